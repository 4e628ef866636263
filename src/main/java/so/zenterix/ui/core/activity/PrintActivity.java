/*
 * Lists Bluetooth printers in a RecyclerView, lets the user pick or pair one, and prints page data
 * that a subclass supplies. The chosen address is read from shared preferences under
 * "selectbluetooth" in initparam, and each path that picks a device writes it back there and marks
 * the matching row, so loadBluetoothDeviceList and the discovery receiver can restore the choice.
 * loadData first lists bonded devices, then starts discovery, whose found-device broadcasts add or
 * refresh rows. print hands the maker and mDevice to PrintManager, and progress and outcome are
 * shown as toasts through onStateChanged and onResult.
 */
package so.zenterix.ui.core.activity;

import am.util.printer.PrintDataMaker;
import am.util.printer.PrintExecutor;
import am.util.printer.PrintSocketHolder;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import so.zenterix.lib.bluetooth.BluetoothManager;
import so.zenterix.lib.pref_shared_preferences.PrefUtil;
import so.zenterix.lib.printer.PrintManager;
import so.zenterix.ui.R;
import so.zenterix.ui.core.adapter.DeviceAdapter;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.data.base.BlueToothDeviceData;

/**
 * 蓝牙打印基类
 */
public abstract class PrintActivity extends BaseTitleActivity implements PrintSocketHolder.OnStateChangedListener, PrintExecutor.OnPrintResultListener {

    /**
     * The printer used by print(); set on item click, on pairing, or when a listed or discovered
     * device matches the saved address, so an earlier choice is restored.
     */
    private BluetoothDevice mDevice;

    /**
     * Created in initRecycleView; initlistener dereferences it, so initView must have run before
     * initlistener.
     */
    private DeviceAdapter deviceAdapter;

    @BindView(R.id.rcl_devices)
    RecyclerView recyclerView;
    /**
     * Address of the chosen printer, empty when none is saved; every row's selected flag is set by
     * comparing its address with this value.
     */
    private String selectAddress = "";

    /**
     * Fetched once from the subclass in loadData and reused by every print.
     */
    private PrintDataMaker maker;

    @Override
    protected void initparam() {
        super.initparam();
        // The default of "" means no device address matches until one has been chosen.
        selectAddress = PrefUtil.getStringPref(this, "selectbluetooth", "");
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_print_view;
    }

    @Override
    protected void initView() {
        setTitle("打印");
        this.initRecycleView();
    }

    @Override
    protected void initlistener() {
        super.initlistener();
        // A row tap makes that device current, persists its address, then walks the whole list so
        // only rows with that address stay marked selected.
        deviceAdapter.setOnItemClickListener((adapter, view, position) -> {
            mDevice = ((BlueToothDeviceData) adapter.getItem(position)).getBluetoothDevice();
            PrefUtil.savePref(this, "selectbluetooth", mDevice.getAddress());
            selectAddress = mDevice.getAddress();
            List<BlueToothDeviceData> blueToothDeviceDataList = deviceAdapter.getData();
            for (BlueToothDeviceData blueToothDeviceData : blueToothDeviceDataList) {
                String address = blueToothDeviceData.getAddress();
                if (address.equals(selectAddress)) {
                    blueToothDeviceData.setSelectDevices(true);
                } else {
                    blueToothDeviceData.setSelectDevices(false);
                }
            }
            // The whole list is redrawn because any row's flag may have flipped.
            adapter.notifyDataSetChanged();
        });
        // A tap on a row's status view toggles pairing rather than just selecting.
        deviceAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_status) {
                //配对
                BluetoothManager.cancleDiscovery();
                try {
                    BlueToothDeviceData item = (BlueToothDeviceData) adapter.getItem(position);
                    BluetoothDevice bluetoothDevice = item.getBluetoothDevice();
                    // An unbonded device gets a bond request and becomes the selection; a bonded
                    // one is unbonded, but the saved selection is left as it was, e.g. unpairing
                    // the selected printer keeps it marked.
                    if (bluetoothDevice.getBondState() != BluetoothDevice.BOND_BONDED) {
                        BluetoothManager.createBond(BluetoothDevice.class, bluetoothDevice);
                        // Status is set right after the request, not once bonding has completed.
                        item.setStatus(true);
                        mDevice = bluetoothDevice;
                        selectAddress = bluetoothDevice.getAddress();
                        PrefUtil.savePref(this, "selectbluetooth", bluetoothDevice.getAddress());
                    } else {
                        BluetoothManager.removeBond(BluetoothDevice.class, bluetoothDevice);
                        item.setStatus(false);
                    }

                    List<BlueToothDeviceData> blueToothDeviceDataList = deviceAdapter.getData();
                    for (BlueToothDeviceData blueToothDeviceData : blueToothDeviceDataList) {
                        String address = blueToothDeviceData.getAddress();
                        if (address.equals(selectAddress)) {
                            blueToothDeviceData.setSelectDevices(true);
                        } else {
                            blueToothDeviceData.setSelectDevices(false);
                        }
                    }
                    adapter.notifyDataSetChanged();
                } catch (Exception e) {
                    // Any exception from the casts or bond calls is printed and swallowed, and the
                    // list is not redrawn in that case.
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected void loadData() {
        // Bonded devices are listed before discovery starts, so known printers appear at once and
        // discovery results merge into that list.
        loadBluetoothDeviceList();
        showContent(true);
        maker = getPrintData();
        if (!BluetoothManager.isEnable()) {
            BluetoothManager.openBluetooth(true);
        }
        BluetoothManager.startDiscovery();
        // 注册Receiver来获取蓝牙设备相关的结果
        IntentFilter intent = new IntentFilter(BluetoothDevice.ACTION_FOUND); // 用BroadcastReceiver来取得搜索结果
        // One receiver serves both actions; onDestroy unregisters it.
        registerReceiver(mReceiver, intent);
        intent = new IntentFilter(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        registerReceiver(mReceiver, intent);
    }

    private void loadBluetoothDeviceList() {
        List<BluetoothDevice> bluetoothDeviceList = BluetoothManager.getBondedDevices();
        // A null or empty bonded list leaves the adapter's data unchanged.
        if (bluetoothDeviceList != null && bluetoothDeviceList.size() > 0) {
            List<BlueToothDeviceData> blueToothDeviceDataList = new ArrayList<>();
            for (BluetoothDevice bluetoothDevice : bluetoothDeviceList) {
                BlueToothDeviceData blueToothDeviceData = new BlueToothDeviceData();
                blueToothDeviceData.setName(bluetoothDevice.getName());
                blueToothDeviceData.setBluetoothDevice(bluetoothDevice);
                String address = bluetoothDevice.getAddress();
                // A bonded device matching the saved address restores mDevice, so printing works
                // without tapping the row again.
                if (address.equals(selectAddress)) {
                    mDevice = bluetoothDevice;
                    blueToothDeviceData.setSelectDevices(true);
                } else {
                    blueToothDeviceData.setSelectDevices(false);
                }
                blueToothDeviceData.setAddress(address);
                // Status true means bonded, which decides whether the status tap pairs or unpairs.
                blueToothDeviceData.setStatus(bluetoothDevice.getBondState() == BluetoothDevice.BOND_BONDED ? true : false);
                blueToothDeviceDataList.add(blueToothDeviceData);
            }
            deviceAdapter.setNewData(blueToothDeviceDataList);
        }
    }

    /**
     * 初始化RecycleView
     */
    private void initRecycleView() {
        deviceAdapter = new DeviceAdapter(R.layout.item_printer_device);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(deviceAdapter);
    }


    @Override
    public void onStateChanged(int state) {
        // States 0 to 4 each map to a progress toast; any other value shows nothing.
        switch (state) {
            case 0:
                showToast("生成页面数据");
                break;
            case 1:
                showToast("创建Socket连接");
                break;
            case 2:
                showToast("发送数据");
                break;
            case 3:
                showToast("写入页面数据");
                break;
            case 4:
                showToast("完成");
                break;
        }
    }

    @OnClick(R.id.tv_print)
    public void print() {
        if (!BluetoothManager.isEnable()) {
            BluetoothManager.openBluetooth(true);
        }
        // A result of -1 is shown as a prompt to pick a printer; other return values show nothing
        // here.
        int res = PrintManager.Print(maker, mDevice, this, this);
        if (res == -1) {
            showToast("请选择蓝牙打印机设备");
        }
    }


    @Override
    public void onResult(int errorCode) {
        // 0 means success and each listed negative code has its own message; unlisted codes show
        // nothing.
        switch (errorCode) {
            case 0:
                showToast("成功完成");
                break;
            case -5:
                showToast("必要的参数不能为空！");
                break;
            case -6:
                showToast("关闭Socket出错！");
                break;
            case -2:
                showToast("创建Socket失败！");
                break;
            case -3:
                showToast("获取输出流失败！");
                break;
            case -1:
                showToast("生成测试页面数据失败！");
                break;
            case -4:
                showToast("写入测试页面数据失败！");
                break;
            case -100:
                showToast("打印失败！");
                break;
        }
    }


    @Override
    protected void onDestroy() {
        // Discovery is stopped and the receiver unregistered before super so no scan result
        // reaches a destroyed activity.
        BluetoothManager.cancleDiscovery();
        unregisterReceiver(mReceiver);
        super.onDestroy();
    }

    /**
     * Supplies the page data; called once from loadData.
     */
    public abstract PrintDataMaker getPrintData();

    // 用BroadcastReceiver来取得搜索结果
    BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            switch (action) {
                case BluetoothDevice.ACTION_FOUND://发现设备
                    //获取当前adapter中已有数据
                    List<BlueToothDeviceData> blueToothDeviceDataList = deviceAdapter.getData();
                    BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                    BlueToothDeviceData blueToothDeviceDataAdd = new BlueToothDeviceData();
                    blueToothDeviceDataAdd.setName(device.getName());
                    blueToothDeviceDataAdd.setBluetoothDevice(device);
                    String address = device.getAddress();
                    if (address.equals(selectAddress)) {
                        mDevice = device;
                        blueToothDeviceDataAdd.setSelectDevices(true);
                    } else {
                        blueToothDeviceDataAdd.setSelectDevices(false);
                    }
                    blueToothDeviceDataAdd.setAddress(address);
                    blueToothDeviceDataAdd.setStatus(device.getBondState() == BluetoothDevice.BOND_BONDED ? true : false);
                    // Signal strength is read from the broadcast extras as a short.
                    blueToothDeviceDataAdd.setRssi(intent.getExtras().getShort(BluetoothDevice.EXTRA_RSSI));
                    boolean hasDevices = false;
                    // Rows are matched by address: an existing row only gets its device object
                    // refreshed, so its name, signal strength and selected flag keep their earlier
                    // values, while an unknown address appends the new row.
                    for (BlueToothDeviceData blueToothDeviceData : blueToothDeviceDataList) {
                        String address1 = blueToothDeviceData.getAddress();
                        //设备已存在
                        if(address1.equals(address)){
                            //更新设备数据
                            blueToothDeviceData.setBluetoothDevice(device);
                            hasDevices = true;
                        }
                    }
                    if(!hasDevices){
                        blueToothDeviceDataList.add(blueToothDeviceDataAdd);
                    }
                    // Passing the same list back makes the adapter redraw with the added or
                    // refreshed row.
                    deviceAdapter.setNewData(blueToothDeviceDataList);
                    break;
                case BluetoothAdapter.ACTION_DISCOVERY_FINISHED:    //搜索结束

                    break;
                case BluetoothDevice.ACTION_BOND_STATE_CHANGED:     //状态改变的广播
                    BluetoothDevice device2 = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                    if (device2 == null) {
                        return;
                    }
                    // A missing bond-state extra yields 0, which matches none of the cases below.
                    int bondState = intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, 0);
                    switch (bondState) {
                        case BluetoothDevice.BOND_BONDED:   //已配对
                            break;
                        case BluetoothDevice.BOND_BONDING:  //正在配对
                            break;
                        case BluetoothDevice.BOND_NONE:     //取消配对/未配对
                            break;
                    }
                    break;
            }
        }
    };

}
