package ralsaria.zenterix.com.utils;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Count-down helper (not an Android Service): counts a total time down in one-second steps on a
 * timer thread and calls the listener after every step. getTimerStatus uses the states of
 * CountDownTimerUtil; the status is back at PREPARE once the count reaches zero.
 */
public class CountDownTimerService {

    private static final long TIMER_UNIT = 1000;

    private static CountDownTimerService instance;

    private CountDownTimerListener mListener;
    private long mDistinationTotal;
    private long mCountingTime;
    private int mTimerStatus = CountDownTimerUtil.PREPARE;
    private Timer mTimer;

    private CountDownTimerService(CountDownTimerListener listener, long total) {
        mListener = listener;
        mDistinationTotal = total;
        mCountingTime = total;
    }

    /**
     * One instance per process. A later call hands it the new listener and, unless it is running,
     * the new total.
     */
    public static synchronized CountDownTimerService getInstance(CountDownTimerListener listener, long total) {
        if (instance == null) {
            instance = new CountDownTimerService(listener, total);
        } else {
            instance.mListener = listener;
            if (instance.mTimerStatus != CountDownTimerUtil.START) {
                instance.cancelTimer();
                instance.mDistinationTotal = total;
                instance.mCountingTime = total;
                instance.mTimerStatus = CountDownTimerUtil.PREPARE;
            }
        }
        return instance;
    }

    public long getCountingTime() {
        return mCountingTime;
    }

    public int getTimerStatus() {
        return mTimerStatus;
    }

    /**
     * Starts from the remaining time (the full total after a finish or stop). Does nothing while
     * already running.
     */
    public synchronized void startCountDown() {
        if (mTimerStatus == CountDownTimerUtil.START) {
            return;
        }
        if (mCountingTime <= 0) {
            mCountingTime = mDistinationTotal;
        }
        mTimerStatus = CountDownTimerUtil.START;
        mTimer = new Timer();
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                tick();
            }
        }, TIMER_UNIT, TIMER_UNIT);
    }

    private synchronized void tick() {
        mCountingTime -= TIMER_UNIT;
        if (mCountingTime <= 0) {
            mCountingTime = 0;
            cancelTimer();
            mTimerStatus = CountDownTimerUtil.PREPARE;
        }
        if (mListener != null) {
            mListener.onChange();
        }
    }

    /**
     * Keeps the remaining time so startCountDown goes on from it.
     */
    public synchronized void pauseCountDown() {
        if (mTimerStatus == CountDownTimerUtil.START) {
            cancelTimer();
            mTimerStatus = CountDownTimerUtil.PASUSE;
        }
    }

    /**
     * Cancels the count; the remaining time goes back to the full total.
     */
    public synchronized void stopCountDown() {
        cancelTimer();
        mCountingTime = mDistinationTotal;
        mTimerStatus = CountDownTimerUtil.PREPARE;
    }

    private void cancelTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }
}
