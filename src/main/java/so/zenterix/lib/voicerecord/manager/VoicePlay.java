/*
 * Plays a voice clip from a local file path or an http/https URL, with only one instance playing
 * at a time. The static playIngMeida field holds the latest instance, and each new constructor
 * stops and releases the previous one and calls onOtherPlay on its listener. For a remote URL,
 * play starts a DownFileRunnable on a new thread that saves the file under savePath. Its success
 * callback sends a DOWN_OVER message to mHandler, which calls playVoice on the handler's thread;
 * local paths go straight to playVoice. Results and state changes reach the caller only through
 * the Playlistener callbacks.
 */
package so.zenterix.lib.voicerecord.manager;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;

import java.io.File;
import java.io.FileNotFoundException;

import so.zenterix.lib.voicerecord.utils.DownFileRunnable;
import so.zenterix.lib.utils.Md5Utils;

public class VoicePlay {
    private MediaPlayer mediaPlayer;
    private Context mContext;
    /**
     * Latest instance created; the next constructor reads it so it can stop the one already
     * playing.
     */
    public static VoicePlay playIngMeida;
    private String filePath;
    /**
     * Fixed directory that remote clips are downloaded into.
     */
    private final static String savePath = "/sdcard/updatedemo/";

    private String url;
    private DownFileRunnable downFileRunnable;


    private static final int DOWN_UPDATE = 1;
    /**
     * Message code that mHandler acts on; msg.obj carries the downloaded file path.
     */
    private static final int DOWN_OVER = 2;
    private Playlistener playlistener;

    public VoicePlay(Context context, String url , Playlistener playlistener){
        this.mContext = context;
        this.url = url;
        this.playlistener = playlistener;
        // On the previous instance this fires onVoicePlayStop, then onMediaPlayerRelease, then
        // onOtherPlay, all on that instance's listener, before this instance takes its place.
        if(playIngMeida != null){
            playIngMeida.stopPlayVoice();
            playIngMeida.release();
            if(playIngMeida.playlistener != null){
                playIngMeida.playlistener.onOtherPlay();
            }
        }
        // Sends output to the speaker in normal audio mode; the application context is used for
        // the system service lookup.
        AudioManager audioManager=(AudioManager)mContext.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        audioManager.setMode(AudioManager.MODE_NORMAL);
        audioManager.setSpeakerphoneOn(true);
        mediaPlayer = new MediaPlayer();
        // Uses the ring stream, so loudness follows the device's ring volume.
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_RING);
        playIngMeida = this;
    }



    /**
     * Prepares the file synchronously and then starts it. A missing file, a failure in
     * setDataSource, prepare or start, or a player that was already released (null, so a
     * NullPointerException) is reported through onVoiceError instead of being thrown. MediaPlayer
     * accepts setDataSource only in the idle state, so a second call on the same instance fails
     * and is reported the same way.
     */
    private void playVoice(String filePath){
        if(!new File(filePath).exists()){
            if(playlistener != null){
                playlistener.onVoiceError(new FileNotFoundException("file not exists"), "file not exists");
            }
            return;
        }
        try {
            mediaPlayer.setDataSource(filePath);
            mediaPlayer.prepare();

            mediaPlayer.setOnErrorListener((mp, what, extra) -> {
                if(playlistener != null){
                    playlistener.onVoiceError(new Exception("play error"), "play error");
                }

                // Returning false makes MediaPlayer also call the completion listener, so after a
                // playback error the listener gets onVoiceError and then onVoicePlayComplted.
                return false;
            });

            mediaPlayer.setOnCompletionListener(mp -> {
                if(playlistener != null){
                    playlistener.onVoicePlayComplted();
                }
            });

            mediaPlayer.start();

            if(playlistener != null){
                playlistener.onVoicePlayStart();
            }
        }catch (Exception e){
            e.printStackTrace();
            if(playlistener != null){
                playlistener.onVoiceError(e, "语音播放异常");
            }
        }
    }



    /**
     * onVoicePlayStop fires even when nothing was playing.
     */
    public void stopPlayVoice(){
        if(mediaPlayer != null && mediaPlayer.isPlaying()){
            mediaPlayer.stop();
        }
        if(playlistener != null){
            playlistener.onVoicePlayStop();
        }
    }

    public void release(){
        // The null check makes repeated calls harmless, and onMediaPlayerRelease fires only for
        // the call that actually releases the player.
        if(mediaPlayer == null) return;
        if(mediaPlayer.isPlaying()){
            mediaPlayer.stop();
        }
        mediaPlayer.release();
        mediaPlayer = null;

        if(playlistener != null){
            playlistener.onMediaPlayerRelease();
        }
    }

    /**
     * Only completion must be handled; every other callback does nothing by default.
     */
    public abstract static class Playlistener{
        public void onVoicePlayStart(){

        }
        public abstract void onVoicePlayComplted();

        public void onMediaPlayerRelease(){

        }
        public void onVoicePlayStop(){

        }

        public void onVoiceError(Throwable throwable, String msg){

        }

        public void onOtherPlay(){

        }
    }


    /**
     * Created with the no-argument constructor, so it runs on the looper of the thread that builds
     * the VoicePlay, and that thread must have a looper.
     */
    private Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what){
                case DOWN_OVER:
                    playVoice((String) msg.obj);
                    break;
            }
        }
    };

    public void play(){
        // Only these two prefixes start a download; any other string is treated as a local file
        // path, and a null url throws here.
        if(url.startsWith("http://") || url.startsWith("https://")){
            // Cancels this instance's earlier download so that a repeated play does not leave two
            // downloads both finishing into playVoice.
            if(downFileRunnable != null){
                downFileRunnable.cancleDown();
            }
            // The file name is the MD5 of the URL plus .amr, so the same URL always maps to the
            // same file in savePath.
            downFileRunnable = new DownFileRunnable(url, savePath, Md5Utils.encode(url)+".amr");
            downFileRunnable.setListener(new DownFileRunnable.DownListener() {
                @Override
                public void process(int process) {

                }

                @Override
                public void success(String filePath) {
                    // Hands the path to mHandler so playback starts on the handler's thread rather
                    // than on whichever thread reports success.
                    Message message = Message.obtain();
                    message.what = DOWN_OVER;
                    message.obj = filePath;
                    mHandler.sendMessage(message);
                }

                @Override
                public void onError(Throwable throwable, String msg) {
                    // Errors are also posted to the handler's thread before they reach the
                    // listener.
                    mHandler.post(() -> {
                        if(playlistener != null){
                            playlistener.onVoiceError(throwable, msg);
                        }
                    });
                }
            });
            new Thread(downFileRunnable).start();
        }else{
            playVoice(url);
        }
    }


    /**
     * Collects the constructor arguments without checking them; create builds the player at once,
     * so the previous instance is stopped when create is called, not when play is.
     */
    public static class Builder{
        private String url;
        private Playlistener playlistener;
        private Context context;

        public Builder setContext(Context context){
            this.context = context;
            return this;
        }

        public Builder setUrl(String url){
            this.url = url;
            return this;
        }

        public Builder setListener(Playlistener playlistener){
            this.playlistener = playlistener;
            return this;
        }

        public VoicePlay create(){
            return new VoicePlay(context, url, playlistener);
        }
    }



}
