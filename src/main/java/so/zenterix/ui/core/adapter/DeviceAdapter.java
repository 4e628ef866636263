/*
 * Binds one Bluetooth device per list row, showing its name (or its address when the name is
 * unusable), its signal strength, a connect or disconnect label and a highlight colour for the
 * selected device; taps on the status label are registered as child clicks so the host can handle
 * them.
 */
package so.zenterix.ui.core.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import so.zenterix.lib.utils.StringUtils;
import so.zenterix.ui.R;
import so.zenterix.ui.core.data.base.BlueToothDeviceData;

public class DeviceAdapter extends BaseQuickAdapter<BlueToothDeviceData, BaseViewHolder>  {

    public DeviceAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder helper, BlueToothDeviceData item) {
        helper.addOnClickListener(R.id.tv_status);
        String deviceName = item.getName();
        // When checkNullPoint rejects the name, the address is shown instead, so a row never shows
        // an empty device name.
        if(!StringUtils.checkNullPoint(deviceName)){
            deviceName = item.getAddress();
        }
        helper.setText(R.id.tv_name,"设备名称："+deviceName);
        // The cast to int gives the label a whole number rather than the raw reading.
        helper.setText(R.id.tv_sigin,"信号强度："+(int) item.getRssi());
        // The label offers the opposite action: a device whose status is true shows "断开", any
        // other shows "连接".
        helper.setText(R.id.tv_status,item.isStatus()?"断开":"连接");
        if(item.isSelectDevices()){
            helper.setTextColor(R.id.tv_name, Color.parseColor("#23a5fe"));
        }else {
            helper.setTextColor(R.id.tv_name, Color.parseColor("#333333"));
        }
    }


}
