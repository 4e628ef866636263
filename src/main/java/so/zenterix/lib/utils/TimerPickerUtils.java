/*
 * Static factories that build bigkoo TimePickerView date pickers, which differ only in which of
 * the six wheels (year, month, day, hour, minute, second) are shown and labelled. Each one wraps
 * the caller's ChooseDateListener in the library's select callback. Each can optionally set the
 * start of the selectable range to the current moment, then builds the picker and preselects the
 * current time. Nothing here shows the picker, so the caller must display the returned view. The
 * labels are the Chinese characters for year, month, day, hour, minute and second.
 */
package so.zenterix.lib.utils;

import android.content.Context;

import com.bigkoo.pickerview.TimePickerView;

import java.util.Calendar;
import java.util.Date;

public class TimerPickerUtils {

    /**
     * Same as the three-argument version with the range restriction turned off, so any date can be
     * picked.
     */
    public static TimePickerView getTimePicker(Context context, ChooseDateListener listener){
        return  getTimePicker(context, listener, false);
    }
    public static TimePickerView getTimePicker(Context context, ChooseDateListener listener, boolean disAbleForward) {
        // The library passes the chosen Date and the clicked view, and only the date is forwarded;
        // a null listener throws only when a date is actually selected.
        TimePickerView.Builder builder = new TimePickerView.Builder(context, (date, v) -> {
            listener.onReturn(date);
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "", "", "")
                .isCenterLabel(false);
        // With the flag set, the selectable range starts at the time of this call and its end is
        // passed as null, so earlier dates cannot be chosen.
        if(disAbleForward){
            builder = builder.setRangDate(Calendar.getInstance(), null);
        }
        TimePickerView pvTime = builder.build();
        // Starts the wheels on the current date and time instead of the library's default.
        pvTime.setDate(Calendar.getInstance());
        return pvTime;
    }

    /**
     * Only the month and day wheels are shown; the year label is still passed but its wheel is
     * hidden.
     */
    public static TimePickerView getCropAreaTimePicker(Context context, ChooseDateListener listener, boolean disAbleForward){
        TimePickerView.Builder builder = new TimePickerView.Builder(context, (date, v) -> {
            listener.onReturn(date);
        })
                .setType(new boolean[]{false, true, true, false, false, false})
                .setLabel("年", "月", "日", "", "", "")
                .isCenterLabel(false);
        if(disAbleForward){
            builder = builder.setRangDate(Calendar.getInstance(), null);
        }
        TimePickerView pvTime = builder.build();
        pvTime.setDate(Calendar.getInstance());
        return pvTime;
    }

    /**
     * Only the year wheel is shown.
     */
    public static TimePickerView getYearTimePicker(Context context, ChooseDateListener listener, boolean disAbleForward) {
        TimePickerView.Builder builder = new TimePickerView.Builder(context, (date, v) -> {
            listener.onReturn(date);
        })
                .setType(new boolean[]{true, false, false, false, false, false})
                .setLabel("年", "", "", "", "", "")
                .isCenterLabel(false);
        if(disAbleForward){
            builder = builder.setRangDate(Calendar.getInstance(), null);
        }
        TimePickerView pvTime = builder.build();
        pvTime.setDate(Calendar.getInstance());
        return pvTime;
    }

    /**
     * Only the year and month wheels are shown.
     */
    public static TimePickerView getMonthTimePick(Context context, ChooseDateListener listener, boolean disAbleForward) {
        TimePickerView.Builder builder = new TimePickerView.Builder(context, (date, v) -> {
            listener.onReturn(date);
        })
                .setType(new boolean[]{true, true, false, false, false, false})
                .setLabel("年", "月", "", "", "", "")
                .isCenterLabel(false);
        if(disAbleForward){
            builder = builder.setRangDate(Calendar.getInstance(), null);
        }
        TimePickerView pvTime = builder.build();
        pvTime.setDate(Calendar.getInstance());
        return pvTime;
    }

    /**
     * All six wheels are shown, down to seconds.
     */
    public static TimePickerView getMouthHourTimePicker(Context context, ChooseDateListener listener, boolean disAbleForward) {
        TimePickerView.Builder builder = new TimePickerView.Builder(context, (date, v) -> {
            listener.onReturn(date);
        })
                .setType(new boolean[]{true, true, true, true, true, true})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false);
        if(disAbleForward){
            builder = builder.setRangDate(Calendar.getInstance(), null);
        }
        TimePickerView pvTime = builder.build();
        pvTime.setDate(Calendar.getInstance());
        return pvTime;
    }

    /**
     * Receives the Date the library reports when the user confirms the picker.
     */
    public interface ChooseDateListener{
        void onReturn(Date date);
    }
}
