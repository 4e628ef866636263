/*
 * Holds one menu entry: a caption, an icon given either as a resource id or as a URL, and an
 * integer flag, with plain getters and setters.
 */
package so.zenterix.ui.core.widget.popwin.bean;

public class MenuBean {
    private String desc;
    private int    iconID;
    private String iconUrl;
    private int    flag;

    public MenuBean() {
    }

    /**
     * Leaves iconID at 0, so the icon comes only from iconUrl.
     */
    public MenuBean(String desc, String iconUrl, int flag) {
        this.desc = desc;
        this.iconUrl = iconUrl;
        this.flag = flag;
    }

    /**
     * Leaves iconUrl null, so only the resource id names the icon.
     */
    public MenuBean(String desc, int iconID, int flag) {
        this.desc = desc;
        this.iconID = iconID;
        this.flag = flag;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getIconID() {
        return iconID;
    }

    public void setIconID(int iconID) {
        this.iconID = iconID;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }
}
