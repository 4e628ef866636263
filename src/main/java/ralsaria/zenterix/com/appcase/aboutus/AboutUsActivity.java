package ralsaria.zenterix.com.appcase.aboutus;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.TextView;

import butterknife.BindView;

import javax.inject.Inject;

import ralsaria.zenterix.com.appcase.R;

import so.zenterix.ui.core.base.BaseTitleActivity;

/**
 * About page: app name, installed version and a short introduction.
 */
public class AboutUsActivity extends BaseTitleActivity implements AboutUsContract.View {

    @Inject
    AboutUsPresenter mPresenter;

    @BindView(R.id.tv_version)
    TextView mTvVersion;

    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, AboutUsActivity.class);
        return it;
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_about_us_view;
    }

    @Override
    protected void initView() {
        setTitle("关于我们");
        String versionName = "";
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        mTvVersion.setText("版本号 V" + (versionName == null ? "" : versionName));
    }

    @Override
    protected void loadData() {
        showContent(true);
    }
}
