/*
 * Main tabbed screen that gives BaseMainActivity five bottom-bar entries and switches between five
 * injected fragments on each tab tap. The presenter is attached in initAppPresenter and detached
 * in destroyAppPresenter. loadData asks it for the published version, and
 * onGetVercationCodeSuccess offers a store link when that version is higher than the installed
 * one. Back presses and pauses go to the video player first.
 */
package ralsaria.zenterix.com.appcase.main;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.TextView;

import cn.jzvd.JZVideoPlayer;

import com.zenterix.event.EventData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.updata.UpdataBean;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.appcase.main.base.BaseMainActivity;
import ralsaria.zenterix.com.appcase.main.fragment_four.FourFragment;
import ralsaria.zenterix.com.appcase.main.fragment_main.MainFragment;
import ralsaria.zenterix.com.appcase.main.fragment_mine.MineFragment;
import ralsaria.zenterix.com.appcase.main.fragment_three.ThreeFragment;
import ralsaria.zenterix.com.appcase.main.fragment_two.TwoFragment;
import ralsaria.zenterix.com.core.widget.data.BottomItemData;

import org.greenrobot.eventbus.EventBus;

import so.zenterix.lib.push.PushUtils;
import so.zenterix.lib.utils.AppUtils;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;

public class MainActivity extends BaseMainActivity implements MainContract.View {

    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, MainActivity.class);
        return it;
    }

    @Inject
    protected MainPresenter mPresenter;


    /**
     * The superclass step runs first, then this screen registers as the presenter's view so
     * version callbacks have a target.
     */
    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        mPresenter.attachView(this);
    }

    /**
     * Mirrors initAppPresenter: after the superclass teardown, the presenter drops its view
     * reference.
     */
    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Inject
    protected MainFragment mMainFragment;
    @Inject
    protected TwoFragment mTwoFragment;
    @Inject
    protected ThreeFragment mThreeFragment;
    @Inject
    protected FourFragment mFourFragment;
    @Inject
    protected MineFragment mMineFragment;

    /**
     * The entries are listed in the same order as indices 0 to 4 in onTabSelect (main, two, three,
     * four, mine fragments), so reordering one without the other pairs icons with the wrong pages.
     */
    @Override
    protected List<BottomItemData> getBottomItemData() {
        List<BottomItemData> bottomItemDataList = new ArrayList<>();
        bottomItemDataList.add(new BottomItemData(R.drawable.ic_tab_menu_mian, "商学院"));
        bottomItemDataList.add(new BottomItemData(R.drawable.ic_tab_menu_two, "头条"));
        bottomItemDataList.add(new BottomItemData(R.drawable.ic_tab_menu_three, "活动"));
        bottomItemDataList.add(new BottomItemData(R.drawable.ic_tab_menu_four, "圈子"));
        bottomItemDataList.add(new BottomItemData(R.drawable.ic_tab_menu_mine, "我的诺金"));
        return bottomItemDataList;
    }


    /**
     * Stores only the installed version code; onGetVercationCodeSuccess compares against it, and
     * while this has not run the field is still 0.
     */
    @Override
    protected void checkNewVersionUpdate() {
        mVersionCode = AppUtils.getVersionCode(this);
    }

    private int mVersionCode;

    /**
     * Null fields are skipped so that hide is never called with a missing fragment.
     */
    @Override
    protected void hideAllFragment(FragmentTransaction fragmentTransaction) {
        if (mMainFragment != null) {
            fragmentTransaction.hide(mMainFragment);
        }
        if (mTwoFragment != null) {
            fragmentTransaction.hide(mTwoFragment);
        }
        if (mThreeFragment != null) {
            fragmentTransaction.hide(mThreeFragment);
        }
        if (mFourFragment != null) {
            fragmentTransaction.hide(mFourFragment);
        }
        if (mMineFragment != null) {
            fragmentTransaction.hide(mMineFragment);
        }
    }


    /**
     * Indices 0 to 4 show the matching fragment and record the choice in lastSelectedPosition. Any
     * other index does nothing and keeps the previous selection.
     */
    @Override
    public void onTabSelect(int index) {
        switch (index) {
            case 0:
                changeFragemnt(mMainFragment);
                lastSelectedPosition = 0;
                break;
            case 1:
                changeFragemnt(mTwoFragment);
                lastSelectedPosition = 1;
                break;
            case 2:
                changeFragemnt(mThreeFragment);
                lastSelectedPosition = 2;
                break;
            case 3:
                changeFragemnt(mFourFragment);
                lastSelectedPosition = 3;
                break;
            case 4:
                changeFragemnt(mMineFragment);
                lastSelectedPosition = 4;
                break;
            default:
                break;
        }
    }


    /**
     * After the base loading, requests the published version; the reply arrives through
     * onGetVercationCodeSuccess or onGetVercationCodeFailed.
     */
    @Override
    protected void loadData() {
        super.loadData();
        mPresenter.getVercationCode();
    }

    LdBaseDialog mUpdataDialog;
    LdBaseDialog menuDialog;

    /**
     * The dialog cannot be dismissed by an outside touch, so the user has to choose one of its two
     * buttons.
     */
    public void showLoginWindow() {

        menuDialog = new LdBaseDialog(MainActivity.this, so.zenterix.ui.R.layout.dialog_pop_loginint) {
            @Override
            public void convert(DialogViewHolder holder) {
                TextView tvWait = holder.getView(R.id.tv_desc);


                // Declining clears the stored start count and closes the whole activity.
                holder.setOnClick(so.zenterix.ui.R.id.tv_wait, v -> {
                    mPrefManager.saveStartCount("");
                    finish();

                });


                // Accepting starts the push service, posts the agreement event on the default
                // EventBus, then closes only the dialog.
                holder.setOnClick(so.zenterix.ui.R.id.tv_goto_login, v -> {
                    PushUtils.initPustService(getApplicationContext());
                    EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_AGREE_USERET_SUCCESS, null));
                    dismiss();

                });
            }

        };

        WindowManager m = getWindowManager();
        DisplayMetrics dm = new DisplayMetrics();
        m.getDefaultDisplay().getMetrics(dm);
        menuDialog.setCanceledOnTouchOutside(false);
        menuDialog.fromBottomToMiddle()
                .showDialog();

    }

    @Override
    public void onGetVercationCodeSuccess(UpdataBean response) {
        // getAndroidVersion must be an integer string, or parseInt throws NumberFormatException. A
        // published 12 against an installed 12 returns with no dialog, while 13 shows it.
        if (Integer.parseInt(response.getAndroidVersion()) <= mVersionCode)
            return;

        mUpdataDialog = new LdBaseDialog(MainActivity.this, R.layout.dialog_updata_view) {
            @Override
            public void convert(DialogViewHolder holder) {

                // TextUtils.isEmpty is true for null as well as "", so either case falls back to
                // an empty string.
                holder.setText(R.id.tv_content, TextUtils.isEmpty(response.getContent()) ? "" : response.getContent());
                holder.setText(R.id.tv_title, TextUtils.isEmpty(response.getTitle()) ? "" : response.getTitle());
                holder.setOnClick(R.id.tv_cancel, view -> {
                    dismiss();
                });
                holder.setOnClick(R.id.tv_update, v -> {
                    // When the response leaves the package name empty, a fixed package name is
                    // used in the market URI.
                    Uri uri = Uri.parse("market://details?id=" + (TextUtils.isEmpty(response.getAndroidPackageName()) ? "com.zenterix.ralsaria" : response.getAndroidPackageName())); //你要跳转的应用包名
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    // If no app handles the market URI, the exception is only printed, and the
                    // dialog still closes below.
                    try {
                        startActivity(goToMarket);
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                    dismiss();

                });
            }
        };

        WindowManager m = getWindowManager();
        DisplayMetrics dm = new DisplayMetrics();
        m.getDefaultDisplay().getMetrics(dm);
        mUpdataDialog.setCanceledOnTouchOutside(false);
        mUpdataDialog.fromBottomToMiddle()
                .showDialog();

    }

    @Override
    public void onGetVercationCodeFailed(String msg) {

    }

    /**
     * The video player gets the first chance to consume a back press; the activity handles it only
     * when backPress returns false.
     */
    @Override
    public void onBackPressed() {
        if (JZVideoPlayer.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * Every video player is released on each pause, not just when the activity finishes.
     */
    @Override
    protected void onPause() {
        super.onPause();
        JZVideoPlayer.releaseAllVideos();
    }
}
