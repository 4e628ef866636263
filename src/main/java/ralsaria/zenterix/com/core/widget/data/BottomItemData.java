package ralsaria.zenterix.com.core.widget.data;

/**
 * One tab of the bottom bar: its icon (a drawable whose selected state marks the current tab) and
 * its label.
 */
public class BottomItemData {

    private int iconRes;
    private String name;

    public BottomItemData(int iconRes, String name) {
        this.iconRes = iconRes;
        this.name = name;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getName() {
        return name;
    }
}
