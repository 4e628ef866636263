/*
 * Three NumberPickers edit one stored day, selected, which clamp keeps at midnight and inside the
 * range. Each picker change goes through onPickerChanged: it builds a new day from the three
 * picker values in the current mode, then calls refresh. refresh rebuilds every picker's range,
 * labels and value from selected. Lunar conversions use hutool's ChineseDate and LunarInfo. The
 * constructor sets no ranges, so init or a mode switch must run before the pickers show a date.
 */
package so.zenterix.ui.core.widget.gregorianlunarcalendar.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import cn.hutool.core.date.ChineseDate;
import cn.hutool.core.date.chinese.LunarInfo;

/**
 * A year / month / day picker that shows one chosen day either by the Gregorian calendar or by the
 * Chinese lunar calendar (leap months listed as "闰X月"); switching mode keeps the day. The range
 * is lunar 1901-01-01 (1901-02-19) to 2099-12-31. getCalendarData returns the day as a Calendar
 * that also answers the lunar fields FIELD_LUNAR_YEAR / _MONTH / _DAY (801, 802, 803), the form
 * DialogGLC reads into its DateResultBean.
 */
public class GregorianLunarCalendarView extends LinearLayout {
    /**
     * These numbers lie outside Calendar's own field numbers. LunarCalendar.get answers 801 to 803
     * itself and passes every other field to GregorianCalendar.
     */
    public static final int FIELD_LUNAR_YEAR = 801;
    /**
     * Lunar month 1 to 12; a leap month gives the number of the month it repeats.
     */
    public static final int FIELD_LUNAR_MONTH = 802;
    public static final int FIELD_LUNAR_DAY = 803;

    private static final int MIN_YEAR = 1901;
    private static final int MAX_YEAR = 2099;
    private static final String[] LUNAR_MONTHS = {"正月", "二月", "三月", "四月", "五月", "六月",
            "七月", "八月", "九月", "十月", "冬月", "腊月"};
    /**
     * lunarDayName indexes DAY_TENS by day / 10 and DAY_UNITS by day % 10 - 1.
     */
    private static final String[] DAY_TENS = {"初", "十", "廿", "三"};
    private static final String[] DAY_UNITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    private NumberPicker yearPicker;
    private NumberPicker monthPicker;
    private NumberPicker dayPicker;
    private boolean gregorianMode = true;
    /**
     * Both modes read and write this one day, which is why switching mode keeps the day.
     */
    private Calendar selected = new GregorianCalendar();

    public GregorianLunarCalendarView(Context context) {
        this(context, null);
    }

    public GregorianLunarCalendarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GregorianLunarCalendarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        yearPicker = addPicker(context);
        monthPicker = addPicker(context);
        dayPicker = addPicker(context);
        // All three pickers share one listener, so any change rebuilds the day from all three
        // values.
        NumberPicker.OnValueChangeListener listener = (picker, oldVal, newVal) -> onPickerChanged();
        yearPicker.setOnValueChangedListener(listener);
        monthPicker.setOnValueChangedListener(listener);
        dayPicker.setOnValueChangedListener(listener);
    }

    private NumberPicker addPicker(Context context) {
        NumberPicker picker = new NumberPicker(context);
        // Blocks focus on the picker's inner text field, so values change by scrolling, not by
        // typing.
        picker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    /**
     * Shows today in Gregorian mode.
     */
    public void init() {
        gregorianMode = true;
        selected = clamp(new GregorianCalendar());
        refresh();
    }

    public void toGregorianMode() {
        gregorianMode = true;
        refresh();
    }

    public void toLunarMode() {
        gregorianMode = false;
        refresh();
    }

    public boolean isGregorianMode() {
        return gregorianMode;
    }

    public CalendarData getCalendarData() {
        LunarCalendar calendar = new LunarCalendar();
        // Each call builds a new LunarCalendar, so the returned value does not follow later picker
        // moves.
        calendar.setTimeInMillis(selected.getTimeInMillis());
        return new CalendarData(calendar, gregorianMode);
    }

    private void onPickerChanged() {
        int year = yearPicker.getValue();
        if (gregorianMode) {
            // Picking day 31 while the month is February 2023 gives min(31, 28) = 28. The day is
            // cut to the month's last day instead of rolling into March.
            int month = monthPicker.getValue() - 1;
            Calendar first = new GregorianCalendar(year, month, 1);
            int day = Math.min(dayPicker.getValue(), first.getActualMaximum(Calendar.DAY_OF_MONTH));
            selected = clamp(new GregorianCalendar(year, month, day));
        } else {
            List<int[]> months = lunarMonthsOf(year);
            // Month picker values are 1-based positions in the year's month list, not month
            // numbers. The min handles a 13-entry list from a leap year shrinking to 12 entries
            // when the year changes.
            int[] month = months.get(Math.min(monthPicker.getValue(), months.size()) - 1);
            ChineseDate shown = new ChineseDate(selected.getTime());
            // When the year picker moved, the month position came from the old year's list and may
            // name another month in the new year. So the month is taken from the shown date
            // instead, and it stays a leap month only if the new year has a leap month with the
            // same number.
            if (shown.getChineseYear() != year) {
                int shownMonth = shown.isLeapMonth() ? LunarInfo.leapMonth(shown.getChineseYear()) : shown.getMonth();
                month = new int[]{shownMonth, shown.isLeapMonth() && LunarInfo.leapMonth(year) == shownMonth ? 1 : 0};
            }
            // Cuts the day to the chosen month's length; for example, day 30 in a 29-day month
            // becomes 29.
            int day = Math.min(dayPicker.getValue(), lunarDays(year, month));
            selected = clamp(new ChineseDate(year, month[0], day, month[1] == 1).getGregorianCalendar());
        }
        refresh();
    }

    private Calendar clamp(Calendar calendar) {
        Calendar min = new ChineseDate(MIN_YEAR, 1, 1, false).getGregorianCalendar();
        Calendar max = new GregorianCalendar(MAX_YEAR, Calendar.DECEMBER, 31);
        // Rebuilding from year, month and day drops the time of day, so every stored day sits at
        // local midnight and compares cleanly with min and max.
        Calendar day = new GregorianCalendar(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
        if (day.before(min)) {
            return min;
        }
        return day.after(max) ? max : day;
    }

    private void refresh() {
        if (gregorianMode) {
            setRange(yearPicker, MIN_YEAR, MAX_YEAR, null);
            yearPicker.setValue(selected.get(Calendar.YEAR));
            String[] months = new String[12];
            for (int i = 0; i < 12; i++) {
                months[i] = (i + 1) + "月";
            }
            setRange(monthPicker, 1, 12, months);
            monthPicker.setValue(selected.get(Calendar.MONTH) + 1);
            // The day labels are rebuilt on every refresh because the count depends on the month,
            // e.g. 29 for February 2024.
            int days = selected.getActualMaximum(Calendar.DAY_OF_MONTH);
            String[] dayNames = new String[days];
            for (int i = 0; i < days; i++) {
                dayNames[i] = (i + 1) + "日";
            }
            setRange(dayPicker, 1, days, dayNames);
            dayPicker.setValue(selected.get(Calendar.DAY_OF_MONTH));
        } else {
            ChineseDate lunar = new ChineseDate(selected.getTime());
            int year = lunar.getChineseYear();
            // A leap month is reported by the number of the month it repeats, so it can be matched
            // against the entries of lunarMonthsOf.
            int month = lunar.isLeapMonth() ? LunarInfo.leapMonth(year) : lunar.getMonth();
            setRange(yearPicker, MIN_YEAR, MAX_YEAR, null);
            yearPicker.setValue(year);
            List<int[]> months = lunarMonthsOf(year);
            String[] monthNames = new String[months.size()];
            // Leap months take a picker position of their own. In a year whose leap month is 4,
            // the leap fourth month is position 5 and the fifth month is position 6.
            int monthIndex = 1;
            for (int i = 0; i < months.size(); i++) {
                int[] m = months.get(i);
                monthNames[i] = (m[1] == 1 ? "闰" : "") + LUNAR_MONTHS[m[0] - 1];
                if (m[0] == month && (m[1] == 1) == lunar.isLeapMonth()) {
                    monthIndex = i + 1;
                }
            }
            setRange(monthPicker, 1, months.size(), monthNames);
            monthPicker.setValue(monthIndex);
            int days = lunarDays(year, months.get(monthIndex - 1));
            String[] dayNames = new String[days];
            for (int i = 1; i <= days; i++) {
                dayNames[i - 1] = lunarDayName(i);
            }
            setRange(dayPicker, 1, days, dayNames);
            dayPicker.setValue(lunar.getDay());
        }
    }

    /**
     * Displayed values are cleared first: the picker checks them against the new range.
     */
    private void setRange(NumberPicker picker, int min, int max, String[] names) {
        picker.setDisplayedValues(null);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setDisplayedValues(names);
    }

    /**
     * The months of a lunar year in order, each as {month, 1 if leap else 0}.
     */
    private static List<int[]> lunarMonthsOf(int year) {
        List<int[]> months = new ArrayList<>();
        // Any value outside 1 to 12 matches no m and gives 12 entries. A leap month gives 13
        // entries, with the leap entry right after its regular month.
        int leap = LunarInfo.leapMonth(year);
        for (int m = 1; m <= 12; m++) {
            months.add(new int[]{m, 0});
            if (m == leap) {
                months.add(new int[]{m, 1});
            }
        }
        return months;
    }

    private static int lunarDays(int year, int[] month) {
        return month[1] == 1 ? LunarInfo.leapDays(year) : LunarInfo.monthDays(year, month[0]);
    }

    private static String lunarDayName(int day) {
        // Days 10, 20 and 30 are special cases because day % 10 - 1 would be -1. Otherwise day 15
        // gives DAY_TENS[1] + DAY_UNITS[4] and day 23 gives DAY_TENS[2] + DAY_UNITS[2].
        if (day == 10) {
            return "初十";
        } else if (day == 20) {
            return "二十";
        } else if (day == 30) {
            return "三十";
        }
        return DAY_TENS[day / 10] + DAY_UNITS[day % 10 - 1];
    }

    /**
     * The chosen day and the mode it was shown in.
     */
    public static class CalendarData {
        private final Calendar calendar;
        private final boolean gregorian;

        CalendarData(Calendar calendar, boolean gregorian) {
            this.calendar = calendar;
            this.gregorian = gregorian;
        }

        public Calendar getCalendar() {
            return calendar;
        }

        public boolean isGregorian() {
            return gregorian;
        }
    }

    /**
     * A GregorianCalendar that also answers the three lunar fields, worked out from its own time.
     */
    private static class LunarCalendar extends GregorianCalendar {
        @Override
        public int get(int field) {
            // Only 801 to 803 are handled here; lower fields such as YEAR go to GregorianCalendar
            // unchanged.
            if (field < FIELD_LUNAR_YEAR || field > FIELD_LUNAR_DAY) {
                return super.get(field);
            }
            // The lunar date is converted from the current time on each call, so the lunar fields
            // follow any later change to this calendar.
            ChineseDate lunar = new ChineseDate(getTime());
            if (field == FIELD_LUNAR_YEAR) {
                return lunar.getChineseYear();
            } else if (field == FIELD_LUNAR_MONTH) {
                return lunar.isLeapMonth() ? LunarInfo.leapMonth(lunar.getChineseYear()) : lunar.getMonth();
            }
            return lunar.getDay();
        }
    }
}
