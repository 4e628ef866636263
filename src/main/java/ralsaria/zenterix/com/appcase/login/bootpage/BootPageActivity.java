/*
 * Shows a full-screen, non-looping two-page intro banner and then leads the user on to
 * MainActivity. initBeforeAddView sets the window flags and initlistener subscribes to EventBus.
 * loadData fills con_ban_view with drawable ids and sets the callback on the page holder. Tapping
 * the holder's button starts MainActivity with an extra and closes this screen, and a
 * login-success event closes it too.
 */
package ralsaria.zenterix.com.appcase.login.bootpage;

import android.content.Intent;
import android.os.Build;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.WindowManager;

import butterknife.BindView;

import com.zenterix.event.EventData;

import java.util.ArrayList;
import java.util.List;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.appcase.login.bootpage.adapter.BootPageViewHolderView;
import ralsaria.zenterix.com.appcase.main.MainActivity;
import ralsaria.zenterix.com.core.widget.banner.DIYConvenientBanner;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.lib.core.base.BaseLxActivity;

public class BootPageActivity extends BaseLxActivity {

    @BindView(R.id.con_ban_view)
    DIYConvenientBanner con_ban_view;
    /**
     * Drawables for the page indicator dots: the first entry is used for unselected dots and the
     * second for the selected one.
     */
    int[] page_indicatorId = {R.mipmap.icon_point_noselected, R.mipmap.icon_point_selected};

    @Override
    protected int getContentViewId() {
        return R.layout.activity_login_bootpage_view;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initlistener() {
        super.initlistener();
        // Without this registration onEvent is never delivered, so a login success would not close
        // this screen.
        registerEventBus();
    }

    @Override
    protected void initBeforeAddView() {
        super.initBeforeAddView();
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On API 21 and up, this also hides the status bar through the decor view's system UI
            // visibility flags.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }

    /**
     * Runs on the main thread. Only EVENT_TYPE_LOGIN_SUCCESS closes the screen; every other event
     * type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData event) {
        switch (event.getType()) {
            case EventData.EVENT_TYPE_LOGIN_SUCCESS:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void loadData() {
        List<Integer> networkpath = getBootPageList();
        BootPageViewHolderView bpv = new BootPageViewHolderView();
        // The creator returns the same bpv for every page, so the one callback set below reaches
        // each page's button. setCanLoop(false) stops the user from wrapping from page two back to
        // page one.
        con_ban_view.setPages(
                () -> bpv, networkpath)
                .setPageIndicator(page_indicatorId)
                .setPointViewVisible(true)
                .setCanLoop(false);
        // Setting the callback after setPages still works, because the holder reads mCallBack only
        // when its button is tapped.
        bpv.setCallBack(view -> {
            Intent it = new Intent(this, MainActivity.class);
            it.putExtra("new", 1);//标记引导页进入的mainactivity
            startActivity(it);
            finish();
        });

    }

    @NonNull
    private List<Integer> getBootPageList() {
        // List order is page order: icon_1 is position 0 and icon_2 is position 1, the page on
        // which BootPageViewHolderView shows its button.
        List<Integer> networkpath = new ArrayList<>();
        networkpath.add(R.mipmap.icon_1);
        networkpath.add(R.mipmap.icon_2);
        return networkpath;
    }
}
