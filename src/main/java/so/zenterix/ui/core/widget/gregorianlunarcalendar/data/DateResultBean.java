/*
 * Holds one date picked in the calendar dialog in two forms, a Gregorian year, month and day and a
 * lunar year, month and day, plus a flag for which of the two modes was active. DialogGLC fills
 * all seven fields at once through the full constructor and hands the bean to its callback; the
 * same type is also passed in to choose the dialog's starting mode.
 */
package so.zenterix.ui.core.widget.gregorianlunarcalendar.data;

import java.io.Serializable;

public class DateResultBean implements Serializable {
    /**
     * When built by DialogGLC, true means the Gregorian tab was selected at submit time.
     */
    private boolean isGregorian;
    private int GYear;
    /**
     * Filled 1-based by DialogGLC, so January is 1.
     */
    private int GMonth;
    private int GDay;
    private int LYear;
    private int LMonth;
    private int LDay;

    /**
     * Leaves every field at zero and the flag false, so a bare bean opens the dialog in lunar
     * mode.
     */
    public DateResultBean() {
    }

    public DateResultBean(boolean isGregorian, int GYear, int GMonth, int GDay, int LYear, int LMonth, int LDay) {
        this.isGregorian = isGregorian;
        this.GYear = GYear;
        this.GMonth = GMonth;
        this.GDay = GDay;
        this.LYear = LYear;
        this.LMonth = LMonth;
        this.LDay = LDay;
    }

    public boolean isGregorian() {
        return isGregorian;
    }

    public void setGregorian(boolean gregorian) {
        isGregorian = gregorian;
    }

    public int getGYear() {
        return GYear;
    }

    public void setGYear(int GYear) {
        this.GYear = GYear;
    }

    public int getGMonth() {
        return GMonth;
    }

    public void setGMonth(int GMonth) {
        this.GMonth = GMonth;
    }

    public int getGDay() {
        return GDay;
    }

    public void setGDay(int GDay) {
        this.GDay = GDay;
    }

    public int getLYear() {
        return LYear;
    }

    public void setLYear(int LYear) {
        this.LYear = LYear;
    }

    public int getLMonth() {
        return LMonth;
    }

    public void setLMonth(int LMonth) {
        this.LMonth = LMonth;
    }

    public int getLDay() {
        return LDay;
    }

    public void setLDay(int LDay) {
        this.LDay = LDay;
    }
}
