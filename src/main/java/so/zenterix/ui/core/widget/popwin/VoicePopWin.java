/*
 * Shows the recording-state popup for voice input: a level icon, a hint line and a countdown
 * timer, all inflated from one layout. The constructor builds the views, configures the window and
 * starts in the recording state. Callers then switch states with the tip methods and feed volume
 * readings to onAudioDBChanged. Every state method changes the same three views, so any view a
 * method leaves alone keeps what the previous state set.
 */
package so.zenterix.ui.core.widget.popwin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import so.zenterix.ui.R;

/**
 * 语音弹出窗口
 */

public class VoicePopWin extends PopupWindow {
    private TextView mStateTV;
    private ImageView mStateIV;
    private TextView mTimerTV;
    private View popView;

    public VoicePopWin(Context context) {
        // init must run first: setPopupWindow needs popView and setRecordingTipView needs the
        // three child views, which stay null until init finds them.
        super(context);
        init(context);
        setPopupWindow();
        setRecordingTipView();
    }

    /**
     * Hides the level icon and shows counter as plain text, e.g. 5 becomes "5".
     */
    public void setTimeoutTipView(int counter) {
        mStateIV.setVisibility(View.GONE);
        mStateTV.setVisibility(View.VISIBLE);
        mStateTV.setText("手指上滑，取消发送");
        mStateTV.setBackgroundResource(R.drawable.bg_voice_popup);
        mTimerTV.setText(String.format("%s", counter));
        mTimerTV.setVisibility(android.view.View.VISIBLE);
    }

    public void setRecordingTipView() {
        mStateIV.setVisibility(View.VISIBLE);
        mStateIV.setImageResource(R.mipmap.icon_volume_1);
        mStateTV.setVisibility(View.VISIBLE);
        mStateTV.setText("手指上滑，取消发送");
        mStateTV.setBackgroundResource(R.drawable.bg_voice_popup);
        mTimerTV.setVisibility(View.GONE);
    }

    /**
     * Changes only the icon image and the text; visibility, background and the timer keep whatever
     * the previous state set.
     */
    public void setAudioShortTipView() {
        mStateIV.setImageResource(R.mipmap.icon_volume_wraning);
        mStateTV.setText("录音时间太短");
    }

    public void setCancelTipView() {
        mTimerTV.setVisibility(View.GONE);
        mStateIV.setVisibility(View.VISIBLE);
        mStateIV.setImageResource(R.mipmap.icon_volume_cancel);
        mStateTV.setVisibility(View.VISIBLE);
        mStateTV.setText("松开手指，取消发送");
        mStateTV.setBackgroundResource(R.drawable.corner_voice_style);
    }

    /**
     * Picks one of eight icons by integer division by 9: 0 to 8 give level 1, 20 gives 20/9 = 2
     * and so level 3, and 63 or more give level 8. Division truncates toward zero, so -1 to -8
     * also give level 1 while -9 and below fall to level 8.
     */
    public void onAudioDBChanged(int db) {
        switch (db / 9) {
            case 0:
                mStateIV.setImageResource(R.mipmap.icon_volume_1);
                break;
            case 1:
                mStateIV.setImageResource(R.mipmap.icon_volume_2);
                break;
            case 2:
                mStateIV.setImageResource(R.mipmap.icon_volume_3);
                break;
            case 3:
                mStateIV.setImageResource(R.mipmap.icon_volume_4);
                break;
            case 4:
                mStateIV.setImageResource(R.mipmap.icon_volume_5);
                break;
            case 5:
                mStateIV.setImageResource(R.mipmap.icon_volume_6);
                break;
            case 6:
                mStateIV.setImageResource(R.mipmap.icon_volume_7);
                break;
            default:
                mStateIV.setImageResource(R.mipmap.icon_volume_8);
                break;
        }
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);

        popView = inflater.inflate(R.layout.popup_audio_wi_vo, null);

        mStateIV = (ImageView) popView.findViewById(R.id.rc_audio_state_image);
        mStateTV = (TextView) popView.findViewById(R.id.rc_audio_state_text);
        mTimerTV = (TextView) popView.findViewById(R.id.rc_audio_timer);
    }

    // 设置窗口的相关属性
    @SuppressWarnings("deprecation")
    private void setPopupWindow() {
        this.setContentView(popView);// 设置View

        this.setFocusable(true);// 设置弹出窗口可获取焦点
        this.setOutsideTouchable(false);
        // With touch disabled the window receives no touch events; they go to the window behind
        // it.
        this.setTouchable(false);// 设置窗口不可点击
    }
}
