/*
 * Base fragment that keeps its inflated view in self across view re-creations. Once the view
 * exists it runs a fixed chain of hooks: choose manager, parameters, pre-view work, view setup,
 * presenter, listeners, then data loading. onDestroyView unbinds ButterKnife, destroys the
 * presenter and unregisters EventBus if registerEventBus was called. Activity results are
 * forwarded to the choose manager, and helpers cover click debouncing, throttled click listeners,
 * and empty views and animation for BaseQuickAdapter lists.
 */
package so.zenterix.lib.core.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import dagger.android.support.DaggerFragment;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import so.zenterix.lib.R;
import so.zenterix.lib.core.base.interfaces.IBaseChooseinterface;
import so.zenterix.lib.core.base.interfaces.ViewClickCallBack;

public abstract class BaseLxFragment extends DaggerFragment implements ViewClickCallBack {

    /**
     * Debounce window for checkClickTime, twice the activity's value.
     */
    public static final int TIME_INTERVAL = 2000; //防暴击时间间隔

    /**
     * Kept for the fragment's lifetime, so a view re-creation, such as a return from the back
     * stack, reuses the same view and its state instead of inflating again.
     */
    protected View self;

    protected long mLastClickTime = 0; //防暴击

    private boolean registerEventBus = false;

    IBaseChooseinterface mIBaseChooseinterface;


    protected abstract int getLayoutId();//界面id

    protected abstract void initparam(); //初始化参数

    protected abstract void loadData(); //业务实现

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        if (self == null) {
            self = getLayoutView(inflater, container);
        }
        // A reused view may still be attached to its old container; it is removed because a view
        // that has a parent cannot be added again.
        if (self.getParent() != null) {
            ViewGroup parent = (ViewGroup) self.getParent();
            parent.removeView(self);
        }
        // Binding again on every call pairs with the unbind in onDestroyView.
        unbinder = ButterKnife.bind(this, self);
        return self;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // These hooks run on every view creation, including when self is reused, so loadData runs
        // again each time.
        initBaseChoose();
        initparam();
        initBeforeAddView();
        initView(view);
        initAppPresenter();
        initlistener();
        loadData();
    }

    protected void initBeforeAddView() {

    }

    private Unbinder unbinder;

    /**
     * 注册EventBus 当使用eventBus的时候需要注册，不用的时候不需要注册
     */
    protected void registerEventBus() {
        registerEventBus = true;
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding clears ButterKnife's references, while self keeps the view for the next
        // onCreateView.
        unbinder.unbind();
        destoryAppPresenter();
        if (registerEventBus) {
            EventBus.getDefault().unregister(this);
        }
    }

    protected void initlistener() {

    }

    /**
     * 初始化 presenter
     */
    protected void initAppPresenter() {

    }

    /*
    * 实现 presenter 的销毁
    * */
    protected void destoryAppPresenter() {

    }

    protected View getLayoutView(LayoutInflater inflater, @Nullable ViewGroup container) {
        // attachToRoot is false so that the fragment manager adds the view; container only
        // supplies the layout parameters.
        View viewInflater = inflater.inflate(getLayoutId(), container, false);
        return viewInflater;
    }

    /**
     * 查找控件
     */
    protected void initView(View view) {

    }

    /**
     * @param view             要注册点击事件的view
     * @param viewClickCallBack 点击事件回调 View为参数
     */
    protected void setViewListener(View view, ViewClickCallBack viewClickCallBack) {
        // Throttled to one second regardless of TIME_INTERVAL.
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


    protected boolean checkClickTime() {
        boolean isClick = false;
        // Example: the last accepted click was at 5000 ms; a click at 6500 is refused, and one at
        // 7000 passes.
        if (System.currentTimeMillis() - mLastClickTime >= TIME_INTERVAL) {
            mLastClickTime = System.currentTimeMillis();
            isClick = true;
        }
        return isClick;
    }


    private void initBaseChoose() {
        mIBaseChooseinterface = getChooseManager();
    }

    protected IBaseChooseinterface getChooseManager() {
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results reach the choose manager only if getChooseManager was overridden to return one.
        if (mIBaseChooseinterface != null) {
            mIBaseChooseinterface.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void addEmptyView(BaseQuickAdapter mAdapter,String text){
        // Uses getActivity, so call this only while the fragment is attached.
        View emptyView = getActivity().getLayoutInflater().inflate(R.layout.empty_data_view, null);
        TextView tv = (TextView) emptyView.findViewById(R.id.tv_name);
        tv.setText(text);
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


    /**
     * 打开权限
     */
    protected void showOpenPermissionDialog(Activity context) {

    }
}
