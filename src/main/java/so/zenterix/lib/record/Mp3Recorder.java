/*
 * Records mono 16-bit microphone audio at 8000 Hz on a background thread, encodes each read to MP3
 * and appends it to a new timestamped file. start sets the volatile isRecording flag and launches
 * the thread. stop or cancle clears the flag, after which the loop flushes the encoder, reports
 * through the callback and releases the recorder. Meanwhile a main-looper Handler counts down
 * toward the time limit and stops the recording itself when it runs out.
 */
package so.zenterix.lib.record;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Message;

import com.naman14.androidlame.AndroidLame;
import com.naman14.androidlame.LameBuilder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class Mp3Recorder implements Handler.Callback {
    private static final int WHAT_COUNT_DOWN = 1;
    private AndroidLame androidLame;//mp3编解码
    private int inSamplerate = 8000;//采样率
    private AudioRecord audioRecord;//录音类
    /**
     * 8000 × 16 / 8 × 1 = 16000 at the default rate; turns read sizes into milliseconds.
     */
    private int bytesPerSecond;
    private int minBuffer;
    private short[] cacheBuffer;
    private byte[] mp3buffer;
    /**
     * Milliseconds of audio read so far, summed per read on the recording thread.
     */
    private double mDuration;
    private String fileDir;//文件夹地址
    private String filePath;//文件地址
    private int mMaxDuration = 20000;//录音时长：ms
    /**
     * Only sets the delay before the first countdown tick: 20000 − 10000 = 10000 ms after start.
     */
    private int countDownNum = 10000;//提示倒计时间
    private Handler handler;//发送消息
    private volatile boolean isRecording = false;//是否开始录音
    private Mp3RecordCallBack callBack;//回调
    private boolean isCancel;

    public Mp3Recorder(Context context, String recordFile) {
        this.fileDir = recordFile;//文件夹地址
        handler = new Handler(context.getMainLooper(),this);
    }

    /**
     * 开始录音
     */
    public void start() {
        if (isRecording)
            return;
        isRecording = true;
        isCancel = false;
        mDuration = 0;
        handler.sendEmptyMessageDelayed(WHAT_COUNT_DOWN, mMaxDuration - countDownNum);
        new Thread() {
            @Override
            public void run() {
                startRecording();
            }
        }.start();
    }

    /**
     * 停止录音
     */
    public void stop() {
        // Cancels a pending tick so an early stop ends the warnings.
        handler.removeMessages(WHAT_COUNT_DOWN);
        isRecording = false;
    }

    /**
     * 取消录音
     */
    public void cancle() {
        // Set before the flag clears, so the thread sees it when the loop ends and deletes the
        // file instead of calling onFinish.
        isCancel = true;
        stop();
    }

    /**
     * 开始录音
     */
    private void startRecording() {
        mDuration = 0;
        // The folder is not created here; if it is missing, opening the stream fails and onError
        // is called.
        filePath = fileDir + File.separator + System.currentTimeMillis() + ".mp3";
        recording();
    }

    /**
     * 录音相关
     */
    private void recording() {
        FileOutputStream fos = null;
        try {
            Recorderinit();
            fos = new FileOutputStream(new File(filePath));
            audioRecord.startRecording();
            if (callBack != null) {
                callBack.onStart();
            }
            int readSize;
            int encodeSize;
            while (isRecording) {
                readSize = audioRecord.read(cacheBuffer, 0, minBuffer);
                if (readSize > 0) {
                    // readSize counts 2-byte samples, so 640 samples give 1000 × 640 × 2 / 16000 =
                    // 80 ms.
                    double DURATION_EACH_READ = 1000.0 * readSize * (16 / 8) / bytesPerSecond;
                    double VOLUME_EACH_READ = calVolume(cacheBuffer, readSize);
                    mDuration += DURATION_EACH_READ;
                    // The same mono samples fill both channel arguments, and the encoder outputs
                    // one channel.
                    encodeSize = androidLame.encode(cacheBuffer, cacheBuffer, readSize, mp3buffer);
                    if (callBack != null) {
                        callBack.onRecording(mDuration, VOLUME_EACH_READ);
                    }
                    if (encodeSize > 0) {
                        try {
                            fos.write(mp3buffer, 0, encodeSize);
                        } catch (IOException e) {
                            throw e;
                        }
                    }
                }
            }
            // Writes the encoder's remaining buffered output once the loop has ended.
            int flushResult = androidLame.flush(mp3buffer);
            if (flushResult > 0) {
                fos.write(mp3buffer, 0, flushResult);
            }
            fos.close();
            // The duration is truncated to whole milliseconds, and onStop follows whether or not
            // the recording was cancelled.
            if (callBack != null && !isCancel) {
                callBack.onFinish(filePath,(int)mDuration);
            }
            if(isCancel){
                File file = new File(filePath);
                file.delete();//删除文件
            }
            if (callBack != null) {
                callBack.onStop();
            }
        } catch (FileNotFoundException e) {
            if (callBack != null) {
                callBack.onError(e);
            }
        } catch (IOException e) {
            if (callBack != null) {
                callBack.onError(e);
            }
        } catch (RuntimeException e) {
            if (callBack != null) {
                callBack.onError(e);
            }
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Runs after a normal finish and after a caught error, releasing the recorder and the
        // encoder.
        recordDestory();
    }

    /**
     * 录音数据初始化
     */
    private void Recorderinit() {
        minBuffer = AudioRecord.getMinBufferSize(inSamplerate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, inSamplerate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, minBuffer * 2);
        bytesPerSecond = audioRecord.getSampleRate() * mapFormat(audioRecord.getAudioFormat()) / 8 * audioRecord.getChannelCount();
        // 32000 samples, which sizes the MP3 buffer at 32000 × 2 × 1.25 + 7200 = 87200 bytes.
        cacheBuffer = new short[bytesPerSecond * 2];
        int mp3buffSize = (int) ((double) cacheBuffer.length * 2 * 1.25 + 7200);
        mp3buffer = new byte[mp3buffSize];
        androidLame = new LameBuilder()
                .setInSampleRate(inSamplerate)
                .setOutChannels(1)
                .setOutBitrate(32)
                .setOutSampleRate(inSamplerate)
                .build();
    }

    /**
     * 停止录音，释放资源
     */
    private void recordDestory() {
        if (audioRecord != null) {
            try {
                // The stop call is wrapped so that a recorder that never reached recording still
                // gets released.
                audioRecord.stop();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            audioRecord.release();
            audioRecord = null;
        }
        if (androidLame != null) {
            androidLame.close();
            androidLame = null;
        }
        // Clearing the flag lets start run again after an error or after the time limit.
        isRecording = false;
    }

    /**
     * 计算分贝
     * @param buffer
     * @param readSize
     * @return
     */
    private double calVolume(short[] buffer, double readSize) {
        long v = 0;
        for (int i = 0; i < readSize; i++) {
            // A square is at most 32768² = 1073741824, which is within int range, and the sum is
            // kept in a long.
            v += buffer[i] * buffer[i];
        }
        // Ten times log10 of the mean square: samples all of 100 give 40, and an all-zero read
        // gives negative infinity.
        double VOLUM_EACH_READ = 10.0 * Math.log10(v / readSize);
        return VOLUM_EACH_READ;
    }

    private int mapFormat(int audioFormat) {
        switch (audioFormat) {
            case AudioFormat.ENCODING_PCM_8BIT:
                return 8;
            case AudioFormat.ENCODING_PCM_16BIT:
                return 16;
        }
        return 0;
    }

    public void setmMaxDuration(int mMaxDuration) {
        this.mMaxDuration = mMaxDuration;
    }

    public void setCallBack(Mp3RecordCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * onTipCountDown and onMaxDurationReached run on the main thread through the handler; the rest
     * run on the recording thread.
     */
    public interface Mp3RecordCallBack {

        void onTipCountDown(int num);
        void onStart();

        void onRecording(double duration, double largestVolume);

        void onFinish(String mp3FilePath, int duration);

        void onStop();

        void onMaxDurationReached();

        void onError(Exception ex);
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == WHAT_COUNT_DOWN){
            // The first message, sent by start, has no obj and counts as 11, so ticks report 10
            // down to 0 one second apart, with 0 reported 20 s after start under the defaults.
            int countNum = (msg.obj!=null)?(int)msg.obj:11;
            if(countNum > 0){
                Message message = Message.obtain();
                message.what = WHAT_COUNT_DOWN;
                message.obj = countNum - 1;
                if (callBack != null) {
                    callBack.onTipCountDown(countNum - 1);
                }
                handler.sendMessageDelayed(message, 1000);
            }else{
                handler.postDelayed(()->{
                    stop();
                    if (callBack != null) {
                        callBack.onMaxDurationReached();
                    }
                },500);
            }
        }
        return false;
    }
}
