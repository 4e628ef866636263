// Stand-in for AMPrinter (am.util.printer, not served by any registry): only the members this app calls; the printer is a device.
package am.util.printer;

import android.bluetooth.BluetoothDevice;
import android.os.Handler;
import android.os.Looper;

import java.io.OutputStream;
import java.util.List;

/**
 * Runs one print job on a worker thread: asks the maker for the bytes, opens the socket to the
 * device, writes the bytes and closes. States and the result code are reported on the main thread.
 * Result codes: 0 done, -1 no page data, -2 socket failed, -3 no output stream, -4 write failed,
 * -5 missing device or maker, -6 close failed.
 */
public class PrintExecutor {

    private final int type;
    private final Handler main = new Handler(Looper.getMainLooper());
    private BluetoothDevice device;
    private PrintSocketHolder.OnStateChangedListener stateListener;
    private OnPrintResultListener resultListener;

    public PrintExecutor(BluetoothDevice device, int type) {
        this.device = device;
        this.type = type;
    }

    public void setDevice(BluetoothDevice device) {
        this.device = device;
    }

    public void setOnStateChangedListener(PrintSocketHolder.OnStateChangedListener listener) {
        this.stateListener = listener;
    }

    public void setOnPrintResultListener(OnPrintResultListener listener) {
        this.resultListener = listener;
    }

    public void doPrinterRequestAsync(final PrintDataMaker maker) {
        final BluetoothDevice target = device;
        new Thread(() -> result(print(target, maker))).start();
    }

    private int print(BluetoothDevice target, PrintDataMaker maker) {
        if (target == null || maker == null) return -5;
        state(PrintSocketHolder.STATE_0);
        List<byte[]> data = maker.getPrintData(type);
        if (data == null || data.isEmpty()) return -1;
        PrintSocketHolder holder = new PrintSocketHolder();
        state(PrintSocketHolder.STATE_1);
        try {
            holder.connect(target);
        } catch (Exception e) {
            return -2;
        }
        OutputStream out;
        try {
            out = holder.stream();
        } catch (Exception e) {
            return -3;
        }
        state(PrintSocketHolder.STATE_2);
        int code = 0;
        try {
            state(PrintSocketHolder.STATE_3);
            for (byte[] block : data) out.write(block);
            out.flush();
        } catch (Exception e) {
            code = -4;
        }
        try {
            holder.close();
        } catch (Exception e) {
            if (code == 0) code = -6;
        }
        if (code == 0) state(PrintSocketHolder.STATE_4);
        return code;
    }

    private void state(final int state) {
        if (stateListener != null) main.post(() -> stateListener.onStateChanged(state));
    }

    private void result(final int code) {
        if (resultListener != null) main.post(() -> resultListener.onResult(code));
    }

    public interface OnPrintResultListener {
        void onResult(int errorCode);
    }
}
