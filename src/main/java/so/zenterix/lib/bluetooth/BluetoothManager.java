/*
 * Static helpers around the default Bluetooth adapter: switching the radio on or off, starting and
 * stopping discovery, and reading the local address, the state, a remote device or the bonded
 * devices. Every call fetches the adapter again through getBlueDeviceAdapter. Most reads first
 * check isEnable and return null or -1 rather than query a disabled adapter. removeBond and
 * createBond reach a device method by reflection on the class the caller passes.
 */
package so.zenterix.lib.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class BluetoothManager {

    public static boolean isEnable() {
        return getBlueDeviceAdapter().isEnabled();
    }

    public static BluetoothAdapter getBlueDeviceAdapter() {
        return BluetoothAdapter.getDefaultAdapter();
    }

    /**
     * Acts only when the request differs from the current state: true on a disabled adapter calls
     * enable, false on an enabled one calls disable, and the other two cases do nothing.
     */
    public static void openBluetooth(boolean openStatus) {
        if (isEnable()) {
            if (!openStatus) {
                getBlueDeviceAdapter().disable();
            }
        } else {
            if (openStatus) {
                getBlueDeviceAdapter().enable();
            }
        }
    }

    /**
     * 开启设备的搜索过程
     */
    public static void startDiscovery() {
        // Discovery is asked for only while the adapter is on, and is skipped if a scan is already
        // running, so a running scan is not restarted.
        if (isEnable()) {
            //判断设备是否处在搜索状态中
            if (!getBlueDeviceAdapter().isDiscovering()) {
                getBlueDeviceAdapter().startDiscovery();
            }
        }
    }

    public static void cancleDiscovery() {
        if (isEnable() && getBlueDeviceAdapter().isDiscovering()) {
            getBlueDeviceAdapter().cancelDiscovery();
        }
    }

    /**
     * 获取本机蓝牙地址
     */
    public static String getAddress() {
        if (isEnable()) {
            return getBlueDeviceAdapter().getAddress();
        }
        return null;
    }

    /**
     * Returns -1 in place of an adapter state whenever Bluetooth is off.
     */
    public static int getStatus() {
        if (isEnable()) {
            return getBlueDeviceAdapter().getState();
        }
        return -1;
    }

    public static BluetoothDevice getRemoteDevices(String address) {
        if (isEnable()) {
            return getBlueDeviceAdapter().getRemoteDevice(address);
        }
        return null;
    }


    /**
     * 获取配对的设备
     */
    public static List<BluetoothDevice> getBondedDevices() {
        // Copies the bonded set into a new ArrayList; a disabled adapter gives null rather than an
        // empty list, so callers must check for null.
        if (isEnable()) {
            List<BluetoothDevice> bluetoothDevices = new ArrayList<>();
            //获取配对集合
            bluetoothDevices.addAll(getBlueDeviceAdapter().getBondedDevices());
            return bluetoothDevices;
        }
        return null;
    }

    /**
     * Looks up a public no-argument method named removeBond on btClass, invokes it on btDevice and
     * unboxes its Boolean result; lookup or invocation failures propagate as exceptions.
     */
    public static boolean removeBond(Class btClass, BluetoothDevice btDevice) throws Exception {
        Method removeBondMethod = btClass.getMethod("removeBond");
        Boolean returnValue = (Boolean) removeBondMethod.invoke(btDevice);
        return returnValue;
    }

    public static boolean createBond(Class btClass, BluetoothDevice btDevice)
            throws Exception {
        // Same reflective lookup and call as removeBond, for the method named createBond.
        Method createBondMethod = btClass.getMethod("createBond");
        Boolean returnValue = (Boolean) createBondMethod.invoke(btDevice);
        return returnValue;
    }


}
