/*
 * Int-valued theme settings for a calendar week header: line and day colors, and text and line
 * sizes.
 */
package so.zenterix.ui.core.widget.calendar.theme;

public interface IWeekTheme {

    int colorTopLinen();

    int colorBottomLine();

    int colorWeekend();

    int colorWeekday();

    int colorWeekView();

    int sizeText();

    int sizeLine();
}
