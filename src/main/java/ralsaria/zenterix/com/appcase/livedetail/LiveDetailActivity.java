/*
 * Drives the screen for one live session or its playback, picked by the code and playback flag
 * read from the launching intent. loadData asks the presenter for the session detail and the first
 * chat page, then a Timer polls the chat every five seconds while the chat tab is selected,
 * sending the code of the last loaded message as a cursor. Presenter callbacks fill the player,
 * the info list, the lecturer's playback list, the watcher strip and the share fields. Three tabs
 * swap a single RecyclerView between three adapters, and tapping a chat message opens a menu that
 * leads to complaint, block and block-list actions.
 */
package ralsaria.zenterix.com.appcase.livedetail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenterix.event.EventData;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.app.DetailBean;
import lx.laodao.so.ldapi.data.video.ChatData;
import lx.laodao.so.ldapi.data.video.Lecturer;
import lx.laodao.so.ldapi.data.video.LiveData;
import lx.laodao.so.ldapi.data.video.LivePageBean;
import lx.laodao.so.ldapi.data.video.LiveUserData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.appcase.blacklist.BlackListActivity;
import ralsaria.zenterix.com.appcase.livedetail.adapter.BackVideo2Adapter;
import ralsaria.zenterix.com.appcase.livedetail.adapter.LivePersonAdapter;
import ralsaria.zenterix.com.appcase.livedetail.adapter.LiverAdapter;
import ralsaria.zenterix.com.appcase.livedetail.adapter.SwapAdapter;
import ralsaria.zenterix.com.appcase.videodetail.adapter.DetialAdapter;
import ralsaria.zenterix.com.core.wx.WxShareApi;
import ralsaria.zenterix.com.player.VideoPlayer;
import ralsaria.zenterix.com.utils.MenuPopwinUtils;
import ralsaria.zenterix.com.utils.URLBean;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;
import so.zenterix.ui.core.widget.textlib.EmojiLayout;
import so.zenterix.ui.core.widget.textlib.RichEditText;

/**
 * Implements the presenter's view contract: the presenter is attached in initAppPresenter and
 * detached in destroyAppPresenter, and every request result comes back through the on...Success
 * and on...Failed callbacks below.
 */
public class LiveDetailActivity extends BaseTitleActivity implements LiveDetailContract.View {

    @BindView(R.id.player)
    VideoPlayer mPlayer;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    @BindView(R.id.rl_jg)
    View mRlJg;

    @Inject
    LiveDetailPresenter mPresenter;
    /**
     * Holds chat messages in arrival order, so the newest message is always the last item, and its
     * code serves as the polling and sending cursor.
     */
    private SwapAdapter mSwapAdapter;

    private DetialAdapter mDetailAdapter;
    private BackVideo2Adapter mVideoAdapter;

    /**
     * One Timer for the whole activity; a cancelled java.util.Timer cannot schedule again, so once
     * any close path cancels it, polling stops for good.
     */
    private Timer timer = new Timer();

    /**
     * Chat cursor sent with each chat request; it starts empty for the first request in loadData
     * and is refreshed by the timer from the last chat item before each poll.
     */
    private String mLastCode = "";

    @BindView(R.id.rl_unstart)
    RelativeLayout mRlUnstart;
    @BindView(R.id.iv_more)
    ImageView mIvMore;
    @BindView(R.id.iv_back)
    TextView mIvBack;
    @BindView(R.id.tv_back)
    TextView mtvBack;
    @BindView(R.id.rl_liver)
    RelativeLayout mRlLiver;
    /**
     * Makes the timer hide the more and back controls only on its first tick; later visibility
     * changes come from player events in onEvent.
     */
    private boolean isGone = false;
    private String code;
    private boolean isBackVideo;
    @BindView(R.id.tv_swap)
    TextView mTvSwap;
    @BindView(R.id.tv_info)
    TextView mTvInfo;
    @BindView(R.id.tv_comment)
    TextView mTvComment;
    @BindView(R.id.b_swap)
    View mBSwap;
    @BindView(R.id.b_info)
    View mBInfo;
    @BindView(R.id.b_comment)
    View mBComment;

    @BindView(R.id.tv_num)
    TextView mTvNum;
    @BindView(R.id.tv_title)
    TextView mTvTitle;

    @BindView(R.id.et_comment)
    RichEditText mEtComment;
    @BindView(R.id.iv_emoji)
    ImageView mIvEmoji;

    @BindView(R.id.rl_edit)
    RelativeLayout mRlEdit;

    /**
     * State code from the detail response; it stays null until that response arrives, so a tap on
     * more before then fails the "02" check exactly as an unstarted session does.
     */
    private String state;

    private LdBaseDialog mNoLiveRoomDialog, mMoreDialog, mNoPermissionDialog,
            mLiverNumDialog, mReportDialog;
    private String lecturerId;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.emoji)
    EmojiLayout mEmoji;

    @BindView(R.id.rec_person)
    RecyclerView mRecPerson;
    private LivePersonAdapter mLivePersonAdapter;
    /**
     * Blocks a second send while one is in flight; both send callbacks set it back to true, so a
     * failed send does not lock the input.
     */
    private boolean isCanSend = true;
    //分享的内容
    private String sharePic, shareLink, shareTitle, shareDesc;
    private WxShareApi wxShareApi;

    /**
     * Position of the most recently tapped chat message, stored before showDeleteDialog so it can
     * compare that position with the last index.
     */
    private int selectPostion = -1;

    /**
     * Builds the launch intent; the "code" and "backvideo" extras are read back in initparam, and
     * the playback list uses this same method to open another entry in playback mode.
     */
    public static Intent getDiyIntent(Context context, String code, boolean isBackVideo) {
        Intent it = new Intent(context, LiveDetailActivity.class);
        it.putExtra("code", code);
        it.putExtra("backvideo", isBackVideo);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        code = getIntent().getStringExtra("code");
        isBackVideo = getIntent().getBooleanExtra("backvideo", false);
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
        return R.layout.activity_live_detail_view;
    }

    @Override
    protected void initView() {
        setNoTitle();
        setRefreshLayoutInVisble();
        registerEventBus();
        // SAVE_PROGRESS is a static field, so this setting applies to every VideoPlayer in the
        // process, not only this screen's player.
        VideoPlayer.SAVE_PROGRESS = false;
        mEmoji.setEditTextSmile(mEtComment);
        // Tapping the input hides the emoji panel and resets its icon, so the panel and the soft
        // keyboard are not shown at the same time.
        mEtComment.setOnClickListener(v -> {
            //软键盘显示
            mEmoji.setVisibility(View.GONE);
            mIvEmoji.setImageResource(R.mipmap.icon_bq);
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mSwapAdapter = new SwapAdapter(R.layout.item_swap_view);
        mRecyclerView.setAdapter(mSwapAdapter);
        // Any touch on the list closes the emoji panel and the keyboard; returning false leaves
        // the event unconsumed so scrolling still works.
        mRecyclerView.setOnTouchListener((v, event) -> {
            if (mEmoji.getVisibility() == View.VISIBLE) {
                mEmoji.setVisibility(View.GONE);
                mIvEmoji.setImageResource(R.mipmap.icon_bq);
            }
            hideKeyboard();
            return false;
        });
        //删除
        mSwapAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            selectPostion = position;
            ChatData.ChatList item = mSwapAdapter.getItem(position);
            showDeleteDialog(view, item);
        });

        mDetailAdapter = new DetialAdapter(R.layout.item_detail_view);
        mVideoAdapter = new BackVideo2Adapter(R.layout.item_search_video_view);
        mTvTitle.setVisibility(View.GONE);
        // The 155 pixel bottom padding belongs to the chat tab only; the info and playback tabs
        // reset it to 0 and onSwapClick restores it.
        mRecyclerView.setPadding(0, 0, 0, 155);
        if (mSwapAdapter.getItemCount() > 0)
            mRecyclerView.scrollToPosition(mSwapAdapter.getItemCount() - 1);
        // With reverseLayout set on a horizontal manager, the first watcher is laid out at the
        // right end and later ones extend to the left.
        mRecPerson.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true));
        mLivePersonAdapter = new LivePersonAdapter(R.layout.item_live_person_view);
        mRecPerson.setAdapter(mLivePersonAdapter);
        // The strip never shows more than five watchers, so the full list dialog opens only when
        // there are more than five to reveal.
        mLivePersonAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (checkClickTime()) {
                if (mWatcherData.size() > 5) {
                    showLiverDialog();
                }
            }
        });
    }

    /**
     * Replaced wholesale by each chat response, never merged, so it always reflects the latest
     * poll.
     */
    private List<LiveUserData> mWatcherData = new ArrayList<>();
    private LiverAdapter mLiverAdapter;


    @Override
    protected void loadData() {
        showContent(true);
        mPresenter.getLiveDetail(code);
        mPresenter.getLiveChatList(code, mLastCode);
        // TimerTask.run executes on the Timer's own thread, so all view work is posted with
        // runOnUiThread; the first tick comes five seconds after loadData and then repeats every
        // five seconds.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(() -> {
                    if (!isGone) {
                        isGone = true;
                        if (mIvMore != null)
                            mIvMore.setVisibility(View.INVISIBLE);
                        if (mIvBack != null)
                            mIvBack.setVisibility(View.INVISIBLE);
                    }
                    if (mRlJg != null && mRlJg.getVisibility() == View.VISIBLE)
                        mRlJg.setVisibility(View.GONE);

                    // Polling runs only while isReflash is true. For example, with 12 messages
                    // loaded, the code of item 11 becomes the cursor, and the response's messages
                    // are appended after it in onGetLiveChatListSuccess.
                    if (isReflash) {
                        if (mSwapAdapter.getItemCount() > 0)
                            mLastCode = mSwapAdapter.getItem(mSwapAdapter.getData().size() - 1).getCode();
                        mPresenter.getLiveChatList(code, mLastCode);
                        if (mSwapAdapter.getItemCount() > 0)
                            mRecyclerView.scrollToPosition(mSwapAdapter.getItemCount() - 1);
                    }
                });
            }
        }, 5 * 1000, 5 * 1000);
    }

    /**
     * Mirrors the player's control overlay: the more and back controls hide when playback starts
     * or the controls hide, and they return when the controls show again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        switch (eventData.getType()) {
            case EventData.EVENT_TYPE_PLAYER_START:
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

    /**
     * True only while the chat tab is active; the info and playback tabs and the no-room failure
     * set it to false, which pauses the timer's polling without cancelling the timer.
     */
    private boolean isReflash = true;

    //liver 点击
    @OnClick(R.id.rl_liver)
    public void onLiverClick(View view) {
        if (checkClickTime()) {
            if (mWatcherData.size() > 5) {
                showLiverDialog();
            }
        }
    }

    /**
     * Shows all watchers in a bottom sheet using mLiverAdapter, which is rebuilt on every chat
     * response, so the sheet lists the watchers from the poll that ran before it opened.
     */
    private void showLiverDialog() {
        mLiverNumDialog = new LdBaseDialog(this, R.layout.dialog_liver_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                RecyclerView rec = ((RecyclerView) holder.getView(R.id.recyclerview));
                rec.setLayoutManager(new LinearLayoutManager(LiveDetailActivity.this));
                rec.setAdapter(mLiverAdapter);
                holder.setOnClick(R.id.iv_close, v -> {
                    dismiss();
                });
            }
        };
        WindowManager manager = getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);
        mLiverNumDialog.setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT,
                getResources().getDimensionPixelSize(R.dimen.dp_500))
                .fromBottom().showDialog();
    }

    /**
     * Sharing is offered for playback, or for a live session whose state is "02"; any other live
     * state gets a toast and no menu.
     */
    @OnClick(R.id.iv_more)
    public void onMoreClick(View view) {
        if (!"02".equals(state)) {
            if (!isBackVideo) {
                showToast("直播未开始");
                return;
            }
        }
        mMoreDialog = new LdBaseDialog(this, R.layout.dialog_video_more_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                // The bottom section of the shared menu layout is hidden, leaving only the two
                // share targets, which pass request values 1 and 0 through share to shareWebToWx.
                holder.setViewGone(R.id.ll_bottom);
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
        mMoreDialog.fullWidth().fromBottom().showDialog();
    }

    /**
     * Toggles between the emoji panel and the keyboard and swaps the icon to match; the keyboard
     * is reopened only when the panel was visible and is being closed.
     */
    @OnClick(R.id.iv_emoji)
    public void onEmojiClick(View view) {
        hideKeyboard();
        mRecyclerView.scrollToPosition(mSwapAdapter.getItemCount() - 1);
        if (mEmoji.getVisibility() == View.VISIBLE) {
            mEmoji.setVisibility(View.GONE);
            mIvEmoji.setImageResource(R.mipmap.icon_bq);
            showKeyboard();
        } else {
            mEmoji.setVisibility(View.VISIBLE);
            mIvEmoji.setImageResource(R.mipmap.icon_keybord);
        }
    }

    /**
     * Sends the typed text with the same last-message cursor that polling uses; isCanSend goes
     * false until a send callback returns, and the reply's messages are appended in
     * onSendLiveChatListSuccess.
     */
    @OnClick(R.id.tv_send)
    public void onSendClick(View view) {
        if (isCanSend) {
            // A null or empty editor text becomes "", so the empty check below covers both cases.
            String content = TextUtils.isEmpty(mEtComment.getText()) ? "" : mEtComment.getText().toString();
            if (TextUtils.isEmpty(content)) {
                showToast("请输入评论内容");
                return;
            }
            String last = "";
            if (mSwapAdapter.getData().size() > 0) {
                ChatData.ChatList item = mSwapAdapter.getItem(mSwapAdapter.getData().size() - 1);
                last = item != null && !TextUtils.isEmpty(item.getCode()) ? item.getCode() : "";
            }
            mPresenter.sendContext(code, content, last);
            isCanSend = false;
            mEmoji.setVisibility(View.GONE);
            mIvEmoji.setImageResource(R.mipmap.icon_bq);
        }
    }

    @OnClick(R.id.rl_unstart)
    public void onEmptyClick(View view) {
    }

    @OnClick(R.id.iv_xx)
    public void onXXClick(View view) {
        mRlJg.setVisibility(View.GONE);
    }

    /**
     * Returns to the chat tab: it restores the chat adapter, padding and input bar, re-enables
     * polling and scrolls to the newest message.
     */
    @OnClick(R.id.rl_swap)
    public void onSwapClick(View view) {
        isReflash = true;
        mTvSwap.setTextColor(Color.parseColor("#D2BFA2"));
        mTvInfo.setTextColor(Color.parseColor("#999999"));
        mTvComment.setTextColor(Color.parseColor("#999999"));
        mBSwap.setVisibility(View.VISIBLE);
        mBInfo.setVisibility(View.GONE);
        mBComment.setVisibility(View.GONE);
        mRlEdit.setVisibility(View.VISIBLE);
        mRecyclerView.setAdapter(mSwapAdapter);
        mTvTitle.setVisibility(View.GONE);
        mRecyclerView.setPadding(0, 0, 0, 155);
        if (mSwapAdapter.getItemCount() > 0)
            mRecyclerView.scrollToPosition(mSwapAdapter.getData().size() - 1);
    }

    /**
     * Info tab: it shows the parsed detail blocks and the title, hides the input bar and the rl_jg
     * view, and pauses chat polling.
     */
    @OnClick(R.id.rl_info)
    public void onInfoClick(View view) {
        isReflash = false;
        mRlJg.setVisibility(View.GONE);
        mTvSwap.setTextColor(Color.parseColor("#999999"));
        mTvInfo.setTextColor(Color.parseColor("#D2BFA2"));
        mTvComment.setTextColor(Color.parseColor("#999999"));
        mBSwap.setVisibility(View.GONE);
        mBInfo.setVisibility(View.VISIBLE);
        mBComment.setVisibility(View.GONE);
        mRlEdit.setVisibility(View.GONE);
        mRecyclerView.setAdapter(mDetailAdapter);
        mTvTitle.setVisibility(View.VISIBLE);
        mRecyclerView.setPadding(0, 0, 0, 0);
        mRecyclerView.scrollToPosition(0);
    }

    /**
     * Third tab: it shows the lecturer's playback list with its header. Tapping an entry opens a
     * new instance of this screen in playback mode, and the listener is set again on each visit to
     * the tab.
     */
    @OnClick(R.id.rl_comment)
    public void onCommentClick(View view) {
        isReflash = false;
        mRlJg.setVisibility(View.GONE);
        mTvSwap.setTextColor(Color.parseColor("#999999"));
        mTvInfo.setTextColor(Color.parseColor("#999999"));
        mTvComment.setTextColor(Color.parseColor("#D2BFA2"));
        mBSwap.setVisibility(View.GONE);
        mBInfo.setVisibility(View.GONE);
        mBComment.setVisibility(View.VISIBLE);
        mRlEdit.setVisibility(View.GONE);
        mRecyclerView.setAdapter(mVideoAdapter);
        mVideoAdapter.setOnItemClickListener((adapter, view1, position) -> {
            LiveData item = mVideoAdapter.getItem(position);
            startActivity(getDiyIntent(LiveDetailActivity.this, item.getCode(), true));
        });
        mTvTitle.setVisibility(View.GONE);
        mRecyclerView.setPadding(0, 0, 0, 0);
        mRecyclerView.scrollToPosition(0);
    }

    /**
     * Both back views call finish and also stop the timer straight away, before onDestroy cancels
     * it a second time; Timer.cancel may be called more than once.
     */
    @OnClick({R.id.iv_back, R.id.tv_back})
    public void onBackClick(View view) {
        finish();
        timer.cancel();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        timer.cancel();
    }

    /**
     * Parses the detail field as a JSON array of DetailBean; Gson returns null for null input, and
     * setNewData receives whatever the parse produced.
     */
    private void loadDetail(String detail) {
        Gson gson = new Gson();
        List<DetailBean> db = gson.fromJson(detail, new TypeToken<List<DetailBean>>() {
        }.getType());
        mDetailAdapter.setNewData(db);
    }

    /**
     * Releases every player on each resume and on each pause, and lxFinish does the same on close,
     * so playback left running from an earlier state does not continue.
     */
    @Override
    protected void onResume() {
        super.onResume();
        VideoPlayer.releaseAllVideos();
    }

    @Override
    public void lxFinish() {
        VideoPlayer.releaseAllVideos();
        super.lxFinish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        VideoPlayer.releaseAllVideos();
    }

    @Override
    protected void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }

    /**
     * Builds the lecturer header for the playback list. Empty name and description fall back to
     * fixed placeholder labels, while the avatar URL is passed through as given.
     */
    public void setTopView(String url, String name, String desc) {
        View headerView = View.inflate(this, R.layout.header_swap_view, null);
        SimpleDraweeView sdv = (SimpleDraweeView) headerView.findViewById(R.id.sdv_img);
        sdv.setImageURI(Uri.parse(url));
        TextView tvn = (TextView) headerView.findViewById(R.id.tv_name);
        tvn.setText(TextUtils.isEmpty(name) ? "讲师" : name);
        TextView tvd = (TextView) headerView.findViewById(R.id.tv_desc);
        tvd.setText(TextUtils.isEmpty(desc) ? "简介" : desc);
        headerView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mVideoAdapter.addHeaderView(headerView);
    }

    /**
     * Chooses the stream: playback mode uses the playback URL or "", and live mode uses the HLS
     * URL unless it is empty, in which case it uses the HDL URL. For example, an empty HLS URL
     * with HDL "x" plays "x".
     */
    @Override
    public void onGetLiveDetailSuccess(LiveData response) {
        String urlStr;
        if (isBackVideo) {
            urlStr = TextUtils.isEmpty(response.getPlayback()) ? "" : response.getPlayback();
        } else {
            urlStr = TextUtils.isEmpty(response.getHlsPlay()) ? response.getHdlPlay() : response.getHlsPlay();
        }

        String title = TextUtils.isEmpty(response.getLiveName()) ? "" : response.getLiveName();
        mIvBack.setText(title);
        mtvBack.setText(title);

        mPlayer.setUp(urlStr, 0, "");
        // Only a live session whose state is not "02" skips autoplay: it shows the not-started
        // overlay, hides the start button and the more icon, and shows the plain back title.
        // Playback, or state "02", starts the video at once.
        state = response.getState().getCode();
        if (!"02".equals(state)) {
            if (!isBackVideo) {
                mRlUnstart.setVisibility(View.VISIBLE);
                mPlayer.startButton.setVisibility(View.GONE);

                mtvBack.setVisibility(View.VISIBLE);
                mIvMore.setVisibility(View.INVISIBLE);
            } else {
                mPlayer.startVideo();
            }
        } else {
            mPlayer.startVideo();
        }
        // The watcher row appears only for live sessions, never for playback.
        mRlLiver.setVisibility(isBackVideo ? View.GONE : View.VISIBLE);

        // The poster URL joins the image base, the poster path and a fixed image-processing query;
        // it is also kept as the share picture, and an empty poster leaves both as "".
        String img = TextUtils.isEmpty(response.getPosterImage()) ? "" :
                URLBean.images + response.getPosterImage() + "?imageView2/2/w/200|imageslim";
        mTvTime.setText(TextUtils.isEmpty(response.getLiveStartTime()) ? "" : response.getLiveStartTime());
        Glide.with(this).load(img).into(mPlayer.thumbImageView);
        mTvTitle.setText(TextUtils.isEmpty(response.getLiveName()) ? "" : response.getLiveName());
        loadDetail(response.getDetail());
        // A lecturer in the response triggers page 1 of that lecturer's playback list and adds the
        // lecturer header; without a lecturer, the playback tab stays empty.
        Lecturer lecturer = response.getLecturer();
        if (lecturer != null) {
            lecturerId = lecturer.getCode();
            mPresenter.getBackVideoList(1, lecturerId);
            setTopView(TextUtils.isEmpty(lecturer.getAvatar()) ? ""
                            : URLBean.images + lecturer.getAvatar() + "?imageView2/2/w/200|imageslim",
                    TextUtils.isEmpty(lecturer.getName()) ? "" : lecturer.getName(),
                    TextUtils.isEmpty(lecturer.getLecturerDesc()) ? "" : lecturer.getLecturerDesc()
            );
        }
        // Share fields are captured here for share and getBitmap, each with a fixed fallback when
        // the response field is empty.
        sharePic = img;
        shareLink = TextUtils.isEmpty(response.getLink()) ? "诺金私享" : response.getLink();
        shareTitle = TextUtils.isEmpty(response.getLiveName()) ? "诺金私享" : response.getLiveName();
        shareDesc = TextUtils.isEmpty(response.getDescription()) ? "" : response.getDescription();
    }


    /**
     * Failure messages are matched by exact text. The no-room message stops polling and shows a
     * full-screen dialog whose cancel button releases players, cancels the timer and closes the
     * screen. The permission message shows a separate dialog, and any other message becomes a
     * toast.
     */
    @Override
    public void onGetLiveDetailFailed(String msg) {
        if ("查询对象不存在".equals(msg)) {
            isReflash = false;
            mNoLiveRoomDialog = new LdBaseDialog(this, R.layout.dialog_no_live_room_view) {
                @Override
                public void convert(DialogViewHolder holder) {
                    holder.setOnClick(R.id.tv_cancel, v -> {
                        VideoPlayer.releaseAllVideos();
                        timer.cancel();
                        dismiss();
                        finish();
                    });
                }
            };

            WindowManager manager = getWindowManager();
            DisplayMetrics outMetrics = new DisplayMetrics();
            manager.getDefaultDisplay().getMetrics(outMetrics);
            mNoLiveRoomDialog.fullWidth().fullHeight().fromLeftToMiddle().showDialog();

        } else if ("对不起，您暂无观看权限".equals(msg)) {
            showNoPermissionWindow();
        } else {
            showToast(msg);
        }
    }

    @Override
    public void onGetBackVideoListSuccess(LivePageBean response) {
        mVideoAdapter.setNewData(response.getList());
    }

    @Override
    public void onGetBackVideoListFailed(String msg) {
        showToast(msg);
    }

    /**
     * Replaces the watcher data and shows the online count only when someone is watching. The
     * strip shows at most five watchers, so eight watchers put the first five in the strip and all
     * eight in the sheet adapter. Messages are appended, so each poll adds only what the server
     * returned after the cursor.
     */
    @Override
    public void onGetLiveChatListSuccess(ChatData response) {
        mWatcherData = response.getChatUserBeanList() != null ? response.getChatUserBeanList() : new ArrayList<>();
        List<LiveUserData> list = new ArrayList<>();
        if (mWatcherData != null && mWatcherData.size() > 0) {
            mTvNum.setText("在线人数：" + response.getCount());
            if (mWatcherData.size() > 5)
                list = mWatcherData.subList(0, 5);
            else
                list = mWatcherData;
        }
        mLivePersonAdapter.setNewData(list);
        mLiverAdapter = new LiverAdapter(R.layout.item_liver_view);
        mLiverAdapter.setNewData(mWatcherData);
        mSwapAdapter.addData(response.getList());
        if (mSwapAdapter.getItemCount() > 0)
            mRecyclerView.scrollToPosition(mSwapAdapter.getItemCount() - 1);
    }


    /**
     * The no-room message is not shown here because onGetLiveDetailFailed already handles that
     * case with its dialog.
     */
    @Override
    public void onGetLiveChatListFailed(String msg) {
        if (!"查询对象不存在".equals(msg)) {
            showToast(msg);
        }
    }

    /**
     * Clears the input, appends the returned messages, re-enables sending, then scrolls to the
     * newest message and hides the keyboard.
     */
    @Override
    public void onSendLiveChatListSuccess(ChatData response) {
        mEtComment.setText("");
        mSwapAdapter.addData(response.getList());
        isCanSend = true;
        if (mSwapAdapter.getItemCount() > 0)
            mRecyclerView.scrollToPosition(mSwapAdapter.getData().size() - 1);
        hideKeyboard();
    }

    @Override
    public void onSendLiveChatListFailed(String msg) {
        showToast(msg);
        isCanSend = true;
    }

    @Override
    public void onComplainSuccess(String response) {
        showToast("举报成功");
    }

    @Override
    public void onComplainFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onReportUserSuccess(String response) {
        showToast("拉黑成功");
    }

    @Override
    public void onReportUserFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onComplainUserSuccess(String response) {
        showToast("举报成功");
    }

    @Override
    public void onComplainUserFailed(String msg) {
        showToast(msg);
    }

    /**
     * The share image is downloaded on a new thread, because getBitmap opens a network connection,
     * and the share call is then posted back to the UI thread with the req value passed through.
     */
    private void share(int req) {
        if (wxShareApi == null)
            wxShareApi = new WxShareApi(this);
        new Thread(() -> {
            Bitmap bitmap = getBitmap();
            runOnUiThread(() -> wxShareApi.shareWebToWx(this, shareLink,
                    shareTitle,
                    shareDesc,
                    bitmap, req));
        }).start();
    }

    /**
     * Starts with the app icon and replaces it with the downloaded share picture, decoded at a
     * quarter of each dimension in RGB_565 (800x800 becomes 200x200). Any exception, such as a
     * malformed URL or a failed connection, leaves the icon in place.
     */
    private Bitmap getBitmap() {
        Bitmap bitmap = BitmapFactory.decodeResource(this.getResources(), R.mipmap.ic_app);
        try {
            URL url = new URL(sharePic);
            InputStream is = url.openConnection().getInputStream();
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 4;
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            bitmap = BitmapFactory.decodeStream(is, null, options);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Shows a dialog that an outside touch cannot dismiss; its only button closes the dialog and
     * the screen.
     */
    private void showNoPermissionWindow() {
        mNoPermissionDialog = new LdBaseDialog(this, R.layout.dialog_no_permission_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.tv_update, v -> {
                    dismiss();
                    finish();
                });
            }
        };

        WindowManager manager = getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);
        mNoPermissionDialog.setCanceledOnTouchOutside(false);
        mNoPermissionDialog.fromBottomToMiddle().showDialog();
    }

    //删除弹窗
    private void showDeleteDialog(View view, ChatData.ChatList item) {
        boolean isTop;
        if ((mSwapAdapter.getData().size() - 1) == selectPostion) {
            isTop = true;
        } else {
            isTop = false;
        }
        MenuPopwinUtils.getReportMenu(this,
                URLBean.images + item.getUserAvatar() + "?imageView2/2/w/200|imageslim",
                item.getUserName(), pos -> {
                    switch (pos.getFlag()) {
                        case 0:
                            showReportDialog(false, "", item.getCode(),"13");
                            break;
                        case 1:
                            showReportDialog(true, item.getUserId(), item.getCode(),"13");
                            break;
                        case 2:
                            mPresenter.reportUser(item.getUserId());
                            break;
                        case 3:
                            Intent it = BlackListActivity.getDiyIntent(this);
                            startActivity(it);
                            break;
                    }
                }).showAtAnchorView(view, isTop ? 1 : 2,
                2, -getResources().getDimensionPixelSize(R.dimen.dp_105), 0);
    }

    /**
     * Six reason buttons each send a fixed reason and then dismiss. With isUser true the reason
     * goes to complainUser with the user id; otherwise it goes to complain with the message code
     * and type.
     */
    private void showReportDialog(boolean isUser, String userId, String code,String type) {
        mReportDialog = new LdBaseDialog(this, R.layout.dialog_delete_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.tv_cancel, view -> dismiss());
                holder.setOnClick(R.id.tv_one, view -> {
                    if (isUser) {
                        mPresenter.complainUser(userId, "内容质量差");
                    } else {
                        mPresenter.complain(code, "内容质量差",type);
                    }
                    dismiss();
                });
                holder.setOnClick(R.id.tv_two, view -> {
                    if (isUser) {
                        mPresenter.complainUser(userId, "令人反感");
                    } else {
                        mPresenter.complain(code, "令人反感",type);
                    }
                    dismiss();
                });
                holder.setOnClick(R.id.tv_thr, view -> {
                    if (isUser) {
                        mPresenter.complainUser(userId, "虚假欺骗");
                    } else {
                        mPresenter.complain(code, "虚假欺骗",type);
                    }
                    dismiss();
                });
                holder.setOnClick(R.id.tv_four, view -> {
                    if (isUser) {
                        mPresenter.complainUser(userId, "低俗色情");
                    } else {
                        mPresenter.complain(code, "低俗色情",type);
                    }
                    dismiss();
                });
                holder.setOnClick(R.id.tv_five, view -> {
                    if (isUser) {
                        mPresenter.complainUser(userId, "语言攻击");
                    } else {
                        mPresenter.complain(code, "语言攻击",type);
                    }
                    dismiss();
                });
                holder.setOnClick(R.id.tv_six, view -> {
                    if (isUser) {
                        mPresenter.complainUser(userId, "涉嫌违法犯罪");
                    } else {
                        mPresenter.complain(code, "涉嫌违法犯罪",type);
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

    /**
     * 显示软键盘
     */
    public void showKeyboard() {
        mEtComment.requestFocus();
        InputMethodManager m = (InputMethodManager) getSystemService("input_method");
        m.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * 隐藏软键盘
     */
    public void hideKeyboard() {
        if (getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
            if (getCurrentFocus() != null) {
                ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                                InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }
}
