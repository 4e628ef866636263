/*
 * Int-valued theme settings for drawing calendar days: colors for weekends, weekdays, lines,
 * selection, today and descriptions, plus text sizes, date height and a smooth mode.
 */
package so.zenterix.ui.core.widget.calendar.theme;

public interface IDayTheme {
    int colorWeekend();

    int colorLine();

    int colorWork();

    int colorWeekday();

    int colorRest();

    int colorDecor();

    int colorSelectBG();

    int colorToday();

    int colorSelectDay();

    int colorDesc();

    int sizeDay();

    int sizeDecor();

    int sizeDesc();

    int dateHeight();

    int colorMonthView();

    int smoothMode();
}
