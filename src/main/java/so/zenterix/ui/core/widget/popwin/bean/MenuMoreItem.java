package so.zenterix.ui.core.widget.popwin.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of the report menu. Item type 0 is a plain row (icon, label); type 1 also shows a user's
 * logo and name.
 */
public class MenuMoreItem implements MultiItemEntity {
    private int itemType;
    private int iocn;
    private String desc;
    private String logo;
    private String name;
    private int flag;

    public MenuMoreItem(int itemType, int iocn, String desc, String logo, String name, int flag) {
        this.itemType = itemType;
        this.iocn = iocn;
        this.desc = desc;
        this.logo = logo;
        this.name = name;
        this.flag = flag;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public int getIocn() {
        return iocn;
    }

    public String getDesc() {
        return desc;
    }

    public String getLogo() {
        return logo;
    }

    public String getName() {
        return name;
    }

    public int getFlag() {
        return flag;
    }
}
