/*
 * Holds a start and an end calendar date as separate year, month and day ints, and renders either
 * end as text in two formats. The stored month is one lower than the month shown.
 */
package so.zenterix.ui.core.widget.calendar.entity;

public class AreaDate {

    /**
     * Fields ending in 1 describe the start date and fields ending in 2 the end date; nothing
     * keeps the start before the end.
     */
    protected int selYear1, selYear2, selMonth1, selMonth2, selDay1, selDay2;

    /**
     * Arguments come as start year, month, day, then end year, month, day, unlike the field
     * declaration order.
     */
    public AreaDate(int selYear1, int selMonth1, int selDay1, int selYear2, int selMonth2, int selDay2) {
        this.selYear1 = selYear1;
        this.selMonth1 = selMonth1;
        this.selDay1 = selDay1;
        this.selYear2 = selYear2;
        this.selMonth2 = selMonth2;
        this.selDay2 = selDay2;
    }

    public int getSelYear1() {
        return selYear1;
    }

    public void setSelYear1(int selYear1) {
        this.selYear1 = selYear1;
    }

    public int getSelMonth1() {
        return selMonth1;
    }

    public void setSelMonth1(int selMonth1) {
        this.selMonth1 = selMonth1;
    }

    public int getSelDay1() {
        return selDay1;
    }

    public void setSelDay1(int selDay1) {
        this.selDay1 = selDay1;
    }

    public int getSelYear2() {
        return selYear2;
    }

    public void setSelYear2(int selYear2) {
        this.selYear2 = selYear2;
    }

    public int getSelMonth2() {
        return selMonth2;
    }

    public void setSelMonth2(int selMonth2) {
        this.selMonth2 = selMonth2;
    }

    public int getSelDay2() {
        return selDay2;
    }

    public void setSelDay2(int selDay2) {
        this.selDay2 = selDay2;
    }

    public String getShowStartDate() {
        // Adds one to the stored month, so selMonth1 = 0 and selDay1 = 5 render as the year
        // followed by 年1月5日.
        return selYear1 + "年" + (selMonth1 + 1) + "月" + selDay1 + "日";
    }

    public String getShowEndDate() {
        return selYear2 + "年" + (selMonth2 + 1) + "月" + selDay2 + "日";
    }

    public String getStartDate() {
        // Dot-separated form with no zero padding, so month index 8 and day 3 give year.9.3.
        return selYear1 + "." + (selMonth1 + 1) + "." + selDay1;
    }

    public String getEndDate() {
        return selYear2 + "." + (selMonth2 + 1) + "." + selDay2;
    }
}
