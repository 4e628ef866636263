/*
 * Displays one fixed legal text under a matching title, chosen by the int extra "type" that
 * getDiyIntent puts in the Intent. initView reads mType, so initparam must have run before it. The
 * presenter is attached in initAppPresenter and detached in destroyAppPresenter. No data is
 * fetched; loadData only shows the content.
 */
package ralsaria.zenterix.com.appcase.login.useragreement;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;

import javax.inject.Inject;

import ralsaria.zenterix.com.appcase.R;

import so.zenterix.ui.core.base.BaseTitleActivity;

/**
 * Shows the user agreement (type 0) or the privacy policy (type 1).
 */
public class UserAgreementActivity extends BaseTitleActivity implements UserAgreementContract.View {

    @Inject
    UserAgreementPresenter mPresenter;

    @BindView(R.id.tv_content)
    TextView mTvContent;

    private int mType;

    /**
     * An Intent that does not come from here and has no "type" extra gets the default 0 in
     * initparam, which means the user agreement.
     */
    public static Intent getDiyIntent(Context context, int type) {
        Intent it = new Intent(context, UserAgreementActivity.class);
        it.putExtra("type", type);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        mType = getIntent().getIntExtra("type", 0);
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
        return R.layout.activity_user_agreement_view;
    }

    @Override
    protected void initView() {
        // Any type other than 1 shows the user agreement.
        if (mType == 1) {
            setTitle("隐私政策");
            mTvContent.setText(R.string.privacy_policy_content);
        } else {
            setTitle("用户协议");
            mTvContent.setText(R.string.user_agreement_content);
        }
    }

    @Override
    protected void loadData() {
        // The text was already set from string resources in initView, so nothing needs loading
        // before the content is shown.
        showContent(true);
    }
}
