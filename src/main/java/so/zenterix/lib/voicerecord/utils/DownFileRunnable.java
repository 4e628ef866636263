/*
 * Downloads a URL into one file when run. It streams the body in 8 KB blocks and reports
 * whole-percent progress after each block. It then reports either success with the file path or an
 * error. cancleDown may be called from another thread, because the volatile flag is checked before
 * each block is written.
 */
package so.zenterix.lib.voicerecord.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 下载一个文件到 savePath/fileName，进度、完成和失败通过 DownListener 回调（在下载线程上）
 */
public class DownFileRunnable implements Runnable {

    public interface DownListener {
        void process(int process);

        void success(String filePath);

        void onError(Throwable throwable, String msg);
    }

    private final String url;
    private final String savePath;
    private final String fileName;
    private DownListener listener;
    private volatile boolean cancel;

    public DownFileRunnable(String url, String savePath, String fileName) {
        this.url = url;
        this.savePath = savePath;
        this.fileName = fileName;
    }

    public void setListener(DownListener listener) {
        this.listener = listener;
    }

    /**
     * Stops the download at the next block; a cancelled download leaves no file and calls nothing.
     */
    public void cancleDown() {
        cancel = true;
    }

    @Override
    public void run() {
        File file = new File(savePath, fileName);
        HttpURLConnection conn = null;
        try {
            // When savePath is null the file has no parent and this throws, which ends in onError.
            file.getParentFile().mkdirs();
            conn = (HttpURLConnection) new URL(url).openConnection();
            // Getting the length opens the connection. The length is -1 when the server sends
            // none, and progress is then never reported.
            long total = conn.getContentLength();
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buf = new byte[8192];
                long done = 0;
                int n;
                while ((n = in.read(buf)) != -1) {
                    // The block read after cancel is dropped, not written.
                    if (cancel) break;
                    out.write(buf, 0, n);
                    done += n;
                    // Whole percent, computed in long so large files do not overflow int: 3000 of
                    // 12000 bytes gives 25.
                    if (listener != null && total > 0) listener.process((int) (done * 100 / total));
                }
            }
            if (cancel) {
                file.delete();
                return;
            }
            if (listener != null) listener.success(file.getPath());
        } catch (Exception e) {
            // Any failure deletes the partial file before onError is called. This includes an HTTP
            // error status, which makes getInputStream throw.
            file.delete();
            if (listener != null) listener.onError(e, e.getMessage());
        } finally {
            // Releases the connection on every path, including cancel and error.
            if (conn != null) conn.disconnect();
        }
    }
}
