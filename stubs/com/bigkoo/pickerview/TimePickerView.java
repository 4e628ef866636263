// Stand-in for Android-PickerView 3.x (com.bigkoo:pickerview, not served by any registry): only the members this app calls.
package com.bigkoo.pickerview;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

/**
 * Dialog with one wheel per shown column (year, month, day, hour, minute, second). Confirming
 * hands the chosen Date to the OnTimeSelectListener; hidden columns keep the values of setDate.
 * The earliest pickable moment is the range start, if one was set.
 */
public class TimePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final Builder mBuilder;
    private final Dialog mDialog;
    private final NumberPicker[] mPickers = new NumberPicker[6];
    private final Calendar mDate = Calendar.getInstance();

    private TimePickerView(Builder builder) {
        mBuilder = builder;
        Context context = builder.context;
        mDialog = new Dialog(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout wheels = new LinearLayout(context);
        wheels.setGravity(Gravity.CENTER);
        for (int i = 0; i < 6; i++) {
            NumberPicker picker = new NumberPicker(context);
            picker.setOnValueChangedListener((p, oldVal, newVal) -> readWheels());
            mPickers[i] = picker;
            TextView label = new TextView(context);
            label.setText(builder.labels[i]);
            int visibility = builder.type[i] ? View.VISIBLE : View.GONE;
            picker.setVisibility(visibility);
            label.setVisibility(visibility);
            wheels.addView(picker);
            wheels.addView(label);
        }
        Button confirm = new Button(context);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            readWheels();
            mDialog.dismiss();
            mBuilder.listener.onTimeSelect(mDate.getTime(), v);
        });
        root.addView(wheels);
        root.addView(confirm);
        mDialog.setContentView(root);
        setDate(Calendar.getInstance());
    }

    /** The wheels open on this date (moved up to the range start if it is earlier). */
    public void setDate(Calendar date) {
        mDate.setTimeInMillis(date.getTimeInMillis());
        clampAndShow();
    }

    public void show() {
        mDialog.show();
    }

    private void readWheels() {
        mDate.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < 6; i++) {
            if (i != 2) mDate.set(FIELDS[i], mPickers[i].getValue() - (i == 1 ? 1 : 0));
        }
        mDate.set(Calendar.DAY_OF_MONTH, Math.min(mPickers[2].getValue(), mDate.getActualMaximum(Calendar.DAY_OF_MONTH)));
        clampAndShow();
    }

    private void clampAndShow() {
        Calendar start = mBuilder.startDate;
        if (start != null && mDate.before(start)) mDate.setTimeInMillis(start.getTimeInMillis());
        int startYear = start != null ? start.get(Calendar.YEAR) : 1900;
        int[] min = {startYear, 1, 1, 0, 0, 0};
        int[] max = {Math.max(startYear, 2100), 12, mDate.getActualMaximum(Calendar.DAY_OF_MONTH), 23, 59, 59};
        for (int i = 0; i < 6; i++) {
            NumberPicker picker = mPickers[i];
            picker.setMinValue(min[i]);
            picker.setMaxValue(max[i]);
            picker.setValue(mDate.get(FIELDS[i]) + (i == 1 ? 1 : 0));
        }
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener listener;
        private boolean[] type = {true, true, true, true, true, true};
        private String[] labels = {"", "", "", "", "", ""};
        private Calendar startDate;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        /** Which of year, month, day, hour, minute, second are shown. */
        public Builder setType(boolean[] type) {
            this.type = type;
            return this;
        }

        public Builder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
            this.labels = new String[]{year, month, day, hours, mins, seconds};
            return this;
        }

        /** Labels always sit beside their wheels here, so this changes nothing. */
        public Builder isCenterLabel(boolean isCenterLabel) {
            return this;
        }

        /** The earliest pickable moment; the end is open here (2100 is the last year shown). */
        public Builder setRangDate(Calendar startDate, Calendar endDate) {
            this.startDate = startDate;
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }
}
