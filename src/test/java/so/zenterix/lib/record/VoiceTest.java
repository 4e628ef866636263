/*
 * Exercises Mp3Recorder, the hold-to-talk button of BaseKeyBoardLockLayoutActivity, VoicePlay and
 * DownFileRunnable under Robolectric. Before each test, a ShadowAudioRecord source feeds WAVE in
 * reads of 80 samples, each followed by a 10 ms sleep; the source is cleared after each test.
 * assertPcmOfWave checks that a saved file holds exactly that wave as little-endian 16-bit
 * samples. The recorder reports from its own thread, so the callbacks keep what they hear in
 * CopyOnWriteArrayList and volatile fields, and the tests wait on them with StandIn.await.
 * Main-looper timers are moved forward with idleFor. Playback uses ShadowMediaPlayer media info,
 * and the download uses a loopback HttpServer.
 */
package so.zenterix.lib.record;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.zenterix.ralsaria.StandIn;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import so.zenterix.LibCaller;
import so.zenterix.lib.voicerecord.manager.VoicePlay;
import so.zenterix.lib.voicerecord.utils.DownFileRunnable;
import so.zenterix.ui.R;
import so.zenterix.ui.core.base.BaseKeyBoardLockLayoutActivity;

/**
 * L3 voice: recording through the encoder stand-in (Robolectric's AudioRecord is the microphone),
 * the hold-to-talk button with its popup, playing a clip, and fetching one over HTTP.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LibCaller.class)
public class VoiceTest {
    /** What the microphone hears, again and again; the encoder stand-in writes it as 16-bit PCM. */
    static final short[] WAVE = {0, 1000, -1000, 32767, -32768, 12, -12, 300};

    /**
     * The tests use it as the context and for cache directories.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** A callback that keeps what the recorder reported (it reports from its own thread). */
    static class Heard implements Mp3Recorder.Mp3RecordCallBack {
        /**
         * Events are kept in the order they arrive. CopyOnWriteArrayList lets the test thread scan
         * the list while the recorder thread adds to it.
         */
        final List<String> events = new CopyOnWriteArrayList<>();
        /**
         * These are written in onFinish on the recorder's thread. The test reads them once "stop"
         * has arrived, so it relies on finish being reported before stop.
         */
        volatile String file;
        volatile int duration;

        @Override
        public void onTipCountDown(int num) {
            // The countdown test expects these as "tip10" down to "tip0".
            events.add("tip" + num);
        }

        @Override
        public void onStart() {
            events.add("start");
        }

        @Override
        public void onRecording(double duration, double largestVolume) {
            events.add("rec");
        }

        @Override
        public void onFinish(String mp3FilePath, int duration) {
            file = mp3FilePath;
            this.duration = duration;
            events.add("finish");
        }

        @Override
        public void onStop() {
            events.add("stop");
        }

        @Override
        public void onMaxDurationReached() {
            events.add("max");
        }

        @Override
        public void onError(Exception ex) {
            events.add("error");
        }
    }

    @Before
    public void microphone() {
        // 80 samples (10 ms at 8000 Hz) per read, at the pace a microphone delivers them.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                // Each read returns at most 80 samples, and each read starts WAVE from its first
                // sample. Because 80 is a multiple of WAVE's 8 samples, reads placed one after
                // another continue the cycle without a break, and assertPcmOfWave can check the
                // whole file against i % WAVE.length.
                int n = Math.min(size, 80);
                for (int i = 0; i < n; i++) {
                    data[offset + i] = WAVE[i % WAVE.length];
                }
                try {
                    // 80 samples at 8000 Hz take 10 ms, so the sleep paces reads like a real
                    // microphone. The interrupt flag is set again so the reading thread can still
                    // see it.
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return n;
            }
        });
    }

    @After
    public void noMicrophone() {
        // Clearing the source keeps this fake microphone from carrying over into other tests.
        ShadowAudioRecord.clearSource();
    }

    private static void assertPcmOfWave(File file) throws Exception {
        byte[] bytes = Files.readAllBytes(file.toPath());
        // 160 bytes is one read of 80 two-byte samples, so the file must hold at least one whole
        // read and only whole reads.
        assertTrue("recorded " + bytes.length + " bytes", bytes.length >= 160 && bytes.length % 160 == 0);
        for (int i = 0; i < bytes.length / 2; i++) {
            // Little-endian: the low byte is masked to 0..255, and the high byte is shifted and
            // keeps its sign. For example, 0x18 followed by 0xFC gives 0xFC18, which is -1000.
            short sample = (short) ((bytes[2 * i] & 0xff) | (bytes[2 * i + 1] << 8));
            if (sample != WAVE[i % WAVE.length]) {
                throw new AssertionError("sample " + i + " is " + sample);
            }
        }
    }

    private static File dir(File parent, String name) {
        File dir = new File(parent, name);
        // The result of mkdirs is ignored, so a directory that already exists is fine.
        dir.mkdirs();
        return dir;
    }

    @Test
    public void recordsToAFileAndCancelLeavesNone() throws Exception {
        File dir = dir(app.getCacheDir(), "rec");
        Heard heard = new Heard();
        Mp3Recorder recorder = new Mp3Recorder(app, dir.getPath());
        recorder.setCallBack(heard);
        recorder.start();
        // Waiting for five "rec" callbacks makes sure some audio has been read before stop.
        StandIn.await("recording", () -> heard.events.stream().filter("rec"::equals).count() >= 5);
        recorder.stop();
        StandIn.await("finish", () -> heard.events.contains("stop"));
        // Duration is in milliseconds. For example, a 4800-byte file gives 4800 * 1000 / 16000 =
        // 300.
        File file = new File(heard.file);
        assertEquals(dir, file.getParentFile());
        assertPcmOfWave(file);
        // 16000 bytes a second of 8000 Hz 16-bit mono.
        assertEquals(file.length() * 1000 / 16000, heard.duration);

        Heard cancelled = new Heard();
        recorder.setCallBack(cancelled);
        recorder.start();
        StandIn.await("recording", () -> cancelled.events.contains("rec"));
        // After cancle (the name as it stands), the test expects stop without finish, and expects
        // the directory to still hold only the first file.
        recorder.cancle();
        StandIn.await("stop", () -> cancelled.events.contains("stop"));
        assertFalse(cancelled.events.contains("finish"));
        assertEquals(Arrays.asList(file), Arrays.asList(dir.listFiles()));
    }

    @Test
    public void countsDownAndStopsAtTheLongestRecording() {
        Heard heard = new Heard();
        Mp3Recorder recorder = new Mp3Recorder(app, dir(app.getCacheDir(), "max").getPath());
        recorder.setCallBack(heard);
        // With a 12000 ms maximum, the looper time is traced as follows. By 1999 ms there is no
        // tip. The tips run from 2000 ms ("tip10") to 12000 ms ("tip0"). At 13499 ms there is
        // still no "max", and at 13500 ms, which is 12000 + 1500, it stops. Only the timers run on
        // looper time; the recording itself reads on a real thread.
        recorder.setmMaxDuration(12000);
        recorder.start();
        StandIn.await("recording", () -> heard.events.contains("rec"));
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertFalse(heard.events.contains("tip10"));
        // Tips from 10 s before the longest time, one a second down to 0 at it; it stops 1.5 s later.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(10_001));
        assertTrue(heard.events.contains("tip0"));
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1499));
        assertFalse(heard.events.contains("max"));
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        StandIn.await("stop", () -> heard.events.contains("stop"));
        // The copy is filtered down to the tips, keeping their order, so that the whole countdown
        // sequence can be compared.
        List<String> tips = new CopyOnWriteArrayList<>(heard.events);
        tips.removeIf(e -> !e.startsWith("tip"));
        assertEquals(Arrays.asList("tip10", "tip9", "tip8", "tip7", "tip6", "tip5", "tip4", "tip3", "tip2", "tip1", "tip0"), tips);
        assertTrue(heard.events.contains("max"));
        assertTrue(heard.events.contains("finish"));
    }

    /** A caller's chat screen on the base screen with the input bar. */
    public static class ChatActivity extends BaseKeyBoardLockLayoutActivity {
        /**
         * Set by recordSuccess and polled by the test. seconds stays -1 until a recording is
         * reported.
         */
        volatile String recorded;
        volatile int seconds = -1;

        @Override
        protected View getChildAddView() {
            // The screen needs only a plain child view here. loadData and send are left empty
            // because the test uses only the voice input.
            return new View(this);
        }

        @Override
        protected void loadData() {
        }

        @Override
        protected void send(String content) {
        }

        @Override
        protected void recordSuccess(String filePath, int lenght) {
            recorded = filePath;
            seconds = lenght;
        }
    }

    private static void touch(View view, int action, float x, float y) {
        // The down and event times are 0 and the meta state is 0. The event goes to the view as
        // given and is recycled after dispatch.
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private static PopupWindow popup() {
        // Null until a popup has been shown. Later it returns the most recent one, which is how a
        // second press is told apart from the first.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static String popupText() {
        return ((TextView) popup().getContentView().findViewById(R.id.rc_audio_state_text)).getText().toString();
    }

    @Test
    public void holdToTalkRecordsSlideUpCancels() throws Exception {
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class).setup().get();
        // The click is expected to show the speak button. Idling lets it lay out, so
        // getLocationOnScreen gives its real position.
        chat.findViewById(R.id.icon_speak).performClick();
        View speak = chat.findViewById(R.id.speak);
        assertEquals(View.VISIBLE, speak.getVisibility());
        shadowOf(getMainLooper()).idle();
        int[] at = new int[2];
        speak.getLocationOnScreen(at);
        File dir = new File(chat.initAudioDir());

        // Press, slide up out of the button, let go: the recording is dropped.
        touch(speak, MotionEvent.ACTION_DOWN, at[0] + 1, at[1] + 1);
        StandIn.await("voice popup", () -> popup() != null && popup().isShowing());
        assertEquals("手指上滑，取消发送", popupText());
        touch(speak, MotionEvent.ACTION_MOVE, at[0] + 1, at[1] - 200);
        shadowOf(getMainLooper()).idle();
        assertEquals("松开手指，取消发送", popupText());
        touch(speak, MotionEvent.ACTION_UP, at[0] + 1, at[1] - 200);
        // The first popup is kept so that the next wait can require a different, newly shown
        // popup.
        PopupWindow first = popup();
        StandIn.await("popup closed", () -> !first.isShowing());
        assertNull(chat.recorded);
        assertEquals(0, dir.listFiles().length);

        // Press again and let go on the button: the recording is kept.
        touch(speak, MotionEvent.ACTION_DOWN, at[0] + 1, at[1] + 1);
        StandIn.await("second popup", () -> popup() != first && popup().isShowing());
        // The 100 ms hold gives the recorder about ten reads of 10 ms before release.
        Thread.sleep(100);
        touch(speak, MotionEvent.ACTION_UP, at[0] + 1, at[1] + 1);
        StandIn.await("recorded", () -> chat.recorded != null);
        File file = new File(chat.recorded);
        assertEquals(dir, file.getParentFile());
        assertPcmOfWave(file);
        // Integer division gives whole seconds, so a press this short usually gives 0. For
        // example, 3200 bytes gives 3200 / 16000 = 0.
        assertEquals(file.length() / 16000, chat.seconds);
        StandIn.await("popup closed", () -> !popup().isShowing());
    }

    /** Events of one player, in order. */
    static class Played extends VoicePlay.Playlistener {
        final List<String> events = new CopyOnWriteArrayList<>();

        @Override
        public void onVoicePlayStart() {
            events.add("start");
        }

        @Override
        public void onVoicePlayComplted() {
            events.add("done");
        }

        @Override
        public void onMediaPlayerRelease() {
            events.add("released");
        }

        @Override
        public void onVoicePlayStop() {
            events.add("stop");
        }

        @Override
        public void onVoiceError(Throwable throwable, String msg) {
            events.add("error:" + msg);
        }

        @Override
        public void onOtherPlay() {
            events.add("other");
        }
    }

    @Test
    public void playsAClipAndANewPlayerStopsTheOld() throws Exception {
        File clip = new File(app.getCacheDir(), "clip.amr");
        Files.write(clip.toPath(), new byte[]{1, 2, 3});
        // MediaInfo(1500, 0) gives a 1500 ms clip with no preparation delay, so idling 1600 ms is
        // enough to reach completion.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clip.getPath()), new ShadowMediaPlayer.MediaInfo(1500, 0));

        Played first = new Played();
        new VoicePlay.Builder().setContext(app).setUrl(clip.getPath()).setListener(first).create().play();
        // "start" is expected right after play() returns, with no idling.
        assertEquals(Arrays.asList("start"), first.events);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertEquals(Arrays.asList("start", "done"), first.events);

        Played second = new Played();
        VoicePlay missing = new VoicePlay.Builder().setContext(app)
                .setUrl(new File(app.getCacheDir(), "none.amr").getPath()).setListener(second).create();
        // Creating the second player is expected to stop and release the first one and tell it
        // that another player took over, all before the second player plays.
        assertEquals(Arrays.asList("start", "done", "stop", "released", "other"), first.events);
        missing.play();
        assertEquals(Arrays.asList("error:file not exists"), second.events);
    }

    @Test
    public void fetchesAClipOverHttpAndReportsAMissingOne() throws Exception {
        // Byte i holds i mod 256, so bytes that are lost, repeated or out of order change the
        // comparison.
        byte[] clip = new byte[20000];
        for (int i = 0; i < clip.length; i++) {
            clip[i] = (byte) i;
        }
        // Port 0 lets the system pick a free port, and the server listens only on loopback.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/voice/1.amr", exchange -> {
            // The length is sent up front. The test expects the last progress event before success
            // to be "p100".
            exchange.sendResponseHeaders(200, clip.length);
            exchange.getResponseBody().write(clip);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://localhost:" + server.getAddress().getPort();
            File dir = new File(app.getCacheDir(), "down");
            List<String> events = new CopyOnWriteArrayList<>();
            DownFileRunnable.DownListener listener = new DownFileRunnable.DownListener() {
                @Override
                public void process(int process) {
                    events.add("p" + process);
                }

                @Override
                public void success(String filePath) {
                    events.add("ok:" + filePath);
                }

                @Override
                public void onError(Throwable throwable, String msg) {
                    events.add("error");
                }
            };

            DownFileRunnable down = new DownFileRunnable(base + "/voice/1.amr", dir.getPath(), "a.amr");
            down.setListener(listener);
            // run() is called directly on the test thread, so every callback has happened by the
            // time it returns, and no waiting is needed.
            down.run();
            File saved = new File(dir, "a.amr");
            assertArrayEquals(clip, Files.readAllBytes(saved.toPath()));
            assertEquals("p100", events.get(events.size() - 2));
            assertEquals("ok:" + saved.getPath(), events.get(events.size() - 1));

            events.clear();
            // No context is registered for this path, so the server answers 404. The test expects
            // a single "error" and no file left behind.
            DownFileRunnable gone = new DownFileRunnable(base + "/voice/2.amr", dir.getPath(), "b.amr");
            gone.setListener(listener);
            gone.run();
            assertEquals(Arrays.asList("error"), events);
            assertFalse(new File(dir, "b.amr").exists());
        } finally {
            // The server is stopped in finally so that its port is freed even when an assertion
            // fails.
            server.stop(0);
        }
    }
}
