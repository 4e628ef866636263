/*
 * Holds one Bluetooth device for a list: its name, address, signal strength and the
 * BluetoothDevice itself, plus two flags. Plain getters and setters with no checks; each field
 * keeps its default (null, 0 or false) until set.
 */
package so.zenterix.ui.core.data.base;

import android.bluetooth.BluetoothDevice;

/**
 * One row of the printer list: a bonded or discovered Bluetooth device, whether it is bonded
 * (status) and whether it is the chosen printer (selectDevices).
 */
public class BlueToothDeviceData {
    private String name;
    private String address;
    /**
     * 0 until setRssi is called, so an unset value and a reading of 0 cannot be told apart.
     */
    private int rssi;
    private boolean status;
    private boolean selectDevices;
    /**
     * Stored separately from name and address; the plain setters never sync them with this object.
     */
    private BluetoothDevice bluetoothDevice;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getRssi() {
        return rssi;
    }

    public void setRssi(int rssi) {
        this.rssi = rssi;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public boolean isSelectDevices() {
        return selectDevices;
    }

    public void setSelectDevices(boolean selectDevices) {
        this.selectDevices = selectDevices;
    }

    public BluetoothDevice getBluetoothDevice() {
        return bluetoothDevice;
    }

    public void setBluetoothDevice(BluetoothDevice bluetoothDevice) {
        this.bluetoothDevice = bluetoothDevice;
    }
}
