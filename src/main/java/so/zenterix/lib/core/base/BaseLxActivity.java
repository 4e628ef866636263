/*
 * Base activity that fixes the start-up order for subclasses. onCreate runs a chain of hooks, most
 * of them empty here, around inflating the layout from getContentViewId and binding views with
 * ButterKnife, then requests the permissions that getPermissionRequest names. onDestroy undoes the
 * binding and the presenter, and also the EventBus registration if registerEventBus was called.
 * Activity results are forwarded to the choose manager a subclass returns from getChooseManager.
 * Helpers cover status and navigation bar styling, animated finishing, click debouncing, throttled
 * click listeners and empty views for BaseQuickAdapter lists.
 */
package so.zenterix.lib.core.base;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jakewharton.rxbinding2.view.RxView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.android.support.DaggerAppCompatActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import so.zenterix.lib.R;
import so.zenterix.lib.core.base.interfaces.IBaseChooseinterface;
import so.zenterix.lib.core.base.interfaces.ViewClickCallBack;

public abstract class BaseLxActivity extends DaggerAppCompatActivity implements ViewClickCallBack {

    public static final int TIME_INTERVAL = 1000; //防暴击时间间隔

    /**
     * Time of the last click accepted by checkClickTime; starting at 0 lets the first call pass.
     */
    protected long mLastClickTime = 0; //防暴击

    /**
     * Set by registerEventBus so that onDestroy unregisters only an activity that actually
     * registered.
     */
    private boolean registerEventBus = false;

    protected abstract int getContentViewId();//界面id

    protected abstract void initView(); //初始化 view

    protected abstract void loadData(); //业务实现

    private Unbinder bind; // 控件注解绑定

    /**
     * Filled from getChooseManager in onCreate; it stays null when a subclass does not override
     * that method, and activity results are then not forwarded.
     */
    IBaseChooseinterface mIBaseChooseinterface;

    protected void setRefreshHeader() {
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initparam();
        // Runs before setContentView because window features may only be requested before content
        // is added; requestFeature after that throws.
        initBeforeAddView();
        setContentView(getContentView());
        // Binding follows setContentView so that the annotated views already exist in the
        // hierarchy.
        bind = ButterKnife.bind(this);
        // The choose manager is read during onCreate, before any activity result can arrive.
        initBaseChoose();
        initView();
        setRefreshHeader();
        initExectData();
        initAppPresenter();
        initlistener();
        loadData();
        // Permissions are requested last, after loadData has already started.
        activityRequestPermissions();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Relies on onCreate having reached ButterKnife.bind, which sets bind.
        bind.unbind();
        destroyAppPresenter();
        if (registerEventBus) {
            EventBus.getDefault().unregister(this);
        }
    }

    private void initBaseChoose() {
        mIBaseChooseinterface = getChooseManager();
    }

    protected IBaseChooseinterface getChooseManager() {
        return null;
    }

    /**
     * 检查权限
     */
    private void activityRequestPermissions() {

        String[] strings = getPermissionRequest();

        // A null or empty array means no request is made and hasRequestPermissions is never
        // called.
        if (strings != null && strings.length > 0) {
            checkPermissons(strings, () -> hasRequestPermissions());
        }

    }

    /**
     * Callback for checkPermissons, run on the main thread once all requested permissions are
     * granted.
     */
    public interface PermissionCallBack {
        void onHasePerssions();
    }

    /**
     * 检查权限
     */
    public void checkPermissons(String[] strings, PermissionCallBack callBack) {
        RxPermissions rxPermission = new RxPermissions(this);
        rxPermission.request(strings)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(accecpt -> {
                    // The request emits true only if every permission is granted; any denial calls
                    // showOpenPermissionDialog instead of the callback.
                    if (!accecpt) {
                        showOpenPermissionDialog(this, "");
                    } else {
                        if (callBack != null)
                            callBack.onHasePerssions();
                    }
                });
    }

    /**
     * 获取到权限
     */
    protected void hasRequestPermissions() {

    }


    /**
     * 打开权限
     */
    protected void showOpenPermissionDialog(Activity context, String text) {

    }

    /**
     * 获取该activity所需要的权限
     */
    protected String[] getPermissionRequest() {
        return null;
    }


    /**
     * 在inflate之前进行
     */
    protected void initBeforeAddView() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().requestFeature(Window.FEATURE_CONTENT_TRANSITIONS);
        }
    }


    /**
     * 白色状态栏
     */
    protected void initBeforeWhiteView() {
        // Unlike initBeforeGreenView it requests no window feature. It lays content under the
        // status bar, asks for dark status icons and paints both bars white.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for setStatusBarColor and
            // setNavigationBarColor to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            window.setStatusBarColor(Color.WHITE);
            window.setNavigationBarColor(Color.WHITE);
        }
    }

    /**
     * Requests FEATURE_NO_TITLE, so like initBeforeAddView it must run before setContentView, for
     * example from an override of initBeforeAddView.
     */
    protected void initBeforeGreenView() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
    }

    /**
     * 关闭界面带动画
     */
    public void lxFinish() {
        // On API 21 and later the exit transition plays before the activity finishes; earlier
        // versions finish at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            finishAfterTransition();
        } else {
            super.finish();
        }
    }

    /**
     * Subclasses can override this to supply a view that is not inflated from getContentViewId.
     */
    protected View getContentView() {
        View view = LayoutInflater.from(this).inflate(getContentViewId(), null);
        return view;
    }

    protected void initparam() {

    }

    //初始化数据
    protected void initExectData() {

    }

    /**
     * 初始化 Listener
     */
    protected void initlistener() {

    }

    /**
     * 初始化 presenter
     */
    protected void initAppPresenter() {

    }

    /**
     * 销毁 presenter
     */
    protected void destroyAppPresenter() {

    }

    /**
     * 防暴击
     */
    protected boolean checkClickTime() {
        boolean isClick = false;
        // Example: the last accepted click was at 5000 ms; a click at 5600 is refused, and one at
        // 6000 passes and becomes the new reference.
        if (System.currentTimeMillis() - mLastClickTime >= TIME_INTERVAL) {
            mLastClickTime = System.currentTimeMillis();
            isClick = true;
        }
        return isClick;
    }


    /**
     * 注册EventBus 当使用eventBus的时候需要注册，不用的时候不需要注册
     */
    protected void registerEventBus() {
        // Registering the same subscriber twice makes EventBus throw, so call this at most once
        // per instance.
        registerEventBus = true;
        EventBus.getDefault().register(this);
    }

    /**
     * @param view             要注册点击事件的view
     * @param viewClickCallBack 点击事件回调 View为参数
     */
    protected void setViewListener(View view, ViewClickCallBack viewClickCallBack) {
        // throttleFirst lets the first click through and drops others for one second; this does
        // not depend on TIME_INTERVAL or mLastClickTime.
        RxView.clicks(view).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            viewClickCallBack.onViewCilck(view);
        });
    }

    /**
     * view点击事件
     */
    @Override
    public void onViewCilck(View view) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mIBaseChooseinterface != null) {
            mIBaseChooseinterface.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void showToastShort(String str)
    {
        Toast.makeText(getBaseContext(),str,Toast.LENGTH_SHORT).show();
    }
    public void addEmptyView(BaseQuickAdapter mAdapter,String text){
        View emptyView = getLayoutInflater().inflate(R.layout.empty_data_view, null);
        TextView  tv = (TextView) emptyView.findViewById(R.id.tv_name);
        tv.setText(text);
        // MATCH_PARENT in both directions lets the empty view fill the list area, and the given
        // text goes into its tv_name view.
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        mAdapter.setEmptyView(emptyView);
    }




    /**
     * 加载动画
     */
    protected void addAnimation(BaseQuickAdapter mAdapter) {
        //加载动画
        mAdapter.openLoadAnimation(2);
        //多次执行动画
        mAdapter.isFirstOnly(false);
    }
}
