/*
 * Base main screen that draws behind transparent system bars, fills a bottom tab bar with items
 * supplied by a subclass, and swaps content fragments in R.id.ly_content. Window setup runs in
 * initBeforeAddView. initView then registers for events, sets up the fragment manager, asks the
 * subclass to check for updates and builds the tab bar. A logout event of type 2 opens the login
 * screen, and back must be pressed twice within two seconds to finish.
 */
package ralsaria.zenterix.com.appcase.main.base;

import android.graphics.Color;
import android.os.Build;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import butterknife.BindView;

import java.util.List;

import javax.inject.Inject;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.appcase.login.login.LoginActivity;
import ralsaria.zenterix.com.core.widget.bottom.BottomWidget;
import ralsaria.zenterix.com.core.widget.data.BottomItemData;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.lib.core.base.BaseLxActivity;
import so.zenterix.lib.data.contact.LogoutEventData;
import so.zenterix.lib.database.DBManager;
import so.zenterix.lib.pref_shared_preferences.PrefManager;

public abstract class BaseMainActivity extends BaseLxActivity implements BottomWidget.TabSelectClick{

    @BindView(R.id.bottom_widget)
    protected BottomWidget bottom_widget;
    protected FragmentManager fManager;
    /**
     * Time in milliseconds of the last back press that showed the warning. Starting at 0 means the
     * first press always shows it.
     */
    protected long firstTime=0;

    @Inject
    protected PrefManager mPrefManager;
    @Inject protected DBManager dbManager;
    protected int lastSelectedPosition=0;

    @Override
    protected void initBeforeAddView(){
        // requestFeature throws if it is called after the content view has been set, so it has to
        // run here.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        //让应用的主题内容占用系统状态栏的空间
        if(Build.VERSION.SDK_INT>=21){
            //设置透明状态栏
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS|WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            // The two LAYOUT flags let the content extend under the status bar, and
            // LIGHT_STATUS_BAR asks for dark status icons.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN| View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            // setStatusBarColor and setNavigationBarColor only take effect while this flag is set.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.setNavigationBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        registerEventBus();
        // Must be assigned before any changeFragemnt call, because that method uses fManager
        // without a null check.
        fManager = getSupportFragmentManager();
        checkNewVersionUpdate();
        initBottomWidget();
    }

    private void initBottomWidget() {
        List<BottomItemData> bottomItemDataList = getBottomItemData();
        // A null or empty list adds no tabs, but the listener and the first position below are
        // still set.
        if(bottomItemDataList!=null&&bottomItemDataList.size()>0){
            for(BottomItemData bottomItemData:bottomItemDataList){
                bottom_widget.addBottomItems(bottomItemData);
            }
        }
        bottom_widget.setTabSelectClick(this);
        // Selects tab 0 unless a subclass changes lastSelectedPosition before initView runs.
        bottom_widget.setFirstSelectedPosition(lastSelectedPosition);
    }

    @Override
    protected String[] getPermissionRequest() {
        return new String[0];
    }

    @Override
    protected void loadData(){}

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogoutEvent(LogoutEventData eventData) {
        // Every other event type is ignored.
        if(eventData.getType()==2){
            startActivity(LoginActivity.getDiyIntent(this));
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event){
        if(keyCode==KeyEvent.KEYCODE_BACK){
            long secondTime = System.currentTimeMillis();
            // Example: a press at 10000 with firstTime 0 gives a gap of 10000, which is over 2000,
            // so the toast shows and the press is consumed. A press at 11500 gives a gap of 1500,
            // so the activity finishes and the event falls through to super.
            if(secondTime-firstTime>2000){
                Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
                firstTime=secondTime;
                return true;
            }else{
                finish();
            }
        }
        return super.onKeyUp(keyCode, event);
    }


    protected void changeFragemnt(Fragment mFragment) {
        FragmentTransaction fTransaction = fManager.beginTransaction();
        hideAllFragment(fTransaction);
        // A fragment is added only once; later switches just hide the others and show it again,
        // which keeps its instance and state.
        if(!mFragment.isAdded()) fTransaction.add(R.id.ly_content, mFragment);
        fTransaction.show(mFragment);
        // Does not throw if called after the state has been saved, but this change is lost if the
        // activity is then restored.
        fTransaction.commitAllowingStateLoss();
    }

    /**
     * Must hide every fragment that may have been added, or several will be visible at once.
     */
    protected abstract void hideAllFragment(FragmentTransaction fTransaction);

    protected abstract List<BottomItemData> getBottomItemData();

    protected abstract void checkNewVersionUpdate();

}
