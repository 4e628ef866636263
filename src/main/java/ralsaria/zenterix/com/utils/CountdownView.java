/*
 * Shows a countdown as day, hour, minute and second TextViews inflated from a layout, and lowers
 * it by one second on each tick of a Handler. setData stores the remaining milliseconds, styles
 * and draws the first value, and may call start. start posts run, which reschedules itself every
 * second, subtracts 1000 from time and redraws through showTime until time reaches zero and stop
 * cancels it. The time and running fields carry state between ticks and across detach and
 * reattach. CallBack receives the remaining milliseconds on each tick, but only in the mode
 * without days.
 */
package ralsaria.zenterix.com.utils;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ralsaria.zenterix.com.appcase.R;

import so.zenterix.ui.core.widget.toast.ToastUtils;

public class CountdownView extends LinearLayout {

  /**
   * Remaining countdown in milliseconds. run clamps it to zero once it is 1000 or less.
   */
  long time = 0;
  ViewHolder viewholder;
  boolean isShowDay = true;

  public CountdownView(Context context) {
    super(context);
    initView(context);
  }

  public CountdownView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    initView(context);
  }

  public CountdownView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initView(context);
  }

  private void initView(Context context) {
    View view = inflate(context, R.layout.widget_countdown_view, this);
    viewholder = new ViewHolder(view);
  }

  /**  @param time 倒计时 单位是毫秒
   * @param isShowDay 是否显示天
   * @param isStart 是否开始计时
   * @param isShowBackground 是否显示背景
   * */
  public void setData(long time, boolean isShowDay, boolean isStart, boolean isShowBackground) {
    // Both fields are stored before the zero check, so a non-positive time still overwrites them
    // even though nothing is drawn.
    this.time = time;
    this.isShowDay = isShowDay;
    // Zero or negative durations only show a centered toast, and return before any styling,
    // drawing or start.
    if (time <= 0) {
      ToastUtils.showCenter(getContext(),"无倒计时长");
      return;
    }
    // Without the background, each number view gets a white background and red text, the unit
    // views get red text, and setTextBigSize raises all seven views to size 22.
    if (!isShowBackground) {
      viewholder.tv_day.setBackgroundResource(R.color.color_white);
      viewholder.tv_day.setTextColor(Color.RED);
      viewholder.tv_day_unit.setTextColor(Color.RED);
      viewholder.tv_hour.setBackgroundResource(R.color.color_white);
      viewholder.tv_hour.setTextColor(Color.RED);
      viewholder.tv_hour_unit.setTextColor(Color.RED);
      viewholder.tv_minute.setBackgroundResource(R.color.color_white);
      viewholder.tv_minute.setTextColor(Color.RED);
      viewholder.tv_minute_unit.setTextColor(Color.RED);
      viewholder.tv_second.setBackgroundResource(R.color.color_white);
      viewholder.tv_second.setTextColor(Color.RED);
      setTextBigSize();
    }
    // Passing false for isStart keeps this first draw from firing the callback.
    showTime(time, isShowDay, false);
    if (isStart) {
      start(time);
    }
  }

  public void setTextBigSize() {
    viewholder.tv_day.setTextSize(22);
    viewholder.tv_day_unit.setTextSize(22);
    viewholder.tv_hour.setTextSize(22);
    viewholder.tv_hour_unit.setTextSize(22);
    viewholder.tv_minute.setTextSize(22);
    viewholder.tv_minute_unit.setTextSize(22);
    viewholder.tv_second.setTextSize(22);
  }

  public void setTextSmail() {
    viewholder.tv_day.setTextSize(14);
    viewholder.tv_day_unit.setTextSize(14);
    viewholder.tv_hour.setTextSize(14);
    viewholder.tv_hour_unit.setTextSize(14);
    viewholder.tv_minute.setTextSize(14);
    viewholder.tv_minute_unit.setTextSize(14);
    viewholder.tv_second.setTextSize(14);
  }

  private void showTime(long time, boolean isShowDay, boolean isStart) {

    if (isShowDay) {
      // For example, 90061000 ms gives 90061 s, 1501 min and 25 h, so the day is 1, the hour is 25
      // % 24 = 01, the minute is 1501 % 60 = 01 and the second is 90061 % 60 = 01.
      long d = time / 1000 / 60 / 60 / 24;
      String day = (int) d + "";
      long h = time / 1000 / 60 / 60 % 24;
      String hour = String.format("%02d", h);
      long m = time / 1000 / 60 % 60;
      String minute = String.format("%02d", m);
      long s = time / 1000 % 60;
      String second = String.format("%02d", s);

      viewholder.tv_day.setText(day);
      viewholder.tv_hour.setText(hour);
      viewholder.tv_minute.setText(minute);
      viewholder.tv_second.setText(second);
    } else {
      // Without days the day views are hidden and hours are not reduced modulo 24, so the same
      // 90061000 ms shows as 25:01:01.
      viewholder.tv_day.setVisibility(GONE);
      viewholder.tv_day_unit.setVisibility(GONE);
      long h = time / 1000 / 60 / 60 ;
      String hour = String.format("%02d", (int) h);
      long m = time / 1000 / 60 % 60;
      String minute = String.format("%02d", m);
      long s = time / 1000 % 60;
      String second = String.format("%02d", s);
      viewholder.tv_hour.setText(hour);
      viewholder.tv_minute.setText(minute);
      viewholder.tv_second.setText(second);
      // The callback is invoked only here, so ticks in day mode never reach it.
      if (isStart && callBack != null) {
        callBack.onSecndremainder(time);
      }
    }
  }

  /**
   * Tick task. It reposts itself before changing time, so the stop call below, which comes after
   * that post, cancels the tick just queued.
   */
  Runnable run = new Runnable() {
    @Override public void run() {
      mHandler.postDelayed(this, 1000);
      // Anything at or under one second snaps to zero; for example, 1500 ms becomes 0 rather than
      // 500, and the last draw shows 00 seconds.
      if (time > 1000) {
        time = time - 1000;
      } else {
        time = 0;
        stop();
      }
      showTime(time, isShowDay, true);
    }
  };
  /**
   * Built without a Looper argument, so it binds to the thread that constructs the view. It is
   * only used to post run, and handleMessage adds nothing.
   */
  Handler mHandler = new Handler() {
    @Override public void handleMessage(Message msg) {
      super.handleMessage(msg);
    }
  };

  boolean running;

  /**
   * Removing any pending run first keeps a single tick chain alive. run is posted with no delay,
   * so the first second is subtracted straight away.
   */
  public void start(long time) {
    mHandler.removeCallbacks(run);
    mHandler.post(run);
    running = true;
  }

  /**
   * Cancels any queued tick and clears running, so a later reattach does not resume.
   */
  public void stop() {
    if (mHandler != null && run != null) {
      mHandler.removeCallbacks(run);
    }
    running = false;
  }

  @Override protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Detaching cancels ticks but leaves running true, so reattaching resumes one second later.
    // time does not advance while the view is detached.
    if (running) {
      mHandler.removeCallbacks(run);
      mHandler.postDelayed(run, 1000);
    }
  }

  @Override protected void onDetachedFromWindow() {
    mHandler.removeCallbacks(run);
    super.onDetachedFromWindow();
  }

  CallBack callBack;

  public void setCallBack(CallBack callBack) {
    this.callBack = callBack;
  }

  /**
   * Receives the remaining milliseconds from showTime after each tick when days are hidden.
   */
  public interface CallBack {
    void onSecndremainder(long s);
  }

  static class ViewHolder {
    @BindView(R.id.tv_day) TextView tv_day;
    @BindView(R.id.tv_day_unit) TextView tv_day_unit;
    @BindView(R.id.tv_hour) TextView tv_hour;
    @BindView(R.id.tv_hour_unit) TextView tv_hour_unit;
    @BindView(R.id.tv_minute) TextView tv_minute;
    @BindView(R.id.tv_minute_unit) TextView tv_minute_unit;
    @BindView(R.id.tv_second) TextView tv_second;

    ViewHolder(View view) {
      ButterKnife.bind(this, view);
    }
  }
}
