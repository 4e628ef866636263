/*
 * Row with a left picture, two text lines and tag strings; the picture is a URL string or an int
 * icon, chosen by the constructor used.
 */
package so.zenterix.ui.core.data.widget;

import java.util.ArrayList;

public class ImgThreeLineBottomLabData {

    int leftIcon;
    /**
     * Empty by default, so the icon constructor leaves it non-null.
     */
    String leftUrl = "";

    String firStr, secStr;
    /**
     * Stored as passed, so later changes to the caller's list show through getTags.
     */
    ArrayList<String> tags;

    public ImgThreeLineBottomLabData(String leftUrl, String firStr, String secStr, ArrayList<String> tags) {
        this.leftUrl = leftUrl;
        this.firStr = firStr;
        this.secStr = secStr;
        this.tags = tags;
    }

    public ImgThreeLineBottomLabData(int leftIcon, String firStr, String secStr, ArrayList<String> tags) {
        this.leftIcon = leftIcon;
        this.firStr = firStr;
        this.secStr = secStr;
        this.tags = tags;
    }

    public int getLeftIcon() {
        return leftIcon;
    }

    public String getLeftUrl() {
        return leftUrl;
    }

    public String getFirStr() {
        return firStr;
    }

    public String getSecStr() {
        return secStr;
    }

    public ArrayList<String> getTags() {
        return tags;
    }
}
