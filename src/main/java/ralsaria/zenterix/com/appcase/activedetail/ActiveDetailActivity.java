/*
 * Shows one activity's details, picked by a code passed in the launching Intent, and lets the user
 * sign up, cancel a sign-up, or share the page through WxShareApi. Base-class hooks drive the
 * flow: initparam reads the code and cached name and phone, initAppPresenter attaches this view,
 * loadData asks the presenter for the detail, and onGetActiveDetailSuccess fills the layout and
 * stores isJoin, state and the share fields. Join and cancel successes both trigger a fresh detail
 * request, so the screen is redrawn from server data rather than patched locally. Sharing fetches
 * a thumbnail on a worker thread and posts the share call back to the UI thread.
 */
package ralsaria.zenterix.com.appcase.activedetail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.net.URL;
import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.active.ActiveData;
import lx.laodao.so.ldapi.data.app.DetailBean;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.appcase.videodetail.adapter.DetialAdapter;
import ralsaria.zenterix.com.core.wx.WxShareApi;
import ralsaria.zenterix.com.utils.URLBean;

import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;

/**
 * The presenter calls these View methods once its repository requests finish.
 */
public class ActiveDetailActivity extends BaseTitleActivity implements ActiveDetailContract.View {

    @Inject
    ActiveDetailPresenter mPresenter;

    @BindView(R.id.sdv_img)
    SimpleDraweeView mSdvImg;

    @BindView(R.id.iv_state)
    ImageView mIvState;
    @BindView(R.id.rl_bottom)
    RelativeLayout mRlBottom;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_join)
    TextView mTvJoin;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.tv_num)
    TextView mTvNum;
    @BindView(R.id.rv_content)
    RecyclerView mRecyclerView;
    @BindView(R.id.rl_end)
    RelativeLayout mRlEnd;
    @BindView(R.id.tv_submit)
    TextView mTvSubmit;

    @Inject
    PrefManager mPrefManager;


    /**
     * Activity code from the launching Intent; every presenter request on this screen sends it,
     * and it is null when the Intent has no "code" extra.
     */
    private String code;
    /**
     * The share fields are set only when a detail response arrives and are read later by share and
     * getBitmap.
     */
    private String shareLink;
    private String shareDesc;
    private String sharePic;
    private String shareTitle;
    private DetialAdapter mAdapter;
    /**
     * The code goes under the "code" extra that initparam reads back, so the two keys must match.
     */
    public static Intent getDiyIntent(Context context, String code) {
        Intent it = new Intent(context, ActiveDetailActivity.class);
        it.putExtra("code", code);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        code  = getIntent().getStringExtra("code");
        // Name and phone come from the preference keys "myName" and "Login_num", defaulting to
        // empty strings, and are shown in the join dialog.
        nikeName = mPrefManager.getString("myName", "");
        phone = mPrefManager.getString("Login_num", "");
    }

    private LdBaseDialog mCancelDialog;
    private LdBaseDialog mJoinDialog;

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        // Paired with detachView in destroyAppPresenter; the presenter null-checks its view, so
        // results arriving after the screen is gone are dropped.
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_active_detail_view;
    }

    @Override
    protected void initView() {
        setRefreshLayoutInVisble();
        // The title bar's right icon opens the share sheet.
        setTitle("活动详情", R.mipmap.ic_share, v->{
            showShareWindow();
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new DetialAdapter(R.layout.item_detail_view);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void loadData() {
        // The result lands in onGetActiveDetailSuccess or onGetActiveDetailFailed.
        showContent(true);
        mPresenter.getActiveDetail(code);
    }
    @OnClick({R.id.tv_submit})
    public void onSubmitClick(View view) {
        // Proceeds only when checkClickTime returns true; isJoin from the last detail response
        // picks the dialog: not joined opens sign-up, joined opens cancel.
        if(checkClickTime()) {
            if (!isJoin) {
                showJoinDialogWindow();
            } else {
                showCancelDialogWindow();
            }
        }
    }

    //取消报名
    private void showCancelDialogWindow() {
        // OK sends the cancel request and closes at once without waiting for the result; in state
        // "03" it also hides the bottom bar right away, matching onGetActiveDetailSuccess, which
        // shows no bottom bar in "03" to a user who has not joined.
        mCancelDialog = new LdBaseDialog(this, R.layout.dialog_cancel_active_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.tv_cancel, view -> {
                    dismiss();
                });
                holder.setOnClick(R.id.tv_ok, view -> {
                    mPresenter.cancelActive(code);
                    if("03".equals(state)){
                        mRlBottom.setVisibility(View.GONE);
                    }
                    dismiss();
                });
            }
        };
        WindowManager manager = getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);
        // Fixed width from R.dimen.dp_330 and wrap-content height.
        mCancelDialog.setWidthAndHeight(getResources().getDimensionPixelSize(R.dimen.dp_330), ViewGroup.LayoutParams.WRAP_CONTENT).fromBottomToMiddle().showDialog();
    }

    //报名
    private String nikeName;
    /**
     * Used only for display in the join dialog; the join request itself sends just the code.
     */
    private String phone;
    private void showJoinDialogWindow() {
        // Unlike the cancel dialog, the submit button leaves this dialog open; onJoinActiveSuccess
        // dismisses it, so a failed request keeps it up for another try.
        mJoinDialog = new LdBaseDialog(this, R.layout.dialog_join_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setText(R.id.tv_name, nikeName);
                holder.setText(R.id.tv_phone, phone);
                holder.setOnClick(R.id.iv_close, view -> { dismiss(); });
                holder.setOnClick(R.id.tv_submit, view -> {
                    mPresenter.joinActive(code);
                });
            }
        };
        WindowManager manager = getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);
        mJoinDialog.fullWidth().fromBottom().showDialog();
    }

    private void loadDetail(String detail){
        // The detail field is a JSON array of DetailBean items, parsed through a TypeToken because
        // a generic List type cannot be passed as a plain class; setNewData replaces the adapter's
        // list rather than appending.
        List<DetailBean> db =new Gson().fromJson(detail, new TypeToken<List<DetailBean>>(){}.getType());
        mAdapter.setNewData(db);
    }

    /**
     * Both are reset by each detail response: isJoin is true only when isApply equals "1", and
     * state holds the code that picks the bottom bar and badge.
     */
    private boolean isJoin;
    private String state;
    @Override
    public void onGetActiveDetailSuccess(ActiveData response) {
        mSdvImg.setImageURI(Uri.parse(URLBean.images + response.getImage()));
        isJoin = "1".equals(response.getIsApply());
        state = response.getState().getCode();
        // Each state code sets the bottom and end bar visibility and a badge image; a code outside
        // "01" to "05" leaves those views unchanged. Only "02" switches the button text by isJoin;
        // in "03" the bar stays only for a user already joined, whose one action is to cancel.
        if("01".equals(state)){
            mRlBottom.setVisibility(View.GONE);
            mRlEnd.setVisibility(View.VISIBLE);
            Glide.with(this).load(R.mipmap.ic_enroll_gray).into(mIvState);//还未开始
        } else if("02".equals(state)){
            mRlBottom.setVisibility(View.VISIBLE);
            mRlEnd.setVisibility(View.GONE);
            mTvSubmit.setText(isJoin?"取消报名":"报  名");
            Glide.with(this).load(R.mipmap.ic_active_enroll).into(mIvState);//报名中
        } else if("03".equals(state)){
            if(isJoin){
                mRlBottom.setVisibility(View.VISIBLE);
                mTvSubmit.setText("取消报名");//报名完成
            } else {
                mRlBottom.setVisibility(View.GONE);//人数已满
            }
            mRlEnd.setVisibility(View.GONE);
            Glide.with(this).load(R.mipmap.ic_wait).into(mIvState);//名额已满
        } else if("04".equals(state)){
            mRlBottom.setVisibility(View.GONE);
            mRlEnd.setVisibility(View.GONE);
            Glide.with(this).load(R.mipmap.ic_hot).into(mIvState);//正在热火朝天举行中
        } else if("05".equals(state)){
            mRlBottom.setVisibility(View.GONE);
            mRlEnd.setVisibility(View.VISIBLE);
            Glide.with(this).load(R.mipmap.ic_active_end).into(mIvState);//活动结束
        }
        mTvTitle.setText(TextUtils.isEmpty(response.getName())?"" :response.getName());
        // Each time falls back to an empty string when null or empty, so with no end time the text
        // ends right after the separator.
        mTvJoin.setText((TextUtils.isEmpty(response.getApplyStartTime())?"" :response.getApplyStartTime()) + " 至 " + (TextUtils.isEmpty(response.getApplyEndTime())?"" :response.getApplyEndTime()));
        mTvTime.setText((TextUtils.isEmpty(response.getActivityStartTime())?"" :response.getActivityStartTime()) + " 至 " + (TextUtils.isEmpty(response.getActivityEndTime())?"" :response.getActivityEndTime()));
        mTvAddress.setText(TextUtils.isEmpty(response.getAddress())?"" :response.getAddress());
        mTvPhone.setText(TextUtils.isEmpty(response.getContactPhone())?"" :response.getContactPhone());
        // A count of 0 means no limit and shows text instead of a number; e.g. applyCount 5 and
        // count 20 give "已报名5人/20人", while count 0 gives "已报名5人/不限制人数".
        mTvNum.setText("已报名" + response.getApplyCount() + "人/" + (response.getCount()==0?"不限制人数":(response.getCount() + "人")));
        loadDetail(response.getDetail());
        // The thumbnail URL is the same image path plus a fixed query suffix; link and title fall
        // back to a fixed text when empty.
        sharePic = URLBean.images + response.getImage() +"?imageView2/2/w/200|imageslim";
        shareLink = TextUtils.isEmpty(response.getLink())?"示例应用" :response.getLink();
        shareTitle = TextUtils.isEmpty(response.getName())?"示例应用" :response.getName();
        shareDesc = "";
    }

    @Override
    public void onGetActiveDetailFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onJoinActiveSuccess(String response) {
        showToast("报名成功");
        // Closes the join dialog left open during the request, then reloads so isJoin and state
        // reflect the sign-up.
        mJoinDialog.dismiss();
        mPresenter.getActiveDetail(code);
    }

    @Override
    public void onJoinActiveFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onCancelActiveSuccess(String response) {
        showToast("取消成功");
        // Reloads so the button and isJoin reflect the cancellation.
        mPresenter.getActiveDetail(code);
    }

    @Override
    public void onCancelActiveFailed(String msg) {
        showToast(msg);
    }


    /**
     * wxShareApi is created on the first share and reused afterward.
     */
    private LdBaseDialog mShareDialog;
    private WxShareApi wxShareApi;

    private void showShareWindow() {
        mShareDialog = new LdBaseDialog(this, R.layout.dialog_video_more_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                // Hides the ll_bottom section of this layout.
                holder.setViewGone(R.id.ll_bottom);
                // share_pyq passes 1 and share_weixin passes 0; the number goes through unchanged
                // as the last argument of shareWebToWx.
                holder.setOnClick(R.id.share_pyq, view1 -> {
                    share(1);
                    dismiss();
                });
                holder.setOnClick(R.id.share_weixin, view1 -> {
                    share(0);
                    dismiss();
                });
            }
        };
        WindowManager manager = getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);
        mShareDialog.fullWidth().fromBottom().showDialog();
    }

    private void share(int req) {
        if (wxShareApi == null) {
            wxShareApi = new WxShareApi(this);
        }
        // getBitmap opens a network connection, which Android does not allow on the main thread,
        // so it runs on a new thread and the share call is posted back to the UI thread.
        new Thread(() -> {
            Bitmap bitmap = getBitmap();
            runOnUiThread(() -> wxShareApi.shareWebToWx(this, shareLink, shareTitle, shareDesc, bitmap, req));
        }).start();
    }

    private Bitmap getBitmap() {
        // Starts from the app icon, so an exception while opening or reading the URL returns the
        // icon instead.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_app);
        try {
            URL url = new URL(sharePic);
            InputStream is = url.openConnection().getInputStream();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // inSampleSize 4 decodes at a quarter of the width and height, and RGB_565 uses 2
            // bytes per pixel; e.g. an 800x800 image decodes to 200x200.
            options.inSampleSize = 4;
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            bitmap = BitmapFactory.decodeStream(is, null, options);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

}
