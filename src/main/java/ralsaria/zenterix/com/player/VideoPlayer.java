package ralsaria.zenterix.com.player;

import android.content.Context;
import android.util.AttributeSet;

import cn.jzvd.JZVideoPlayerStandard;

import com.zenterix.event.EventData;

import org.greenrobot.eventbus.EventBus;

/**
 * The standard JiaoZi player that reports its state on the EventBus: playing (6), paused or
 * finished (7), controls hidden (8) and controls shown (9). The detail screens start and pause
 * their watch-time count and hide or show their own top buttons on these events.
 */
public class VideoPlayer extends JZVideoPlayerStandard {

    public VideoPlayer(Context context) {
        super(context);
    }

    public VideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void post(int type) {
        EventBus.getDefault().post(new EventData(type, null));
    }

    @Override
    public void onStatePlaying() {
        super.onStatePlaying();
        post(EventData.EVENT_TYPE_PLAYER_START);
    }

    @Override
    public void onStatePause() {
        super.onStatePause();
        post(EventData.EVENT_TYPE_PLAYER_STOP);
    }

    @Override
    public void onStateAutoComplete() {
        super.onStateAutoComplete();
        post(EventData.EVENT_TYPE_PLAYER_STOP);
        post(EventData.EVENT_TYPE_PLAYER_SHOW);
    }

    @Override
    public void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        post(EventData.EVENT_TYPE_PLAYER_SHOW);
    }

    @Override
    public void changeUiToPauseShow() {
        super.changeUiToPauseShow();
        post(EventData.EVENT_TYPE_PLAYER_SHOW);
    }

    @Override
    public void changeUiToPlayingClear() {
        super.changeUiToPlayingClear();
        post(EventData.EVENT_TYPE_PLAYER_INVISIBLE);
    }

    @Override
    public void changeUiToPauseClear() {
        super.changeUiToPauseClear();
        post(EventData.EVENT_TYPE_PLAYER_INVISIBLE);
    }

    /**
     * Runs on the dismiss timer's thread when the controls fade out during playback; the event is
     * delivered on the main thread.
     */
    @Override
    public void dissmissControlView() {
        super.dissmissControlView();
        if (currentState == CURRENT_STATE_PLAYING || currentState == CURRENT_STATE_PAUSE) {
            post(EventData.EVENT_TYPE_PLAYER_INVISIBLE);
        }
    }
}
