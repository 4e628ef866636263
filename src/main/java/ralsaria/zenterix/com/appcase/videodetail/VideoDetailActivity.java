package ralsaria.zenterix.com.appcase.videodetail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenterix.event.EventData;

import java.io.InputStream;
import java.net.URL;
import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.app.DetailBean;
import lx.laodao.so.ldapi.data.collect.CollectStateData;
import lx.laodao.so.ldapi.data.post.CommentData;
import lx.laodao.so.ldapi.data.post.CommentPageData;
import lx.laodao.so.ldapi.data.video.CourseData;
import lx.laodao.so.ldapi.data.video.CoursePageBean;
import lx.laodao.so.ldapi.data.video.VideoData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.appcase.blacklist.BlackListActivity;
import ralsaria.zenterix.com.appcase.search.adapter.VideoAdapter;
import ralsaria.zenterix.com.appcase.videodetail.adapter.CommentAdapter;
import ralsaria.zenterix.com.appcase.videodetail.adapter.DetialAdapter;
import ralsaria.zenterix.com.core.wx.WxShareApi;
import ralsaria.zenterix.com.player.VideoPlayer;
import ralsaria.zenterix.com.utils.CountDownTimerListener;
import ralsaria.zenterix.com.utils.CountDownTimerService;
import ralsaria.zenterix.com.utils.MenuPopwinUtils;
import ralsaria.zenterix.com.utils.URLBean;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;
import so.zenterix.ui.core.widget.dividerdecoration.DividerDecoration;

public class VideoDetailActivity extends BaseTitleActivity implements VideoDetailContract.View {
    @BindView(R.id.player)
    VideoPlayer mPlayer;
    @Inject
    PrefManager mPrefManager;
    @BindView(R.id.rec_video)
    RecyclerView mRecVodeo;
    @BindView(R.id.b_info)
    View mBInfo;
    @BindView(R.id.tv_info)
    TextView mTvInfo;
    @BindView(R.id.b_comment)
    View mBComment;
    @BindView(R.id.tv_comment)
    TextView mTvComment;
    @BindView(R.id.ll_info)
    LinearLayout mLlInfo;
    @BindView(R.id.rec_detail)
    RecyclerView mRecDetail;
    @BindView(R.id.ll_comment)
    RelativeLayout mLlComment;
    @BindView(R.id.rec_comment)
    RecyclerView mRecComment;
    @BindView(R.id.et_comment)
    EditText mEtComment;
    @BindView(R.id.tv_send)
    ImageView mTvSend;
    @BindView(R.id.main)
    RelativeLayout mRlMain;
    @BindView(R.id.rl_bottom)
    RelativeLayout mRlBottom;
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.iv_more)
    ImageView mIvMore;
    @BindView(R.id.iv_collect)
    ImageView mIvCollect;
    @BindView(R.id.rl_edit)
    RelativeLayout mRlEdit;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_time)
    TextView mTvTime;

    @Inject
    VideoDetailPresenter mPresenter;

    private DetialAdapter mDetailAdapter;
    private VideoAdapter mVideoAdapter;
    private CommentAdapter mCommentAdapter;

    private String code;

    private LdBaseDialog mReportDialog;

    /**
     * False while a comment request is in flight, so repeated taps or IME actions cannot send
     * duplicates. Success and failure both set it back.
     */
    private boolean isCanSend = true;
    private boolean isMine = false;

    private int selectPostion = -1;

    /**
     * The first onResume skips starting the countdown because onGetVideoDetailSuccess starts it
     * once the video has loaded. Later resumes restart the countdown that onPause paused.
     */
    private boolean isFirst = true;
    private boolean isRecon,isCollect;
    /**
     * Cleared after the first finished countdown, so the video record is sent at most once per
     * activity instance.
     */
    private boolean isTimeFinsh = true;

    /**
     * Placeholder defaults; initView recomputes both from the stored preference.
     */
    private long service_distination_total = 60 * 1000;//总共的时间
    private long timer_unit = 1 * 1000;
    private int second = 60;

    private CountDownTimerService countDownTimerService;

    /**
     * The "code" extra is read back in initparam as the video to show.
     */
    public static Intent getDiyIntent(Context context, String code) {
        Intent it = new Intent(context, VideoDetailActivity.class);
        it.putExtra("code", code);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        // Null if the intent was not built with getDiyIntent.
        code = getIntent().getStringExtra("code");
    }

    @Override
    protected void initBeforeAddView() {
        super.initBeforeAddView();
        initBeforeGreenView();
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
        return R.layout.activity_video_view;
    }

    @Override
    protected void initView() {
        setNoTitle();
        setRefreshLayoutInVisble();

        registerEventBus();

        // The countdown length comes from the preference in seconds, defaulting to "60". The
        // stored value must be a decimal integer string or parseInt throws.
        String strsec = mPrefManager.getString("videotimescore","60");
        second = Integer.parseInt(strsec);
        // Milliseconds = 1000 * seconds, e.g. 60 gives 60000 and 90 gives 90000. This replaces the
        // field defaults above.
        service_distination_total = timer_unit * second;
        countDownTimerService = CountDownTimerService.getInstance(new MyCountDownLisener(), service_distination_total);
        if(mTvTime != null)
            mTvTime.setText(formateTimer(countDownTimerService.getCountingTime()));

        // Returning false for empty input or a non-DONE action leaves the editor's default
        // handling in place. True is returned only when a comment was actually sent.
        mEtComment.setOnEditorActionListener((v, actionId, event) -> {
            if (isCanSend) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    String comment = TextUtils.isEmpty(mEtComment.getText())
                            ? "" :
                            mEtComment.getText().toString();
                    // Whitespace-only text is not empty here and is sent as typed.
                    if(TextUtils.isEmpty(comment)){
                        showToast("请输入评论内容");
                        return false;
                    }
                    String type = "03";
                    mPresenter.sendComment(code, comment, type);
                    isCanSend = false;

                    InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(INPUT_METHOD_SERVICE);
                    if (imm.isActive()) {
                        imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                    }
                    return true;
                }
            }
            return false;
        });


        /**
         * recDetail
         */
        mRecDetail.setLayoutManager(new LinearLayoutManager(this));
        mDetailAdapter = new DetialAdapter(R.layout.item_detail_view);
        mRecDetail.setAdapter(mDetailAdapter);

        /**
         * recVideo
         */
        mRecVodeo.setLayoutManager(new LinearLayoutManager(this));
        mVideoAdapter = new VideoAdapter(R.layout.item_class_video_view);
        mRecVodeo.setAdapter(mVideoAdapter);
        // Switching to a related video replaces code, so later comments, collects, shares and
        // reports target the new video. Comments restart from page 1.
        mVideoAdapter.setOnItemClickListener((adapter, view1, position) -> {
            CourseData item = mVideoAdapter.getItem(position);
            code = item.getCode();
            mPresenter.getVideoDetail(code);
            // Must be set before getCommentList so onGetCommentListSuccess replaces the old
            // video's comments instead of appending to them.
            mPageNum = 1;
            mPresenter.getCommentList(code, mPageNum);
            mPresenter.getCollectState(code);
        });

        /**
         * recComment
         */
        mRecComment.setLayoutManager(new LinearLayoutManager(this));
        mCommentAdapter = new CommentAdapter(R.layout.item_video_comment_view);
        mRecComment.setAdapter(mCommentAdapter);
        mRecComment.addItemDecoration(new DividerDecoration(Color.parseColor("#f5f5f5"), 1
                , 14, 14));
        mCommentAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            CommentData item = mCommentAdapter.getItem(position);
            // Stored so showDeleteDialog can tell whether the tapped row is the last one.
            selectPostion = position;
            // Only comments flagged "1" by the server get the delete menu; every other value,
            // including null, gets the report menu.
            if ("1".equals(item.getIsSelf())) {
                MenuPopwinUtils.getReportDeleteMenu(this, "1".equals(item.getIsSelf()), pos -> {
                    mPresenter.deleteComment(item.getCode());
                }).showAtAnchorView(view1, 2, 2
                        , -getResources().getDimensionPixelSize(R.dimen.dp_105), 0);
            } else {
                showDeleteDialog(view1, item);
            }
        });

        // Shown by the comment adapter whenever its list is empty.
        addEmptyView(mCommentAdapter, "暂无评论");
    }

    private int mPageNum;

    @Override
    protected void loadData() {
        showContent(true);
        mPresenter.getVideoDetail(code);
        mPageNum = 1;
        mPresenter.getCommentList(code, mPageNum);
        mPresenter.getCollectState(code);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData){
        // Cases 6 and 8 hide the back and more buttons, and case 9 shows them again. Case 6 also
        // starts the countdown and case 7 pauses it. Other types are ignored.
        switch (eventData.getType()){
            case EventData.EVENT_TYPE_PLAYER_START:
                mIvMore.setVisibility(View.INVISIBLE);
                mIvBack.setVisibility(View.INVISIBLE);
                countDownTimerService.startCountDown();
                break;
            case EventData.EVENT_TYPE_PLAYER_STOP:
                countDownTimerService.pauseCountDown();
                break;
            case EventData.EVENT_TYPE_PLAYER_INVISIBLE:
                mIvMore.setVisibility(View.INVISIBLE);
                mIvBack.setVisibility(View.INVISIBLE);
                break;
            case EventData.EVENT_TYPE_PLAYER_SHOW:
                mIvMore.setVisibility(View.VISIBLE);
                mIvBack.setVisibility(View.VISIBLE);
                break;
        }
    }

    @OnClick(R.id.iv_more)
    public void onMoreClick(View view) {
        mMoreDialog = new LdBaseDialog(this, R.layout.dialog_video_more_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setViewViSible(R.id.ll_bottom);
                holder.setOnClick(R.id.share_pyq, view -> {
                    share(1);
                    dismiss();
                });
                holder.setOnClick(R.id.share_weixin, view -> {
                    share(0);
                    dismiss();
                });
                holder.setOnClick(R.id.ll_wxcollection, view -> {
                    mPresenter.postCollect(code,"03");
                    dismiss();
                });

                // The dialog reads isCollect only when it is built, so the icon reflects the state
                // at the moment the dialog opens.
                ImageView logo = holder.getView(R.id.iv_collect);
                TextView tv = holder.getView(R.id.tv_collect);
                Glide.with(VideoDetailActivity.this)
                        .load(isCollect ? R.mipmap.ic_collect_true : R.mipmap.ic_collect_false)
                        .into(logo);
                tv.setTextColor(Color.parseColor(isCollect ? "#D2BFA2" : "#666666"));
            }
        };

        WindowManager manager = getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);

        mMoreDialog.fullWidth().fromBottom().showDialog();
    }

    /**
     * 点击 简介
     * @param view
     */
    @OnClick(2131493419)
    public void onInfoClick(View view) {
        mTvInfo.setTextColor(Color.parseColor("#D2BFA2"));
        mTvComment.setTextColor(Color.parseColor("#999999"));
        mBInfo.setVisibility(View.VISIBLE);
        mBComment.setVisibility(View.GONE);

        mLlInfo.setVisibility(View.VISIBLE);
        mLlComment.setVisibility(View.GONE);
        mRlEdit.setVisibility(View.GONE);
        mRlBottom.setVisibility(View.VISIBLE);
        // Re-reads the collect state whenever the info tab is shown.
        mPresenter.getCollectState(code);
    }

    /**
     * 点击 评论
     * @param view
     */
    @OnClick(2131493410)
    public void onCommentClick(View view) {
        mTvInfo.setTextColor(Color.parseColor("#999999"));
        mTvComment.setTextColor(Color.parseColor("#D2BFA2"));
        mBInfo.setVisibility(View.GONE);
        mBComment.setVisibility(View.VISIBLE);

        mLlInfo.setVisibility(View.GONE);
        mLlComment.setVisibility(View.VISIBLE);
        mRlEdit.setVisibility(View.VISIBLE);
        mRlBottom.setVisibility(View.GONE);
    }

    /**
     * 发送评论
     * @param view
     */
    @OnClick(R.id.tv_send)
    public void onSendClick(View view) {
        if (isCanSend) {
            String comment = TextUtils.isEmpty(mEtComment.getText())
                    ? "" :
                    mEtComment.getText().toString();
            if(TextUtils.isEmpty(comment)){
                showToast("请输入评论内容");
                return;
            }
            String type = "03";
            mPresenter.sendComment(code, comment, type);
            isCanSend = false;
        }
    }

    /**
     * 评论
     * @param view
     */
    @OnClick(R.id.tv_to_comment)
    public void onToCommentClick(View view) {
        mTvInfo.setTextColor(Color.parseColor("#999999"));
        mTvComment.setTextColor(Color.parseColor("#D2BFA2"));
        mBInfo.setVisibility(View.GONE);
        mBComment.setVisibility(View.VISIBLE);

        mLlInfo.setVisibility(View.GONE);
        mLlComment.setVisibility(View.VISIBLE);
        mRlEdit.setVisibility(View.VISIBLE);
        mRlBottom.setVisibility(View.GONE);
    }

    @OnClick(R.id.iv_collect)
    public void onCollectClick(View view){
        mPresenter.postCollect(code,"03");
    }

    @OnClick(R.id.iv_share)
    public void onShareClick(View view) {
        mShareDialog = new LdBaseDialog(this, R.layout.dialog_share_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.share_pyq, view -> {
                    share(1);
                    dismiss();
                });
                holder.setOnClick(R.id.share_weixin, view -> {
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

    @OnClick(R.id.iv_back)
    public void onBackClick(View view) {
        finish();
        countDownTimerService.stopCountDown();
    }

    /**
     * ---------------------------- detail -------------------------------
     */
    private void loadDetail(String detail) {
        List<DetailBean> db = new Gson().fromJson(detail, new TypeToken<List<DetailBean>>() {
        }.getType());
        mDetailAdapter.setNewData(db);
    }

    /**
     * ------------------------------ activity -------------------------------
     */
    @Override
    public void lxFinish() {
        // Pauses playback before the base finish runs.
        mPlayer.goOnPlayOnPause();
        // Cleared before finishing so a pending countdown tick cannot trigger videoRecord.
        isRecon = false;
        countDownTimerService.stopCountDown();
        super.lxFinish();
    }

    @Override
    public void onBackPressed() {
        isRecon = false;
        countDownTimerService.stopCountDown();
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPlayer.goOnPlayOnResume();
        // The first resume only clears isFirst. Later resumes undo the pause from onPause.
        if(!isFirst){
            countDownTimerService.startCountDown();
        }else{
            isFirst = false;
        }
    }

    /**
     * Pauses both playback and the countdown; onResume resumes them, except on the first resume.
     */
    @Override
    protected void onPause() {
        super.onPause();
        mPlayer.goOnPlayOnPause();
        countDownTimerService.pauseCountDown();
    }


    /**
     * Positions 0 to 2 each send one fixed reason; any other position sends nothing.
     */
    private void showReportDialog2(View view, String id, String type) {
        MenuPopwinUtils.getOptionMenu(this, pos -> {
            switch (pos) {
                case 0:
                    mPresenter.complain(id, "违法信息", type);
                    break;
                case 1:
                    mPresenter.complain(id, "虚假信息", type);
                    break;
                case 2:
                    mPresenter.complain(id, "内容质量差", type);
                    break;
            }
        }).showAtAnchorView(view, 2, 2
                , -getResources().getDimensionPixelSize(R.dimen.dp_105), 0);
    }

    @Override
    public void onGetVideoDetailSuccess(VideoData response) {
        // Only a value of exactly 1 lets the finished countdown call videoRecord. lxFinish and
        // onBackPressed clear the flag so a tick after leaving records nothing.
        isRecon = response.getIsRecon() == 1;
        // A missing URL is passed as an empty string rather than null.
        mPlayer.setUp(TextUtils.isEmpty(response.getVideoUrl()) ? "" : response.getVideoUrl(), 0,"");
        String logo = TextUtils.isEmpty(response.getPosterImage()) ? "" :
                URLBean.images + response.getPosterImage() + "?imageslim";
        Glide.with(this).load(logo).into(mPlayer.thumbImageView);
        mPlayer.startVideo();
        countDownTimerService.startCountDown();
        mTvTitle.setText(TextUtils.isEmpty(response.getName()) ? ""
                : "\u7b2c" + response.getPeriod() + "\u671f " + response.getName());
        /**
         * detail
         */
        loadDetail(response.getDetail());
        /**
         * 相关推荐视频
         */
        mPresenter.getCourseList(1, response.getType().getCode());

        /**
         * share
         */
        sharePic = URLBean.images + response.getPosterImage() + "?imageView2/2/w/200|imageslim";
        // Text fallbacks keep the share call from receiving null link, title or description.
        shareLink = TextUtils.isEmpty(response.getLink()) ? "示例视频" : response.getLink();
        shareTitle = TextUtils.isEmpty(response.getName()) ? "示例视频" : response.getName();
        shareDesc = TextUtils.isEmpty(response.getDescription()) ? "" : response.getDescription();
    }

    @Override
    public void onGetVideoDetailFailed(String msg) {
        showToast(msg);
    }

    /**
     * 相关推荐视频
     * @param response
     */
    @Override
    public void onGetCourseListSuccess(CoursePageBean response) {
        mVideoAdapter.setNewData(response.getList());
    }

    @Override
    public void onGetCourseListFailed(String msg) {
        showToast(msg);
    }

    /**
     * 评论列表
     * @param response
     */
    @Override
    public void onGetCommentListSuccess(CommentPageData response) {
        // Page 1 replaces the list; any other page appends to it.
        if (mPageNum == 1) {
            mCommentAdapter.setNewData(response.getList());
        } else {
            mCommentAdapter.addData(response.getList());
        }
    }

    @Override
    public void onGetCommentListFailed(String msg) {
        showToast(msg);
    }

    /**
     * 评论成功
     * @param response
     */
    @Override
    public void onCommentSuccess(CommentData response) {
        isCanSend = true;
        // Clears the input and reloads page 1 so the new comment shows at the top of a fresh list.
        mEtComment.setText("");
        mPageNum = 1;
        mPresenter.getCommentList(code, mPageNum);
    }

    @Override
    public void onCommentFailed(String msg) {
        showToast(msg);
        isCanSend = true;
    }

    /**
     * 举报回调
     */
    @Override
    public void onComplainSuccess(String response) {
        showToast("举报成功");
        mPageNum = 1;
        mPresenter.getCommentList(code, mPageNum);
    }

    @Override
    public void onComplainFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onPostCollectSuccess(String response) {
        // Flips the local state instead of reading it back. This relies on postCollect toggling
        // the state on the server.
        isCollect = isCollect ? false : true;
        Glide.with(this).load(isCollect ?
                R.mipmap.ic_collect_true
                : R.mipmap.ic_collect_false)
                .into(mIvCollect);
        showToast("操作成功");
    }

    @Override
    public void onPostCollectFailed(String msg) {
        showToast(msg);
    }

    /**
     * 获取收藏状态回调
     * @param msg
     */
    @Override
    public void onGetCollectStateFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onGetCollectStateSuccess(CollectStateData response) {
        // Only "1" counts as collected; null or any other value shows the uncollected icon.
        isCollect = "1".equals(response.getIsCollect()) ? true : false;
        Glide.with(this).load(isCollect ?
                R.mipmap.ic_collect_true
                : R.mipmap.ic_collect_false)
                .into(mIvCollect);

    }

    /**
     * 删除评论回调
     */
    @Override
    public void onDeleteCommentSuccess(String response) {
        showToast("删除成功");
        mPageNum = 1;
        mPresenter.getCommentList(code, mPageNum);
    }

    @Override
    public void onDeleteCommentFailed(String msg) {
        showToast(msg);
    }

    /**
     * 拉黑成功回调
     */
    @Override
    public void onReportUserSuccess(String response) {
        showToast("拉黑成功");
    }

    @Override
    public void onReportUserFailed(String msg) {
        showToast(msg);
    }

    /**
     * 举报用户成功回调
     * @param response
     */
    @Override
    public void onComplainUserSuccess(String response) {
        showToast("举报成功");
    }

    @Override
    public void onComplainUserFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onVideoRecordSuccess(String response) {

    }

    @Override
    public void onVideoRecordFailed(String msg) {

    }

    private WxShareApi wxShareApi;
    private LdBaseDialog mShareDialog;
    private LdBaseDialog mMoreDialog;
    private String shareLink;
    private String sharePic;
    private String shareTitle;
    private String shareDesc;

    /**
     * req is 1 from the share_pyq option and 0 from share_weixin; it is passed through to
     * shareWebToWx unchanged.
     */
    private void share(int req) {
        // Created on first share and reused afterwards.
        if (wxShareApi == null) {
            wxShareApi = new WxShareApi(this);
        }
        new Thread(() -> {
            Bitmap bitmap = getBitmap();
            runOnUiThread(() -> wxShareApi.shareWebToWx(this, shareLink, shareTitle
                    , shareDesc, bitmap, req));
        }).start();
    }

    /**
     * Created while the activity is constructed, so messages are handled on that thread's looper.
     * Only message 2, a countdown tick, is acted on.
     */
    private android.os.Handler mHandler = new android.os.Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(msg.what == 2){
                if(mTvTime != null)
                    mTvTime.setText(formateTimer(countDownTimerService.getCountingTime()));
                // status 0: countdown finished
                if(countDownTimerService.getTimerStatus() == 0
                        && isTimeFinsh){
                    countDownTimerService.stopCountDown();
                    if(isRecon){
                        mPresenter.videoRecord(code);
                    }
                    isTimeFinsh = false;
                }
            }
        }
    };

    /**
     * Starts from the app icon, so any exception while fetching or decoding the poster still
     * returns a bitmap. If decodeStream returns null without throwing, that null is returned.
     */
    private Bitmap getBitmap() {
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_app);
        try {
            URL url = new URL(sharePic);
            InputStream is = url.openConnection().getInputStream();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Decodes at a quarter of the width and height, e.g. 200 px wide becomes 50. RGB_565
            // uses 2 bytes per pixel and drops alpha.
            options.inSampleSize = 4;
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            bitmap = BitmapFactory.decodeStream(is, null, options);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    private void showDeleteDialog(View view1, CommentData item) {
        // True when the tapped comment is the last item. For example, with 5 comments, position 4
        // is last. The popup is then anchored with mode 1 instead of 2.
        boolean isTop = (mCommentAdapter.getData().size() - 1) == selectPostion ? true : false;
        MenuPopwinUtils.getReportMenu(this
                , URLBean.images + item.getUserAvatar() + "?imageView2/2/w/200|imageslim"
                , item.getUserName(), pos -> {
                    // Flag 0 reports the comment, 1 reports its author, 2 calls reportUser for the
                    // author, and 3 opens the blacklist screen.
                    switch (pos.getFlag()) {
                        case 0:
                            showReportDialog(false, "", item.getCode(), "11");
                            break;
                        case 1:
                            showReportDialog(true, item.getUserId(), item.getCode(), "11");
                            break;
                        case 2:
                            mPresenter.reportUser(item.getUserId());
                            break;
                        case 3:
                            startActivity(BlackListActivity.getDiyIntent(this));
                            break;
                    }
                })
                .showAtAnchorView(view1, isTop ? 1 : 2, 2
                        , -getResources().getDimensionPixelSize(R.dimen.dp_105), 0);
    }

    /**
     * For a user report, isUser is true and userId is sent via complainUser. Otherwise, the
     * comment code and type go through complain. Each option sends one fixed reason and closes the
     * dialog.
     */
    private void showReportDialog(boolean isUser, String userId, String code, String type) {
        mReportDialog = new LdBaseDialog(this, R.layout.dialog_delete_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.tv_cancel, view -> {
                    dismiss();
                });
                holder.setOnClick(R.id.tv_one, view -> {
                    if (isUser) {
                        mPresenter.complainUser(userId, "内容质量差");
                    } else {
                        mPresenter.complain(code, "内容质量差", type);
                    }
                    dismiss();
                });
                holder.setOnClick(R.id.tv_two, view -> {
                    if (isUser) {
                        mPresenter.complainUser(userId, "令人反感");
                    } else {
                        mPresenter.complain(code, "令人反感", type);
                    }
                    dismiss();
                });
                holder.setOnClick(R.id.tv_thr, view -> {
                    if (isUser) {
                        mPresenter.complainUser(userId, "虚假欺骗");
                    } else {
                        mPresenter.complain(code, "虚假欺骗", type);
                    }
                    dismiss();
                });
                holder.setOnClick(R.id.tv_four, view -> {
                    if (isUser) {
                        mPresenter.complainUser(userId, "低俗色情");
                    } else {
                        mPresenter.complain(code, "低俗色情", type);
                    }
                    dismiss();
                });
                holder.setOnClick(R.id.tv_five, view -> {
                    if (isUser) {
                        mPresenter.complainUser(userId, "语言攻击");
                    } else {
                        mPresenter.complain(code, "语言攻击", type);
                    }
                    dismiss();
                });
                holder.setOnClick(R.id.tv_six, view -> {
                    if (isUser) {
                        mPresenter.complainUser(userId, "涉嫌违法犯罪");
                    } else {
                        mPresenter.complain(code, "涉嫌违法犯罪", type);
                    }
                    dismiss();
                });
            }
        };

        WindowManager manager = getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);

        mReportDialog.fullWidth().fromBottom().showDialog();
    }

    private class MyCountDownLisener implements CountDownTimerListener {

        @Override
        public void onChange() {
            // Timer ticks are forwarded as message 2 so the label update and the finish check run
            // on the thread that owns mHandler.
            mHandler.sendEmptyMessage(2);
        }
    }

    /**
     * Converts milliseconds to whole seconds, truncating, then pads to at least two digits. For
     * example, 9500 shows "09" and 125000 shows "125"; minutes are not split out.
     */
    private String formateTimer(long time){
        int sec = (int) (time / 1000);
        String str = formateNumber(sec);
        return TextUtils.isEmpty(str) ? "0" : str;
    }

    private String formateNumber(int time){
        // %02d sets only a minimum width; values of 100 or more print in full.
        String str = String.format("%02d", time);
        return str;
    }

}
