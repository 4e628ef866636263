/*
 * Shows a fixed message-centre screen whose four rows each start another activity. The presenter
 * is attached in initAppPresenter and detached in destroyAppPresenter. loadData only switches to
 * the content state because nothing is fetched. Row taps reach the four handlers through the
 * annotations below, which the view binding turns into direct calls.
 */
package ralsaria.zenterix.com.appcase.msg;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import javax.inject.Inject;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.appcase.msglist.MsgListActivity;
import ralsaria.zenterix.com.appcase.myzan.MyZanActivity;
import ralsaria.zenterix.com.appcase.replymsg.ReplyMsgActivity;

import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.ui.core.base.BaseTitleActivity;

/**
 * Message centre: one row each for system notices ("01"), service notices ("02"), replies and
 * likes received.
 */
public class MsgActivity extends BaseTitleActivity implements MsgContract.View {

    @Inject
    PrefManager prefManager;

    @Inject
    MsgPresenter mPresenter;

    /**
     * The returned Intent carries no extras; callers only need a Context.
     */
    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, MsgActivity.class);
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
        return R.layout.activity_msg_view;
    }

    @Override
    protected void initView() {
        setTitle("消息中心");
    }

    @Override
    protected void loadData() {
        // showContent(true) reveals the layout at once, since this screen has no data to wait for.
        showContent(true);
    }

    /**
     * The binding class calls this method by name, so renaming it or changing its parameters also
     * means changing the binding.
     */
    @OnClick(R.id.rl_system)
    public void onSystemClick(View view) {
        startActivity(MsgListActivity.getDiyIntent(this, "01"));
    }

    @OnClick(R.id.rl_service)
    public void onServiceClick(View view) {
        // Differs from the system row only in the type string handed to the list screen.
        startActivity(MsgListActivity.getDiyIntent(this, "02"));
    }

    @OnClick(R.id.rl_reply)
    public void onReplyClick(View view) {
        startActivity(ReplyMsgActivity.getDiyIntent(this));
    }

    @OnClick(R.id.rl_zan)
    public void onZanClick(View view) {
        startActivity(MyZanActivity.getDiyIntent(this));
    }
}
