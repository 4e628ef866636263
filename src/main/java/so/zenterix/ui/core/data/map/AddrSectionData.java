/*
 * Address list row, either a header or a wrapped item, plus a display string.
 */
package so.zenterix.ui.core.data.map;

import so.zenterix.ui.core.data.base.SectionData;

/**地址列表分组数据
 * @param <T>
 */
public class AddrSectionData<T> extends SectionData<T> {
    /**
     * Neither constructor sets it, so it stays null until setTextShow is called.
     */
    String textShow;

    public AddrSectionData(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public AddrSectionData(T t) {
        super(t);
    }

    public String getTextShow() {
        return textShow;
    }

    public void setTextShow(String textShow) {
        this.textShow = textShow;
    }
}
