/*
 * Drives a subclass of PrintActivity under Robolectric, where the shadow Bluetooth adapter
 * supplies the bonded devices, the ACTION_FOUND broadcasts and the RFCOMM sockets whose output
 * sinks capture the printed bytes. Each test sets up the adapter before it opens the screen. Rows
 * are read back from the RecyclerView after a forced layout. The main test runs one flow across
 * two screen instances: it picks a discovered printer and prints, then picks a bonded one and
 * reopens the screen to check that the choice was kept and prints again. The other tests check
 * discovery teardown on destroy, and the toast shown when a remembered printer's socket will not
 * connect.
 */
package so.zenterix.lib.printer;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import am.util.printer.PrintDataMaker;

import com.zenterix.ralsaria.StandIn;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowToast;

import so.zenterix.LibCaller;
import so.zenterix.lib.pref_shared_preferences.PrefUtil;
import so.zenterix.ui.R;
import so.zenterix.ui.core.activity.PrintActivity;

/**
 * L1 Bluetooth receipt printing through a caller's PrintActivity: Robolectric's Bluetooth adapter
 * is the radio (paired devices, discovery broadcasts, the printer's serial socket).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LibCaller.class)
public class PrintTest {
    /**
     * The maker returns these ASCII bytes as the first chunk, and receipt() puts them at the front
     * of the bytes the socket is expected to receive.
     */
    static final byte[] RECEIPT = "No.1 12.50\n".getBytes(StandardCharsets.US_ASCII);
    /**
     * The maker returns this as the second chunk, and receipt() appends it after RECEIPT.
     */
    static final byte[] CUT = {0x1d, 0x56, 0x00};

    /** A caller's receipt screen: the maker gives the receipt bytes. */
    public static class ReceiptActivity extends PrintActivity {
        @Override
        public PrintDataMaker getPrintData() {
            // The type argument is ignored, so every request gets the same two chunks, RECEIPT and
            // then CUT.
            return type -> Arrays.asList(RECEIPT, CUT);
        }
    }

    /**
     * Sets the name and bond state on the shadow so that the screen's list reads them. A null name
     * is allowed; the discovered device uses one, and its row is then expected to show the
     * address.
     */
    private static BluetoothDevice device(String address, String name, int bond) {
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
        shadowOf(device).setName(name);
        shadowOf(device).setBondState(bond);
        return device;
    }

    private static ReceiptActivity open() {
        // setup() takes the activity through create, start and resume. Idling the main looper then
        // runs whatever the screen posted while starting, so the list is filled before the caller
        // checks it.
        ReceiptActivity screen = Robolectric.buildActivity(ReceiptActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        return screen;
    }

    private static RecyclerView list(ReceiptActivity screen) {
        return screen.findViewById(R.id.rcl_devices);
    }

    /** The row at a position, laid out. */
    private static android.view.View item(ReceiptActivity screen, int position) {
        RecyclerView list = list(screen);
        // A RecyclerView has no view holders until it is laid out, so it is measured and laid out
        // at a fixed 1080x1920 size first. Without that, findViewHolderForAdapterPosition returns
        // null and reading itemView throws.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static TextView row(ReceiptActivity screen, int position, int id) {
        return item(screen, position).findViewById(id);
    }

    @Test
    public void listsPairedPrintersRemembersTheChoiceAndPrints() throws Exception {
        // The adapter has to be enabled and given its bonded devices before open(), because the
        // assertions that follow expect the rows to exist as soon as the screen starts.
        ShadowBluetoothAdapter adapter = shadowOf(BluetoothAdapter.getDefaultAdapter());
        adapter.setEnabled(true);
        BluetoothDevice a = device("00:11:22:33:44:01", "Kitchen", BluetoothDevice.BOND_BONDED);
        BluetoothDevice b = device("00:11:22:33:44:02", "Counter", BluetoothDevice.BOND_BONDED);
        // LinkedHashSet keeps the order a, b, so the test expects "Counter" at position 1.
        adapter.setBondedDevices(new LinkedHashSet<>(Arrays.asList(a, b)));

        ReceiptActivity screen = open();
        assertEquals(2, list(screen).getAdapter().getItemCount());
        assertEquals("设备名称：Counter", row(screen, 1, R.id.tv_name).getText().toString());
        assertEquals("断开", row(screen, 1, R.id.tv_status).getText().toString());

        // Nothing chosen yet: print asks for a printer.
        screen.findViewById(R.id.tv_print).performClick();
        // With no printer chosen, the test expects a toast from the print button instead of any
        // connection.
        assertEquals("请选择蓝牙打印机设备", ShadowToast.getTextOfLatestToast());

        // A device found by discovery is added once; a paired one found again is not repeated.
        BluetoothDevice c = device("00:11:22:33:44:03", null, BluetoothDevice.BOND_NONE);
        // c is new, has no name and is not bonded; a is already listed. The count is expected to
        // go from 2 to 3, not to 4.
        for (BluetoothDevice found : new BluetoothDevice[]{c, a}) {
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND)
                    .putExtra(BluetoothDevice.EXTRA_DEVICE, found).putExtra(BluetoothDevice.EXTRA_RSSI, (short) -60));
            shadowOf(getMainLooper()).idle();
        }
        assertEquals(3, list(screen).getAdapter().getItemCount());
        // c has a null name, so the expected label falls back to the address. The RSSI extra is
        // sent as a short, -60, and is expected to appear as text.
        assertEquals("设备名称：00:11:22:33:44:03", row(screen, 2, R.id.tv_name).getText().toString());
        assertEquals("信号强度：-60", row(screen, 2, R.id.tv_sigin).getText().toString());
        assertEquals("连接", row(screen, 2, R.id.tv_status).getText().toString());

        // Pairing the found one from its button marks it as the printer, and print goes to it.
        row(screen, 2, R.id.tv_status).performClick();
        // Idling delivers whatever the click posted. The status text is then expected to flip and
        // the name to take the selected colour.
        shadowOf(getMainLooper()).idle();
        assertEquals("断开", row(screen, 2, R.id.tv_status).getText().toString());
        assertEquals(Color.parseColor("#23a5fe"), row(screen, 2, R.id.tv_name).getCurrentTextColor());
        // This sink comes from a socket made with a random UUID. It captures the print because, as
        // noted below, Robolectric's devices share one socket.
        InputStream paired = shadowOf(c.createRfcommSocketToServiceRecord(UUID.randomUUID())).getOutputStreamSink();
        screen.findViewById(R.id.tv_print).performClick();
        // received() reads until end of stream, which the sink reaches only after the print has
        // closed the socket. So the test waits for the success toast before reading.
        StandIn.await("print result", () -> "成功完成".equals(ShadowToast.getTextOfLatestToast()));
        assertArrayEquals(receipt(), received(paired));
        ShadowToast.reset();
        // Robolectric's devices share one socket, closed by that print: the next printer gets a new one.
        ShadowBluetoothDevice.reset();

        // Choosing the counter printer marks it, and only it.
        item(screen, 1).performClick();
        shadowOf(getMainLooper()).idle();
        // Only row 1 is expected in the selected colour, and row 2 is expected back in the plain
        // one.
        assertEquals(Color.parseColor("#23a5fe"), row(screen, 1, R.id.tv_name).getCurrentTextColor());
        assertEquals(Color.parseColor("#333333"), row(screen, 2, R.id.tv_name).getCurrentTextColor());
        // The next screen is a new instance, so if row 1 is still marked there, the choice was
        // stored outside the activity.
        screen.finish();

        // The next time the screen opens the choice is still there, and print sends the receipt.
        ReceiptActivity again = open();
        assertEquals(Color.parseColor("#23a5fe"), row(again, 1, R.id.tv_name).getCurrentTextColor());
        // After ShadowBluetoothDevice.reset(), b gives a fresh socket, so this sink holds only the
        // second print.
        InputStream printer = shadowOf(b.createRfcommSocketToServiceRecord(UUID.randomUUID())).getOutputStreamSink();
        again.findViewById(R.id.tv_print).performClick();
        StandIn.await("print result", () -> "成功完成".equals(ShadowToast.getTextOfLatestToast()));
        assertArrayEquals(receipt(), received(printer));
    }

    private static byte[] receipt() throws Exception {
        // The expected bytes are the two chunks joined in the maker's order: RECEIPT, then CUT.
        ByteArrayOutputStream expected = new ByteArrayOutputStream();
        expected.write(RECEIPT);
        expected.write(CUT);
        return expected.toByteArray();
    }

    private static byte[] received(InputStream printer) throws Exception {
        ByteArrayOutputStream received = new ByteArrayOutputStream();
        // Reads one byte at a time until read() returns -1, so it blocks until the sink's stream
        // ends.
        for (int n; (n = printer.read()) != -1; ) {
            received.write(n);
        }
        return received.toByteArray();
    }

    @Test
    public void leavingTheScreenStopsDiscoveryAndItsReceiver() {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        // setup() with Bluetooth on is expected to start discovery. Tearing the screen down is
        // expected to cancel it and unregister the ACTION_FOUND receiver.
        ActivityController<ReceiptActivity> screen = Robolectric.buildActivity(ReceiptActivity.class).setup();
        assertTrue(BluetoothAdapter.getDefaultAdapter().isDiscovering());
        screen.pause().stop().destroy();
        assertFalse(BluetoothAdapter.getDefaultAdapter().isDiscovering());
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).hasReceiverForIntent(new Intent(BluetoothDevice.ACTION_FOUND)));
    }

    @Test
    public void turnsBluetoothOnAndReportsAPrinterThatDoesNotAnswer() throws Exception {
        ShadowBluetoothAdapter adapter = shadowOf(BluetoothAdapter.getDefaultAdapter());
        // Bluetooth starts off, and the test expects open() to leave it enabled.
        adapter.setEnabled(false);
        BluetoothDevice printer = device("00:11:22:33:44:05", "Counter", BluetoothDevice.BOND_BONDED);
        adapter.setBondedDevices(new LinkedHashSet<>(Arrays.asList(printer)));
        // Stores the printer's address under "selectbluetooth" so that the screen opens with this
        // printer already remembered.
        PrefUtil.savePref(RuntimeEnvironment.getApplication(), "selectbluetooth", printer.getAddress());

        ReceiptActivity screen = open();
        assertTrue(BluetoothAdapter.getDefaultAdapter().isEnabled());
        // The list is expected to be empty at first even though one bonded device exists. The
        // broadcast below adds it without an RSSI extra.
        assertEquals(0, list(screen).getAdapter().getItemCount());
        // Discovery finds the remembered printer, which is switched off: its socket won't connect.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, printer));
        shadowOf(getMainLooper()).idle();
        // Closing the shared socket in advance makes the print's connect fail, so the test waits
        // for the socket-failure toast instead of success.
        printer.createRfcommSocketToServiceRecord(UUID.randomUUID()).close();
        screen.findViewById(R.id.tv_print).performClick();
        StandIn.await("print result", () -> "创建Socket失败！".equals(ShadowToast.getTextOfLatestToast()));
    }
}
