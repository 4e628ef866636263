/*
 * Base activity that puts a bottom input bar under a subclass's own content. The bar has a rich
 * text field with an emoji panel, hold-to-talk voice recording, and an animated menu for picking
 * photos, choosing a red packet and saving. getContentViewFrist inflates the shell, binds every
 * view field and inserts getChildAddView(); initView and initlistener use those fields, so it must
 * run first. The panels exclude each other: the keyboard appearing collapses the menu and emoji
 * panel, and opening one panel closes the others. Results reach subclasses through send,
 * onPicChoosed, recordSuccess, gotoChooseRed and saveDyToXc.
 */
package so.zenterix.ui.core.base;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.util.ArrayList;

import me.iwf.photopicker.PhotoPicker;

import so.zenterix.lib.record.Mp3Recorder;
import so.zenterix.lib.utils.DeviceUtils;
import so.zenterix.lib.utils.StringUtils;
import so.zenterix.ui.R;
import so.zenterix.ui.core.base.listener.KeyboardChangeListener;
import so.zenterix.ui.core.widget.popwin.VoicePopWin;
import so.zenterix.ui.core.widget.textlib.EmojiLayout;
import so.zenterix.ui.core.widget.textlib.KeyBoardLockLayout;
import so.zenterix.ui.core.widget.textlib.RichEditBuilder;
import so.zenterix.ui.core.widget.textlib.RichEditText;
import so.zenterix.ui.core.widget.toast.ToastUtils;

public abstract class BaseKeyBoardLockLayoutActivity extends BaseTitleActivity {

    /**
     * Request code passed to PhotoPicker and matched in onActivityResult.
     */
    public static final int PHOTOPICK_MULT_REQUEST = 36867;

    /**
     * When showing, an EditText gets focus first because showSoftInput targets the focused view;
     * hiding only needs the view's window token.
     */
    public static void showInputMethod(Context ctx, View view, boolean isShow) {
        InputMethodManager imm = (InputMethodManager) ctx.getSystemService(Context.INPUT_METHOD_SERVICE);
        if(isShow){
            if (view instanceof EditText) {
                view.requestFocus();
            }
            imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
        }else {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Cleared on every MOVE over the speak button and set again on UP or CANCEL.
     */
    public  boolean canClick = true;

    @Override
    protected int getAppView() {
        return R.layout.activity_base_keyboardlocklayout_view;
    }

    @Override
    protected void initlistener() {
        super.initlistener();
        KeyboardChangeListener softKeyboardStateHelper = new KeyboardChangeListener(this);
        // A keyboard that appears collapses the menu and the emoji panel so only one occupies the
        // bottom.
        softKeyboardStateHelper.setKeyBoardListener((isShow, keyboardHeight) -> {
            if(isShow){
                showOtherMenu(false);
                hideEmoPanel();
            }
        });
        dynamicDetailsPl.setOnEditorActionListener((v, actionId, event) -> {
            // 4 is EditorInfo.IME_ACTION_SEND; returning false lets the default editor action
            // handling still run.
            if (actionId == 4) {
                sendMsg();
            }
            return false;
        });
        iconSpeak.setOnClickListener(v -> onIconSpeakClicked());
        bq.setOnClickListener(v -> clickBq());
        addimge.setOnClickListener(v -> clickOther());
        speak.setOnTouchListener((v, event) -> onSpeakTouch(v,event));
        choose_tp.setOnClickListener(v ->piccChoose());
        choose_hb.setOnClickListener(v -> hbChoose());
        save_tp.setOnClickListener(v -> clickSaveTp());
    }

    /**
     * Leaves only text and emoji input by hiding the voice toggle and the menu button.
     */
    public void setOnlyContextInputType(){
        iconSpeak.setVisibility(View.GONE);
        addimge.setVisibility(View.GONE);
    }

    private void clickSaveTp(){
        showOtherMenu(false);
        saveDyToXc();
    }

    private void hbChoose(){
        showOtherMenu(false);
        gotoChooseRed();
    }


    /**
     * Empty hook; subclasses override it to open the red packet choice.
     */
    protected void gotoChooseRed(){ }

    protected void saveDyToXc(){}

    /**
     * Closes the menu, asks for storage and camera together, then opens a picker for up to 4
     * photos whose result returns through onActivityResult.
     */
    protected void piccChoose(){
        showOtherMenu(false);
        RxPermissions rxPermission = new RxPermissions(this);
        rxPermission
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.CAMERA)
                .subscribe(grant -> {
                    if (grant) {
                        PhotoPicker.builder()
                                .setPhotoCount(4)
                                .setShowCamera(true)
                                .setShowGif(true)
                                .setPreviewEnabled(false)
                                .start(this,PHOTOPICK_MULT_REQUEST);
                    } else {
                        // Any refusal of either permission shows the open-permission dialog.
                        showOpenPermissionDialog(this,"");
                    }
                });



    }

    /**
     * DOWN starts recording. On release, the cancel state from the last MOVE decides
     * whether recording is cancelled or kept.
     */
    public boolean onSpeakTouch(View v, MotionEvent event){
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Resets the cancel state so a cancel left over from the previous gesture cannot
                // discard the new recording.
                preCancleRecord = false;
                startRecord();
                break;
            case MotionEvent.ACTION_UP:
                canClick = true;
                stopRecord();
                break;
            case MotionEvent.ACTION_CANCEL:
                canClick = true;
                // A system cancel is handled like sliding away, so the recording is discarded
                // rather than kept.
                preCancleRecord = true;
                stopRecord();
                break;
            case MotionEvent.ACTION_MOVE:
                canClick = false;
                precancelRecord(isCancelled(v, event));
                break;
        }
        // Returning false lets the Button's own touch handling run too; being clickable it still
        // takes the DOWN, so MOVE and UP keep arriving here.
        return false;
    }

    /**
     * 音频录制的存储目录
     */
    public String initAudioDir() {
        // The audio folder under the external cache is created on first use.
        File auDir = new File(getBaseContext().getExternalCacheDir().getAbsolutePath() + File.separator + "audio");
        if (!auDir.exists()) {
            auDir.mkdirs();
        }
        return auDir.getAbsolutePath();
    }


    private Mp3Recorder mp3Recorder;
    /**
     * Each press builds a new recorder capped at 60 seconds. Callback UI work is posted with
     * runOnUiThread.
     */
    private void startRecord(){
        mp3Recorder = null;
        mp3Recorder = new Mp3Recorder(this, initAudioDir());
        mp3Recorder.setmMaxDuration(60 * 1000);
        mp3Recorder.setCallBack(new Mp3Recorder.Mp3RecordCallBack() {
            @Override
            public void onError(Exception e) {
                Log.e("xyc", "onError()");
                runOnUiThread(() -> showToast("录制错误"));
                removeVoiceShowView();
            }

            @Override
            public void onStart() {
                Log.e("xyc", "onStart()");
                showVoicePopView();
            }

            @Override
            public void onStop() {
                Log.e("xyc", "onStop()");
                removeVoiceShowView();
            }

            @Override
            public void onRecording(double volume, double devibel) {
                showVoiceDbView((int) devibel);
            }

            @Override
            public void onMaxDurationReached() {                                 //录制时间到限制
                Log.e("xyc", "onMaxDurationReached()");
            }

            @Override
            public void onTipCountDown(int countNum) {
                Log.e("xyc", "onTipCountDown()");
                showVoiceCountDown(countNum);
            }

            @Override
            public void onFinish(String filePath, int duration) {
                Log.e("xyc", "onFinish()");
                // The duration is turned from milliseconds into whole seconds, e.g. 12750 becomes
                // 12.
                recordSuccess(filePath, duration / 1000);
            }
        });
        mp3Recorder.start();
    }


    private void removeVoiceShowView() {
        // The null check covers a recording that failed before onStart created the popup.
        if (voicePopWin != null) {
            runOnUiThread(() -> voicePopWin.dismiss());
        }
    }

    private VoicePopWin voicePopWin;

    private void showVoiceDbView(int db) {
        // Level updates are held back while in the cancel state so they don't overwrite the cancel
        // tip.
        if (voicePopWin != null && !preCancleRecord) {
            runOnUiThread(() -> voicePopWin.onAudioDBChanged(db));
        }
    }

    private void showVoiceCountDown(int counter) {
        if (voicePopWin != null) {
            runOnUiThread(() -> voicePopWin.setTimeoutTipView(counter));
        }
    }

    private void showVoicePopView() {
        runOnUiThread(() -> {
            // A new popup is made for each recording and centred on rl_root.
            voicePopWin = new VoicePopWin(this);
            voicePopWin.showAtLocation(rl_root, Gravity.CENTER, 0, 0);
        });
    }

    protected void recordSuccess(String filePath, int lenght){

    }

    // 预取消语音录制
    private boolean preCancleRecord;

    /**
     * Switches the tip only on transitions: entering the cancel zone shows the cancel tip, leaving
     * it shows the recording tip. The stored state later picks cancle() or stop() in stopRecord.
     */
    private void precancelRecord(boolean cancleRecord) {
        if (cancleRecord) {
            if (!preCancleRecord) {
                showVoiceCancleView();
            }
        } else {
            if (preCancleRecord) {
                showVoiceRecordStartVIew();
            }
        }
        preCancleRecord = cancleRecord;
    }


    private void showVoiceRecordStartVIew() {
        if (voicePopWin != null) {
            runOnUiThread(() -> voicePopWin.setRecordingTipView());
        }
    }

    private void showVoiceCancleView() {
        if (voicePopWin != null) {
            runOnUiThread(() -> voicePopWin.setCancelTipView());
        }
    }

    private void stopRecord() {
        // A pending cancel discards the recording with cancle(); otherwise stop() ends it
        // normally.
        if (preCancleRecord) {
            if (mp3Recorder != null) {
                mp3Recorder.cancle();
            }
        } else {
            if (mp3Recorder != null) {
                mp3Recorder.stop();
            }
        }
    }

    private boolean isCancelled(View view, MotionEvent event) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // The finger counts as cancelled when it is left or right of the button or more than 40 px
        // above its top; below is never checked. E.g. a button at (100, 1500) 200 px wide: (350,
        // 1600) cancels, (150, 1455) cancels, (150, 1470) does not.
        return event.getRawX() < location[0] || event.getRawX() > location[0] + view.getWidth()
                || event.getRawY() < location[1] - 40;
    }



    public void clickOther() {
        // Any height above 0, including mid-animation, counts as open, so the tap closes it.
        if (other.getLayoutParams().height > 0) {
            showOtherMenu(false);
        } else {
            hideEmoPanel();
            showInputMethod(this,dynamicDetailsPl,false);
            showOtherMenu(true);
        }
    }

    public void clickBq(){
        showOtherMenu(false);
            // Opening emoji forces text mode without the keyboard and swaps the icon to a
            // keyboard; a second tap reverts the icon and hides the panel.
            if (emojiLayout.getVisibility() != View.VISIBLE) {
                showYY(false, false);
                bq.setImageResource(R.mipmap.icon_keybord);
                keyboardLayout.showBottomViewLockHeight();
            } else {
                bq.setImageResource(R.mipmap.icon_bq);
                keyboardLayout.hideBottomViewLockHeight();
            }
    }

    /**
     *  初始化布局
     */
    @Override
    protected void initView() {
        initEmotion();
    }

    private void initEmotion() {
        // Sets up the rich text field with empty topic and user lists and blue highlight colours.
        RichEditBuilder builder = new RichEditBuilder();
        builder.setEditText(dynamicDetailsPl).setTopicModels(new ArrayList<>())
                .setUserModels(new ArrayList<>()).setColorAtUser("#2883ff")
                .setColorTopic("#2883ff").builder();
        emojiLayout.setEditTextSmile(dynamicDetailsPl);
        // Sending from the emoji panel takes the same path as the keyboard's send action.
        emojiLayout.setListener(() -> sendMsg());
        keyboardLayout.setBottomView(emojiLayout);
        // Keeps the emoji layout told of keyboard state changes reported by the lock layout.
        keyboardLayout.setKeyBoardStateListener(isShow -> {
            if (isShow) {
                emojiLayout.showKeyboard();
            } else {
                emojiLayout.hideKeyboard();
            }
        });
    }

    private void sendMsg() {
        String content = dynamicDetailsPl.getText().toString().trim();
        // Empty or whitespace-only input shows a toast and leaves the field as it was.
        if (StringUtils.isEmpty(content)) {
            ToastUtils.showCenter(this,"请输入内容");
            return;
        }
        dynamicDetailsPl.setText("");
        // Clearing the hint drops any reply prompt set by showTextReply before the content is
        // handed to send.
        dynamicDetailsPl.setHint("");
        send(content);
    }

    @Override
    protected View getContentViewFrist(){
        LayoutInflater factory = LayoutInflater.from(this);
        View view = factory.inflate(getAppView(), null);
        dynamicDetailsPl = view.findViewById(R.id.dynamic_details_pl);
        other = view.findViewById(R.id.other_menu);
        bq = view.findViewById(R.id.bq);
        speak = view.findViewById(R.id.speak);
        keyboardLayout = view.findViewById(R.id.content);
        iconSpeak = view.findViewById(R.id.icon_speak);
        emojiLayout = view.findViewById(R.id.bqs);
        addimge = view.findViewById(R.id.other);
        rl_root = view.findViewById(R.id.dy_body);
        childView = view.findViewById(R.id.childView);
        choose_tp = view.findViewById(R.id.choose_tp);
        choose_hb = view.findViewById(R.id.choose_hb);
        save_tp = view.findViewById(R.id.save_tp);
        // The subclass's view is requested here, so anything getChildAddView needs must be ready
        // before this method runs.
        childView.addView(getChildAddView());
        return view;
    }

    protected abstract View getChildAddView();

    public void onIconSpeakClicked() {
        // The text field's visibility marks text mode; from text mode it switches to voice after
        // closing the panels, otherwise back to text with the keyboard shown.
        if (dynamicDetailsPl.getVisibility() == View.VISIBLE) {
            showOtherMenu(false);
            hideEmoPanel();
            showYY(true, false);
        } else {
            showYY(false, true);
        }
    }

    private void showOtherMenu(boolean isShow) {
        // Animates the menu height from its current value to 120 dp or 0 over 400 ms, resetting
        // the height and relayouting on each frame; at density 3 the open height is 360 px.
        int h = isShow ? DeviceUtils.dip2px(this, 120) : 0;
        ValueAnimator animator = ValueAnimator.ofInt(other.getLayoutParams().height, h);
        animator.setDuration(400);
        animator.addUpdateListener(animation -> {
            other.getLayoutParams().height = (int) animation.getAnimatedValue();
            other.requestLayout();
        });
        animator.start();
    }

    private void hideEmoPanel() {
        bq.setImageResource(R.mipmap.icon_bq);
        keyboardLayout.hideBottomViewLockHeight();
    }

    /**
     * Voice mode hides the text field and always hides the keyboard; text mode shows the keyboard
     * only when isUpdate is true.
     */
    private void showYY(boolean isSpeak, boolean isUpdate) {
        if (isSpeak) {
            iconSpeak.setImageResource(R.mipmap.icon_keybord);
            dynamicDetailsPl.setVisibility(View.GONE);
            speak.setVisibility(View.VISIBLE);
            showInputMethod(this,dynamicDetailsPl,false);
        } else {
            iconSpeak.setImageResource(R.mipmap.icon_speak);
            dynamicDetailsPl.setVisibility(View.VISIBLE);
            speak.setVisibility(View.GONE);
            showInputMethod(this,dynamicDetailsPl,isUpdate);
        }
    }

    /**
     * Prepares a reply: shows the hint, switches to text with the keyboard, closes both panels and
     * leaves only emoji enabled.
     */
    protected void showTextReply(String hitn){
        dynamicDetailsPl.setHint(StringUtils.isEmpty(hitn)?"":hitn);
        changeVoiceView(false,true);
        hideEmoPanel();
        showOtherMenu(false);
        setButtonStatus(true);
    }

    /**
     * true enables only the emoji button; false enables all three.
     */
    protected void setButtonStatus(boolean isReplyUser){
        if(isReplyUser){
            iconSpeak.setEnabled(false);
            bq.setEnabled(true);
            addimge.setEnabled(false);
        }else {
            iconSpeak.setEnabled(true);
            bq.setEnabled(true);
            addimge.setEnabled(true);
        }
    }

    /**
     * Same steps as showYY.
     */
    private void changeVoiceView(boolean isSpeak, boolean isUpdate) {
        if (isSpeak) {
            iconSpeak.setImageResource(R.mipmap.icon_keybord);
            dynamicDetailsPl.setVisibility(View.GONE);
            speak.setVisibility(View.VISIBLE);
            showInputMethod(this,dynamicDetailsPl,false);
        } else {
            iconSpeak.setImageResource(R.mipmap.icon_speak);
            dynamicDetailsPl.setVisibility(View.VISIBLE);
            speak.setVisibility(View.GONE);
            showInputMethod(this,dynamicDetailsPl,isUpdate);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful picker result with data is handled; the list goes on as the extra
        // holds it, null if absent.
        if ((requestCode == PHOTOPICK_MULT_REQUEST) && (resultCode == RESULT_OK)) {
            if (data != null) {
                ArrayList<String> photos =
                        data.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS);
                onPicChoosed(photos);
            }
        }
    }


    protected void onPicChoosed(ArrayList<String> photos){}

    protected abstract void send(String content);

    /**
     * Package-private view fields, all bound in getContentViewFrist.
     */
    FrameLayout childView;
    public RichEditText dynamicDetailsPl;
    LinearLayout rl_root;
    LinearLayout other;
    ImageView addimge;
    ImageView bq;
    ImageView iconSpeak;
    Button speak;
    KeyBoardLockLayout keyboardLayout;
    EmojiLayout emojiLayout;
    TextView choose_tp;
    TextView choose_hb;
    TextView save_tp;
}
