package so.zenterix.ui.core.widget.popwin.bean;

/**
 * One row of a vertical pop-up menu: icon resource (0 for none), label and a flag the click
 * handler switches on.
 */
public class MenuPopwinItem {
    private int icon;
    private String desc;
    private int flag;

    public MenuPopwinItem(int icon, String desc, int flag) {
        this.icon = icon;
        this.desc = desc;
        this.flag = flag;
    }

    public int getIcon() {
        return icon;
    }

    public String getDesc() {
        return desc;
    }

    public int getFlag() {
        return flag;
    }
}
