package so.zenterix.lib.core.base.interfaces;

import android.content.Context;
import android.content.Intent;

import java.io.Serializable;

/**
 * 用于页面通过接口返回结果设计的接口
 */
public interface IBaseChooseinterface {
    <T extends Serializable> void gotoChoose(Context context, int type, int flag,
                                             T params, ChooseCallBack callBack);

    <T> void onActivityResult(int requestCode, int resultCode, Intent data);
}
