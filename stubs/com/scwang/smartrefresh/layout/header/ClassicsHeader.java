// Stand-in for SmartRefreshLayout 1.1 (not served by any registry): only the members this app calls.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Text header: the pull/release/refreshing state and the time of the last finished refresh. */
public class ClassicsHeader extends LinearLayout implements RefreshHeader {

    private final TextView mTitle;
    private final TextView mTime;
    private DateFormat mTimeFormat = new SimpleDateFormat("'上次更新' M-d HH:mm", Locale.CHINA);
    private Date mLastTime = new Date();

    public ClassicsHeader(Context context) {
        this(context, null);
    }

    /**
     * Builds only a title line and a time line; the library's ClassicsHeader also shows an arrow
     * and a progress icon beside the text.
     */
    public ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        mTitle = new TextView(context);
        mTime = new TextView(context);
        mTime.setTextSize(12);
        addView(mTitle);
        addView(mTime);
        onStateChanged(STATE_PULL);
    }

    public ClassicsHeader setTimeFormat(DateFormat format) {
        mTimeFormat = format;
        mTime.setText(mTimeFormat.format(mLastTime));
        return this;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setPrimaryColors(int... colors) {
        if (colors.length > 0) setBackgroundColor(colors[0]);
        int text = colors.length > 1 ? colors[1] : Color.DKGRAY;
        mTitle.setTextColor(text);
        mTime.setTextColor(text);
    }

    @Override
    public void onStateChanged(int state) {
        switch (state) {
            case STATE_RELEASE:
                mTitle.setText("释放立即刷新");
                break;
            case STATE_REFRESHING:
                mTitle.setText("正在刷新...");
                break;
            case STATE_FINISHED:
                mTitle.setText("刷新完成");
                mLastTime = new Date();
                break;
            default:
                mTitle.setText("下拉可以刷新");
                break;
        }
        mTime.setText(mTimeFormat.format(mLastTime));
    }
}
