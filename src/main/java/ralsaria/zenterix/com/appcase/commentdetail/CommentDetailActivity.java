/*
 * Shows one comment and the replies under it, with a presenter that is attached in
 * initAppPresenter and detached in destroyAppPresenter. The comment's code comes in as the "code"
 * extra set by getDiyIntent and read in initparam. loadData then requests the comment detail and
 * the first page of replies, and the presenter answers through the View callbacks below. Likes
 * change the screen at once and are then sent to the server. A successful send, delete or
 * complaint reloads the reply list from page 1. The reply dialog, the report dialog and the report
 * popup turn the user's choices into presenter calls, except for one menu entry, which opens the
 * blacklist screen.
 */
package ralsaria.zenterix.com.appcase.commentdetail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.post.CommentData;
import lx.laodao.so.ldapi.data.post.CommentPageData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.appcase.blacklist.BlackListActivity;
import ralsaria.zenterix.com.appcase.commentdetail.adapter.CommentDetailAdapter;
import ralsaria.zenterix.com.utils.MenuPopwinUtils;
import ralsaria.zenterix.com.utils.TimeTools;
import ralsaria.zenterix.com.utils.URLBean;

import so.zenterix.lib.utils.DeviceUtils;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;
import so.zenterix.ui.core.widget.dividerdecoration.DividerDecoration;

/**
 * 评论详情界面
 */

public class CommentDetailActivity extends BaseTitleActivity implements CommentDetailContract.View {
    /**
     * Builds the launch intent. The code stored here is the key for the detail request, the reply
     * list, the header like and the replies sent from this screen.
     */
    public static Intent getDiyIntent(Context context, String code) {
        Intent it = new Intent(context, CommentDetailActivity.class);

        it.putExtra("code", code);

        return it;
    }

    /**
     * Code of the comment being viewed, read from the intent in initparam. It is null if the
     * caller left out the extra, because getStringExtra returns null for a missing key.
     */
    private String code;
    private CommentDetailAdapter mAdapter;

    @Inject
    CommentDetailPresenter mPresenter;

    /**
     * Page number passed to getReplyList. Every call site here sets it to 1 before requesting, and
     * onGetReplyListSuccess replaces the adapter data rather than appending to it.
     */
    private int mPageNum;

    @BindView(R.id.rl_main)
    RelativeLayout mRlMain;
    @BindView(R.id.sdv_img)
    SimpleDraweeView mSdvImg;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_time_addr)
    TextView mTvTimeAddr;
    @BindView(R.id.tv_topic)
    TextView mTvDetail;
    @BindView(R.id.tv_zan)
    TextView mTvZan;
    @BindView(R.id.iv_zan)
    ImageView mIvZan;
    @BindView(R.id.tv_comment_num)
    TextView mTvCommentNum;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.et_comment)
    EditText mEtComment;
    @BindView(R.id.tv_send)
    TextView mTvSend;

    /**
     * Whether the current user has liked the header comment. It is set from the server in
     * onGetCommentDetailSuccess and flipped locally in onZanClick before the request goes out.
     */
    private boolean isZan;
    /**
     * User id of the header comment's author, taken from the detail response. onSendClick
     * addresses its reply to this user, so it stays null until the detail has loaded.
     */
    private String mToUserId;
    /**
     * Replaced by a new dialog on every showReplyWindow call. The dialog's send handler dismisses
     * it through this field.
     */
    private LdBaseDialog mReplyDialog;
    private LdBaseDialog mReportDialog;

    @Override
    protected void initparam() {
        super.initparam();

        // Must be read before loadData runs, because every request there uses it.
        code = getIntent().getStringExtra("code");
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();

        // Attaching lets the presenter deliver its results to this activity's callbacks. It pairs
        // with detachView in destroyAppPresenter.
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_comment_detail_view;
    }

    @Override
    protected void initView() {
        setTitle("评论详情");
        setRefreshLayoutInVisble();

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Adds a one-dip divider between replies, converted to pixels for this screen's density.
        DividerDecoration itemDecoration = new DividerDecoration(Color.parseColor("#F8F8F8"), DeviceUtils.dip2px(this, 1.0F), 0, 0);
        mRecyclerView.addItemDecoration(itemDecoration);
        mAdapter = new CommentDetailAdapter(R.layout.item_comment_detail_view);
        mRecyclerView.setAdapter(mAdapter);
        addEmptyView(mAdapter, "暂无回复");

        // Handles taps on the like area, the reply text and the options icon inside a reply row.
        // notifyDataSetChanged at the end redraws the rows after whichever branch ran, which is
        // what shows the locally changed like state.
        mAdapter.setOnItemChildClickListener((adapter, childView, position) -> {
            CommentData item = mAdapter.getItem(position);

            if (childView.getId() == R.id.ll_zan) {
                // Likes on a reply change the screen before the request is sent. For example,
                // isGood "0" with goodNum 5 becomes "1" with 6, and then zan is sent. onZanFailed
                // reloads the list to bring back the server's values.
                if ("1".equals(item.getIsGood())) {
                    item.setIsGood("0");
                    item.setGoodNum(item.getGoodNum() - 1);
                } else {
                    item.setIsGood("1");
                    item.setGoodNum(item.getGoodNum() + 1);
                }

                mPresenter.zan(item.getCode(), "12", "04");

            } else if (childView.getId() == R.id.tv_comment) {
                showReplyWindow(item);
            } else if (childView.getId() == R.id.iv_option) {
                // The user's own reply opens a menu that can delete it. Anyone else's reply opens
                // the report popup.
                if ("1".equals(item.getIsSelf())) {
                    MenuPopwinUtils.getReportDeleteMenu(this, "1".equals(item.getIsSelf()), v -> {
                        mPresenter.deleteReply(item.getCode());
                    }).showAtAnchorView(childView, 2, 2, -getResources().getDimensionPixelSize(R.dimen.dp_105), 0);
                } else {
                    showCommentReportDialog(childView, item, "12");
                }
            }
            mAdapter.notifyDataSetChanged();
        });

        // Keeps the send button above the soft keyboard by scrolling the root layout.
        addLayoutListener(mRlMain, mTvSend);
    }

    @Override
    protected void loadData() {
        showContent(true);

        // The detail request and the first-page reply request are two separate calls, each with
        // its own callback.
        mPresenter.getCommentDetail(code);

        mPageNum = 1;
        mPresenter.getReplyList(code, mPageNum);
    }

    @Override
    public void onGetReplyListSuccess(CommentPageData response) {
        // Replaces the list with this page's replies. The count label is then taken from the
        // adapter's size, so 7 replies show "7条评论".
        mAdapter.setNewData(response.getList());
        mTvCommentNum.setText(mAdapter.getData().size() + "条评论");
    }

    @Override
    public void onGetReplyListFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onGetCommentDetailSuccess(CommentData response) {
        // The avatar URL joins the image base, the user's avatar path and a fixed image-processing
        // suffix.
        String url = URLBean.images + response.getUserAvatar() + "?imageView2/2/w/200|imageslim";
        if (!TextUtils.isEmpty(url)) {
            mSdvImg.setImageURI(Uri.parse(url));
        }

        mTvName.setText(TextUtils.isEmpty(response.getUserName()) ? "" : response.getUserName());

        // A null or empty create time is passed to TimeTools as "".
        String time = TimeTools.getTime(TextUtils.isEmpty(response.getCreateTime()) ? "" : response.getCreateTime());
        mTvTimeAddr.setText(time);

        mTvDetail.setText(TextUtils.isEmpty(response.getContent()) ? "" : response.getContent());

        mTvZan.setText(response.getGoodNum() + "");

        // The header's like state comes from the server here. The icon and the text colour both
        // follow isZan.
        isZan = "1".equals(response.getIsGood());
        mIvZan.setBackgroundResource(isZan ? R.mipmap.ic_zan_true : R.mipmap.ic_zan_false);
        mTvZan.setTextColor(Color.parseColor(isZan ? "#D2BFA2" : "#666666"));

        // Saved so that text sent from the bottom input box is addressed to this comment's author.
        mToUserId = response.getUserId();
    }

    @Override
    public void onGetCommentDetailFailed(String msg) {
        showToast("获取评论详情失败");
    }

    @Override
    public void onZanSuccess(String response) {
        showToast("点赞成功");
    }

    @Override
    public void onZanFailed(String msg) {
        showToast("点赞失败");
        // Reloads the like state from the server, since it was changed locally before the request.
        mPresenter.getCommentDetail(code);
        mPageNum = 1;
        mPresenter.getReplyList(code, mPageNum);
    }

    @Override
    public void onSendSuccess(CommentData response) {
        // Reloads page 1 so the new reply appears. The input box is cleared only here, so a failed
        // send keeps what the user typed.
        mPageNum = 1;
        mPresenter.getReplyList(code, mPageNum);
        mEtComment.setText("");
    }

    @Override
    public void onSendFailed(String msg) {
        showToast("评论失败");
    }

    @Override
    public void onDeleteReplyFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onDeleteReplySuccess(String response) {
        showToast("删除成功");
        // A deletion reloads page 1 so the removed reply disappears from the list.
        mPageNum = 1;
        mPresenter.getReplyList(code, mPageNum);
    }

    @Override
    public void onComplainSuccess(String response) {
        showToast("举报已成功提交，我们会尽快处理");

        // A successful complaint reloads page 1 so the list shows the server's state afterwards.
        mPageNum = 1;
        mPresenter.getReplyList(code, mPageNum);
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

    @OnClick(R.id.ll_zan)
    public void onZanClick(View view) {
        // The header like changes on screen before the request is sent. The count shown in mTvZan
        // moves by one, so "5" becomes "6" when liking and "4" when unliking, and parseInt
        // requires that text to be a plain integer.
        isZan = !isZan;

        int num = Integer.parseInt(mTvZan.getText().toString());
        mTvZan.setText((isZan ? num + 1 : num - 1) + "");
        mIvZan.setBackgroundResource(isZan ? R.mipmap.ic_zan_true : R.mipmap.ic_zan_false);
        mTvZan.setTextColor(Color.parseColor(isZan ? "#D2BFA2" : "#666666"));

        mPresenter.zan(code, "11", "04");
    }

    @OnClick(R.id.tv_send)
    public void onSendClick(View view) {
        // Empty input shows a prompt and sends nothing. Otherwise the reply goes under the header
        // comment, addressed to mToUserId.
        String comment = TextUtils.isEmpty(mEtComment.getText()) ? "" : mEtComment.getText().toString();
        if (TextUtils.isEmpty(comment)) {
            showToast("请输入评论内容");
            return;
        }
        mPresenter.sendReply(code, comment, mToUserId);
    }

    /**
     * The hint names the tapped row's author. The reply is posted under the header comment's code
     * but addressed to that row's user id. Empty text shows a prompt and leaves the dialog open.
     */
    private void showReplyWindow(CommentData item) {
        mReplyDialog = new LdBaseDialog(this, R.layout.dialog_reply_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                EditText et = holder.getView(R.id.et_comment);
                et.setHint("回复 " + item.getUserName());

                holder.setOnClick(R.id.tv_send, view -> {
                    String reply = TextUtils.isEmpty(et.getText()) ? "" : et.getText().toString();
                    if (TextUtils.isEmpty(reply)) {
                        CommentDetailActivity.this.showToast("请填写回复内容");
                        return;
                    }
                    CommentDetailActivity.this.mPresenter.sendReply(CommentDetailActivity.this.code, reply, item.getUserId());
                    CommentDetailActivity.this.mReplyDialog.dismiss();
                });
            }
        };

        WindowManager manager = getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);

        mReplyDialog.fullWidth().fromBottom().showDialog();
    }

    /**
     * Runs on every global layout pass. If the visible frame's bottom sits more than 100 px above
     * the root view's height, it treats the keyboard as shown and scrolls main up until scroll's
     * bottom edge is visible; otherwise it resets the scroll to 0. For example, root height 2000
     * and rect.bottom 1200 give a gap of 800, so a scroll view ending at y=1900 scrolls main by
     * 700.
     */
    public void addLayoutListener(final View main, final View scroll) {
        main.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect rect = new Rect();
            main.getWindowVisibleDisplayFrame(rect);
            if (main.getRootView().getHeight() - rect.bottom > 100) {
                int[] location = new int[2];
                scroll.getLocationInWindow(location);
                int srollHeight = (location[1] + scroll.getHeight()) - rect.bottom;
                main.scrollTo(0, srollHeight);
            } else {
                main.scrollTo(0, 0);
            }
        });
    }

    /**
     * Six reason buttons follow one pattern. When isUser is true, complainUser gets userId;
     * otherwise complain gets the comment code and type. Every reason button then dismisses the
     * dialog, and cancel only dismisses it.
     */
    private void showReportDialog(boolean isUser, String userId, String code, String type) {
        mReportDialog = new LdBaseDialog(this, R.layout.dialog_delete_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.tv_cancel, view -> {
                    this.dismiss();
                });
                holder.setOnClick(R.id.tv_one, view -> {
                    if (isUser) {
                        CommentDetailActivity.this.mPresenter.complainUser(userId, "内容质量差");
                    } else {
                        CommentDetailActivity.this.mPresenter.complain(code, "内容质量差", type);
                    }

                    this.dismiss();
                });

                holder.setOnClick(R.id.tv_two, view -> {
                    if (isUser) {
                        CommentDetailActivity.this.mPresenter.complainUser(userId, "令人反感");
                    } else {
                        CommentDetailActivity.this.mPresenter.complain(code, "令人反感", type);
                    }

                    this.dismiss();
                });

                holder.setOnClick(R.id.tv_thr, view -> {
                    if (isUser) {
                        CommentDetailActivity.this.mPresenter.complainUser(userId, "虚假欺骗");
                    } else {
                        CommentDetailActivity.this.mPresenter.complain(code, "虚假欺骗", type);
                    }

                    this.dismiss();
                });

                holder.setOnClick(R.id.tv_four, view -> {
                    if (isUser) {
                        CommentDetailActivity.this.mPresenter.complainUser(userId, "低俗色情");
                    } else {
                        CommentDetailActivity.this.mPresenter.complain(code, "低俗色情", type);
                    }

                    this.dismiss();
                });

                holder.setOnClick(R.id.tv_five, view -> {
                    if (isUser) {
                        CommentDetailActivity.this.mPresenter.complainUser(userId, "语言攻击");
                    } else {
                        CommentDetailActivity.this.mPresenter.complain(code, "语言攻击", type);
                    }
                    this.dismiss();
                });

                holder.setOnClick(R.id.tv_six, view -> {
                    if (isUser) {
                        CommentDetailActivity.this.mPresenter.complainUser(userId, "涉嫌违法犯罪");
                    } else {
                        CommentDetailActivity.this.mPresenter.complain(code, "涉嫌违法犯罪", type);
                    }
                    this.dismiss();
                });

            }
        };

        WindowManager manager = getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);

        mReportDialog.fullWidth().fromBottom().showDialog();
    }

    // 评论举报
    private void showCommentReportDialog(View view, CommentData item, String type) {
        // The popup shows the reply author's avatar and name, and the chosen entry's flag selects
        // the action. Flags other than 0 to 3 do nothing. Both report paths pass along the type
        // given by the caller, which is "12" from the row click handler.
        MenuPopwinUtils.getReportMenu(this, URLBean.images + item.getUserAvatar() + "?imageView2/2/w/200|imageslim", item.getUserName(), (pos) -> {
            switch (pos.getFlag()) {
                case 0:     //举报评论
                    showReportDialog(false, "", item.getCode(), type);
                    break;
                case 1:     //举报用户
                    showReportDialog(true, item.getUserId(), item.getCode(), type);
                    break;
                case 2:     //拉黑
                    mPresenter.reportUser(item.getUserId());
                    break;
                case 3:     //黑名单
                    startActivity(BlackListActivity.getDiyIntent(this));
                    break;
                default:
                    break;
            }
        }).showAtAnchorView(view, 1, 2, -getResources().getDimensionPixelSize(R.dimen.dp_105), 0);
    }
}
