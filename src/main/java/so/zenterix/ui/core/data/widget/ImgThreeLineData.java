/*
 * Row with a left picture and three text lines; the picture is a URL string or an int icon,
 * depending on the constructor.
 */
package so.zenterix.ui.core.data.widget;

public class ImgThreeLineData {

    int iconId;
    /**
     * Empty by default so the icon constructor leaves a non-null URL; iconId stays 0 with the URL
     * constructor.
     */
    String leftUrl = "";

    String firStr, secStr, thrStr;

    public ImgThreeLineData(String leftUrl, String firStr, String secStr, String thrStr) {
        this.leftUrl = leftUrl;
        this.firStr = firStr;
        this.secStr = secStr;
        this.thrStr = thrStr;
    }

    public ImgThreeLineData(int iconId, String firStr, String secStr, String thrStr) {
        this.iconId = iconId;
        this.firStr = firStr;
        this.secStr = secStr;
        this.thrStr = thrStr;
    }

    public int getIconId() {
        return iconId;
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

    public String getThrStr() {
        return thrStr;
    }
}
