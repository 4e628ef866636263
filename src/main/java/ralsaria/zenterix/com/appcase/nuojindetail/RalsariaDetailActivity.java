/*
 * Shows one detail entry, chosen by the "code" intent extra. loadData asks the presenter for the
 * entry and for its interaction state. The presenter's callbacks then fill the title, the date and
 * read count, the body list, the collect button and the share fields. Tapping the collect button
 * flips it locally and sends a request. The share action opens a bottom dialog, then downloads a
 * thumbnail on a worker thread and posts the link on the UI thread.
 */
package ralsaria.zenterix.com.appcase.nuojindetail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.net.URL;
import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.app.DetailBean;
import lx.laodao.so.ldapi.data.headerline.HeaderLineData;
import lx.laodao.so.ldapi.data.post.InteractiveData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.appcase.videodetail.adapter.DetialAdapter;
import ralsaria.zenterix.com.core.wx.WxShareApi;
import ralsaria.zenterix.com.utils.URLBean;

import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;

/**
 * 诺金详情
 */

public class RalsariaDetailActivity extends BaseTitleActivity implements RalsariaDetailContract.View {

    @Inject
    RalsariaDetailPresenter mPresenter;

    @BindView(R.id.rl_list)
    RecyclerView mRecyclerView;

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_desc)
    TextView mTvDesc;
    @BindView(R.id.tv_collect)
    TextView mTvCollect;

    /**
     * The entry key, read in initparam. Every presenter call in this activity passes it unchanged.
     */
    private String code;

    private DetialAdapter mAdapter;
    /**
     * The local collect state. onGetInteractiveSuccess sets it from the server, and onCollectClick
     * flips it.
     */
    private boolean isCollect;

    /**
     * 分享弹框
     */
    private LdBaseDialog mShareDialog;
    /**
     * The cover image URL that getBitmap downloads for the share thumbnail.
     */
    private String sharePic;
    /**
     * shareLink, shareTitle and shareDesc are passed unchanged to shareWebToWx.
     */
    private String shareLink;
    private String shareTitle;
    private String shareDesc;
    /**
     * Created lazily on the first share and reused for later shares.
     */
    private WxShareApi wxShareApi;

    /**
     * The extra key "code" must match the key that initparam reads back.
     */
    public static Intent getDiyIntent(Context context, String code) {
        Intent it = new Intent(context, RalsariaDetailActivity.class);
        it.putExtra("code", code);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        code = getIntent().getStringExtra("code");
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
        return R.layout.activity_ralsaria_detail_view;
    }

    @Override
    protected void initView() {
        // Until onGetRalsariaDetailSuccess runs, the share fields are still null.
        setTitle("详情", R.mipmap.ic_share, v -> showShareWindow());
        setRefreshLayoutInVisble();

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new DetialAdapter(R.layout.item_detail_view);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void loadData() {
        showContent(true);
        // The two requests go out back to back and update separate views, so their answers do not
        // depend on each other.
        mPresenter.getRalsariaDetail(code);
        mPresenter.getInteractive(code);
    }

    @OnClick(R.id.tv_collect)
    public void onCollectClick(View view) {
        // The button flips before the server replies. The request always sends collect type "02",
        // and a failure reads the state back from the server.
        isCollect = !isCollect;
        mTvCollect.setText(isCollect?"取消":"收藏");
        mTvCollect.setTextColor(Color.parseColor(isCollect?"#333333":"#FFFFFF"));
        mTvCollect.setBackgroundResource(isCollect?R.drawable.solid_gray_light_radius4:R.drawable.solid_gold_radius4);
        mPresenter.ralsariaCollect(code, "02");
    }

    /**
     * The detail field holds a JSON array that Gson parses into a DetailBean list. setNewData
     * replaces the adapter's rows rather than appending to them.
     */
    private void loadDetail(String detail) {
        List<DetailBean> db = new Gson().fromJson(detail, new TypeToken<List<DetailBean>>(){}.getType());
        mAdapter.setNewData(db);
    }

    @Override
    public void onGetRalsariaDetailSuccess(HeaderLineData response) {
        mTvTitle.setText(TextUtils.isEmpty(response.getName())?"":response.getName());

        String time;
        // A non-empty creation time must be at least ten characters long, because only its first
        // ten characters are kept.
        if(TextUtils.isEmpty(response.getCreateTime())){
            time = "";
        }else{
            time = response.getCreateTime().substring(0, 10);
        }
        // Five spaces separate the date from the read count. When the time is empty, the text
        // starts with those spaces.
        mTvDesc.setText(time + "     " + response.getReadNum() + "阅读");
        loadDetail(response.getDetail());

        // Uses the same width-200 image query as the list avatars.
        sharePic = URLBean.images + response.getCoverImage() + "?imageView2/2/w/200|imageslim";
        // The link and the title fall back to the same fixed text, while the description falls
        // back to an empty string.
        shareLink = TextUtils.isEmpty(response.getLink())?"诺金私享":response.getLink();
        shareTitle = TextUtils.isEmpty(response.getName())?"诺金私享":response.getName();
        shareDesc = TextUtils.isEmpty(response.getDescription())?"":response.getDescription();
    }

    @Override
    public void onGetRalsariaDetailFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onGetInteractiveSuccess(InteractiveData response) {
        // Only the exact string "1" counts as collected. Null or any other value shows the gold
        // "收藏" state.
        isCollect = "1".equals(response.getIsCollect());
        mTvCollect.setText(isCollect?"取消":"收藏");
        mTvCollect.setBackgroundResource(isCollect?R.drawable.solid_gray_light_radius4:R.drawable.solid_gold_radius4);
        mTvCollect.setTextColor(Color.parseColor(isCollect?"#333333":"#FFFFFF"));

    }

    @Override
    public void onGetInteractiveFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onRalsariaCollectSuccess(String response) {
        showToast("操作成功");
    }

    @Override
    public void onRalsariaCollectFailed(String msg) {
        showToast(msg);
        mPresenter.getInteractive(code);
    }

    /**
     * Builds a new dialog on every call. It hides ll_bottom. share_pyq shares with req 1 and
     * share_weixin with req 0, and each tap closes the dialog after starting the share.
     */
    public void showShareWindow() {
        mShareDialog = new LdBaseDialog(this, R.layout.dialog_video_more_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setViewGone(R.id.ll_bottom);
                holder.setOnClick(R.id.share_pyq, view1 -> {
                    RalsariaDetailActivity.this.share(1);
                    dismiss();
                });
                holder.setOnClick(R.id.share_weixin, view12 -> {
                    RalsariaDetailActivity.this.share(0);
                    dismiss();
                });
            }
        };

        WindowManager manager = getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);
        mShareDialog.fullWidth().fromBottom().showDialog();
    }

    /**
     * getBitmap opens a network connection, so it runs on a new thread. Only the share call goes
     * back to the UI thread through runOnUiThread. req passes through to shareWebToWx unchanged.
     */
    private void share(int req) {
        if (wxShareApi == null) {
            wxShareApi = new WxShareApi(this);
        }
        new Thread(() -> {
            Bitmap bitmap = getBitmap();
            runOnUiThread(() -> wxShareApi.shareWebToWx(this, shareLink, shareTitle, shareDesc, bitmap, req));
        }).start();
    }

    private Bitmap getBitmap() {
        // The app icon is decoded first, so it is returned if opening or reading the URL throws.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_app);
        try {
            URL url = new URL(sharePic);
            InputStream is = url.openConnection().getInputStream();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A sample size of 4 keeps one pixel in four on each axis, so a 200x200 cover decodes
            // to 50x50. RGB_565 then uses two bytes for each pixel.
            options.inSampleSize = 4;
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            bitmap = BitmapFactory.decodeStream(is, null, options);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

}
