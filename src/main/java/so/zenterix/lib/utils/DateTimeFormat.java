/*
 * Date format whose output is the given template with its %s replaced by the month-day and time.
 */
package so.zenterix.lib.utils;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 刷新头的时间格式：把 "MM-dd HH:mm" 格式的时间填入给定文字的 %s，如 "更新于 %s"
 */
public class DateTimeFormat extends SimpleDateFormat {
    private final String text;

    public DateTimeFormat(String text) {
        super("MM-dd HH:mm", Locale.CHINA);
        this.text = text;
    }

    @Override
    public StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
        // Formats the date into a fresh buffer and then substitutes it into the template. A
        // template without %s drops the date.
        return toAppendTo.append(String.format(text, super.format(date, new StringBuffer(), pos)));
    }
}
