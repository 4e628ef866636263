/*
 * Sends print data to a Bluetooth printer through one static PrintExecutor shared by all calls.
 * The executor is built on the first call with a non-null device. Each later call reuses it,
 * replacing its device and both listeners before queuing the job.
 */
package so.zenterix.lib.printer;

import am.util.printer.PrintDataMaker;
import am.util.printer.PrintExecutor;
import am.util.printer.PrintSocketHolder;

import android.bluetooth.BluetoothDevice;

public class PrintManager {
    public static final int PRINT_READY = 1;
    public static final int BLUETOOTH_NO_DEVICES = -1;
    private static PrintExecutor executor;


    /**
     * 打印入口
     *
     * @param printDataMaker        PrintDataMaker
     * @param device                BluetoothDevice
     * @param onStateChangedListener
     * @param onPrintResultListener
     */
    public static int Print(PrintDataMaker printDataMaker, BluetoothDevice device, PrintSocketHolder.OnStateChangedListener onStateChangedListener, PrintExecutor.OnPrintResultListener onPrintResultListener) {
        // A null device returns -1 before the executor is created or touched.
        if (device == null) {
            return BLUETOOTH_NO_DEVICES;
        } else {
            if (executor == null)
                executor = new PrintExecutor(device, 58);
            executor.setOnStateChangedListener(onStateChangedListener);
            executor.setOnPrintResultListener(onPrintResultListener);
            executor.setDevice(device);
            executor.doPrinterRequestAsync(printDataMaker);
        }
        // This only means the request was queued; the print outcome arrives through the listeners.
        return PRINT_READY;
    }
}
