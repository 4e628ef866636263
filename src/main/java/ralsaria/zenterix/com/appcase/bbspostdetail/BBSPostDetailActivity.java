/*
 * Shows one post, identified by the code extra, together with the current user's like and collect
 * state and the first page of its comments. The user can like, collect, comment on, report or
 * delete the post, and like, delete or report comments. loadData sends three independent presenter
 * requests. Their results come back through the contract's success and failure callbacks, which
 * fill the views. The like and collect buttons flip the activity's flags and views before the
 * request, and failure callbacks re-fetch to undo that. The shared type field records whether the
 * last report was for the post or a comment, and onComplainSuccess uses it to choose between
 * closing the page and reloading comments.
 */
package ralsaria.zenterix.com.appcase.bbspostdetail;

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
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.post.CommentData;
import lx.laodao.so.ldapi.data.post.CommentPageData;
import lx.laodao.so.ldapi.data.post.InteractiveData;
import lx.laodao.so.ldapi.data.post.PostDetailData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.appcase.bbscirclelist.BBSCircleListActivity;
import ralsaria.zenterix.com.appcase.bbspostdetail.adapter.CommentAdapter;
import ralsaria.zenterix.com.appcase.blacklist.BlackListActivity;
import ralsaria.zenterix.com.appcase.commentdetail.CommentDetailActivity;
import ralsaria.zenterix.com.core.wx.WxShareApi;
import ralsaria.zenterix.com.utils.MenuPopwinUtils;
import ralsaria.zenterix.com.utils.TimeTools;
import ralsaria.zenterix.com.utils.URLBean;

import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.data.photo.NetPhotoData;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;
import so.zenterix.ui.core.widget.edit.ColorClickTextview;
import so.zenterix.ui.third.nine9.NineGridLxViewAdapter;
import so.zenterix.ui.third.nine9.NineGridView;

/**
 * 帖子详情
 * <p>
 * isSelf  自己的帖子  更多里面有删除
 */
public class BBSPostDetailActivity extends BaseTitleActivity implements BBSPostDetailContract.View {

    @Inject
    BBSPostDetailPresenter mPresenter;

    /**
     * Post code taken from the intent; every presenter call about this post uses it.
     */
    private String code;
    /**
     * Topic id of the post's circle, set when the detail loads; it stays null until then.
     */
    private String mCircleId;
    private WxShareApi wxShareApi;
    /**
     * True when the detail response marks the post as the user's own; it switches the more menu
     * between delete and report.
     */
    private boolean isSelf = false;


    @BindView(R.id.div)
    View div;
    @BindView(R.id.sdv_img)
    SimpleDraweeView mSdvImg;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_addr)
    TextView mTvAddr;
    @BindView(R.id.iv_del)
    ImageView mIvDel;
    @BindView(R.id.tv_detail)
    ColorClickTextview mTvDetail;
    @BindView(R.id.ngv_pics)
    NineGridView mNgvPics;
    @BindView(R.id.tv_circle_name)
    TextView mTvCircleName;
    @BindView(R.id.tv_red)
    TextView mTvRed;
    @BindView(R.id.iv_zan)
    ImageView mIvZan;
    @BindView(R.id.tv_zan)
    TextView mTvZan;
    @BindView(R.id.iv_collect)
    ImageView mIvCollect;
    @BindView(R.id.tv_new_comment)
    TextView mTvNewComment;
    @BindView(R.id.rv_comment)
    RecyclerView mRvComment;
    @BindView(R.id.et_comment)
    EditText mEtComment;
    @BindView(R.id.tv_send)
    TextView mTvSend;
    @BindView(R.id.rl_main)
    RelativeLayout mRlMain;

    /**
     * Local like and collect flags, first set from onGetInteractiveSuccess and flipped by the
     * buttons before each request.
     */
    private boolean isZan;
    private boolean isCollect;
    /**
     * Latest detail response; stays null until onGetPostDetailSuccess runs.
     */
    private PostDetailData mData;
    private CommentAdapter mAdapter;
    private int mPageNum;
    private LdBaseDialog mDeleteDialog;
    private String name = "";
    /**
     * Report kind: "01" for the post, "11" for a comment. onComplainSuccess reads it after a
     * report.
     */
    private String type = "01";






    /**
     * Builds the intent that initparam reads back under the same "code" key.
     */
    public static Intent getDiyIntent(Context ctx, String code) {
        Intent it = new Intent(ctx, BBSPostDetailActivity.class);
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
        return R.layout.activity_bbs_post_detail_view;
    }

    @Override
    protected void initView() {
        setRefreshLayoutInVisble();

        mRvComment.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new CommentAdapter(R.layout.item_comment_view);
        mRvComment.setAdapter(mAdapter);
        // Shown in place of the list whenever the comment data is empty.
        addEmptyView(mAdapter, "暂无评论");

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            CommentData item = mAdapter.getItem(position);
            startActivity(CommentDetailActivity.getDiyIntent(this, item.getCode()));
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            CommentData item = mAdapter.getItem(position);

            // The comment's like state and count change locally before the request. For example,
            // isGood "0" with 5 likes becomes "1" with 6. Comment likes send "11" where the post
            // like sends "01".
            if (view.getId() == R.id.ll_zan) {
                //赞
                if ("1".equals(item.getIsGood())) {
                    item.setIsGood("0");
                    item.setGoodNum(item.getGoodNum() - 1);
                } else {
                    item.setIsGood("1");
                    item.setGoodNum(item.getGoodNum() + 1);
                }

                mPresenter.zan(item.getCode(), "11", "04");

            } else if (view.getId() == R.id.iv_comment) {
                //回复

            } else if (view.getId() == R.id.iv_option) {
                // The user's own comments get a delete menu. Other comments get the report menu,
                // with type switched to "11".
                if ("1".equals(item.getIsSelf())) {
                    //自己的评论 可以删除
                    MenuPopwinUtils.getReportDeleteMenu(this, "1".equals(item.getIsSelf()), pos -> {
                        mPresenter.deleteComment(item.getCode());
                    }).showAtAnchorView(view, 2, 2, -getResources().getDimensionPixelSize(R.dimen.dp_105), 0);
                } else {
                    // Setting the field makes a successful comment report reload the comment list
                    // instead of closing the page.
                    type = "11";
                    //评论的举报
                    showCommentReportDialog(view, item, type);
                }
            }

            // Runs after every child click, so a locally changed like count is redrawn at once.
            mAdapter.notifyDataSetChanged();
        });
        // The keyboard's done action sends the comment the same way the send button does, and also
        // hides the keyboard. Returning false on empty input leaves the event unconsumed.
        mEtComment.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                String comment = TextUtils.isEmpty(mEtComment.getText()) ? "" : mEtComment.getText().toString();
                if (TextUtils.isEmpty(comment)) {
                    showToast("请输入评论内容");
                    return false;
                }

                // This local variable hides the type field, so sending a comment never changes
                // what a later report does.
                String type = "01";
                mPresenter.sendComment(code, comment, type);

                InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(INPUT_METHOD_SERVICE);
                if (imm.isActive()) {
                    imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                }

                return true;
            }
            return false;
        });

        // Keeps the send button visible above the soft keyboard.
        addLayoutListener(mRlMain, mTvSend);


    }

    @Override
    protected void loadData() {
        showContent(true);
        mPresenter.getPostDetail(code);

        mPresenter.getInteractive(code);

        mPageNum = 1;
        mPresenter.getCommentList(code, mPageNum);

    }

    @OnClick(R.id.tv_circle_name)
    public void onCircleClick(View view) {
        // Before the detail has loaded, mCircleId is still null.
        startActivity(BBSCircleListActivity.getDiyIntent(this, mCircleId));
    }

    @OnClick(R.id.rl_zan)
    public void onZanClick(View view) {

        // Works from the count currently shown, which must be a plain integer such as the one the
        // detail response writes. For example, "12" becomes "13" on like and "11" on unlike.
        isZan = !isZan;
        int num = Integer.parseInt(mTvZan.getText().toString());
        if (isZan) {
            mTvZan.setText((num + 1) + "");
        } else {
            mTvZan.setText((num - 1) + "");
        }

        mIvZan.setBackgroundResource(isZan ? R.mipmap.ic_zan_true : R.mipmap.ic_zan_false);
        mTvZan.setTextColor(Color.parseColor(isZan ? "#D2BFA2" : "#666666"));

        // The post like goes with kind "01". A failure reloads the page through onZanFailed.
        mPresenter.zan(code, "01", "04");
    }

    /**
     * The icon is visible only on other users' posts. It opens the report/block menu and uses
     * mData, which is filled once the detail has loaded.
     */
    @OnClick(R.id.iv_del)

    public void onClick(View view) {
        // 其他人的帖子 举报
        showDeleteDialog(view, mData);
    }

    @OnClick(R.id.iv_collect)
    public void onCollectClick(View view) {
        // The icon flips right away and the same request is sent both ways. On failure,
        // onPostCollectFailed re-fetches the real state.
        isCollect = !isCollect;
        Glide.with(this).load(isCollect ? R.mipmap.ic_collect_true : R.mipmap.ic_collect_false).into(mIvCollect);

        mPresenter.postCollect(code, "01");
    }

    @OnClick(R.id.tv_send)
    public void onSendClick(View view) {
        // Same check and request as the keyboard's done action, except the keyboard stays open
        // here.
        String comment = TextUtils.isEmpty(mEtComment.getText()) ? "" : mEtComment.getText().toString();
        if (TextUtils.isEmpty(comment)) {
            showToast("请输入评论内容");
            return;
        }

        String type = "01";
        mPresenter.sendComment(code, comment, type);
    }

    @Override
    public void onGetPostDetailSuccess(PostDetailData response) {
        // On other users' posts, type is reset to "01", so a post report that succeeds closes the
        // page.
        mData = response;
        if ("1".equals(response.getIsSelf())) {
            isSelf = true;
        } else {
            type = "01";
            isSelf = false;
        }

        mIvDel.setVisibility(isSelf ? View.GONE : View.VISIBLE); //别人的才能举报


        // The title's more button opens a menu. Flag 1 deletes the user's own post or reports
        // someone else's, and flag 2 toggles the collection just as the collect icon does.
        setTitle("", R.mipmap.ic_more_gray_h, view -> {

            MenuPopwinUtils.getBBSMoreNenu(this, isSelf, isCollect, view1 -> {
                switch (view1.getFlag()) {
                    case 1:
                        if (isSelf) {
                            showDeletePost();
                        } else {
                            //举报
                            showReportDialog2(view, code, "01");

                        }
                        break;
                    case 2:
                        isCollect = !isCollect;
                        Glide.with(this).load(isCollect ? R.mipmap.ic_collect_true : R.mipmap.ic_collect_false).into(mIvCollect);
                        mPresenter.postCollect(code, "01");

                        break;
                    default:
                        break;
                }
            }).showAtAnchorView(view, 2, 2, -getResources().getDimensionPixelSize(R.dimen.dp_105), 0);

        });


        name = response.getUserName();

        String url = URLBean.images + response.getUserAvatar() + "?imageView2/2/w/200|imageslim";
        mSdvImg.setImageURI(Uri.parse(url));
        mTvName.setText(TextUtils.isEmpty(response.getUserName()) ? "" : response.getUserName());


        // The line shows the formatted creation time, a space, then the user's address; missing
        // parts become empty strings.
        String time = TimeTools.getTime(TextUtils.isEmpty(response.getCreateTime()) ? "" : response.getCreateTime());
        mTvAddr.setText(time + " " + (TextUtils.isEmpty(response.getUserAddress()) ? "" : response.getUserAddress()));

        // A forwarded post is prefixed with the source user's name. Only the first
        // showStart.length() characters are coloured. For example, source name "abc" gives a
        // 7-character prefix "转发自:abc". With no source, the length is 0 and nothing is coloured,
        // though the text still starts with a space.
        String showStart = "";
        if (!TextUtils.isEmpty(response.getFromUserName())) {
            showStart = "转发自:" + response.getFromUserName();
        }


        String content = showStart + " " + (TextUtils.isEmpty(response.getCircleContent()) ? "" : response.getCircleContent());
        mTvDetail.setSpecifiedTextsColor(content, showStart.length(), Color.parseColor("#ff840c"), view -> {
        });


        String images = response.getCircleImage();
        List<NetPhotoData> imageInfos = new ArrayList<>();
        // The image field is a comma-separated list of names. Each name gets a 400-wide rounded
        // thumbnail URL and a full-size URL. A null value, or one of a single character, yields an
        // empty grid.
        if (!TextUtils.isEmpty(images) && images.length() > 1) {
            String[] img = images.split(",");

            for (String s : img) {
                NetPhotoData imageInfo = new NetPhotoData();
                imageInfo.setNetPathSmaill(URLBean.images + s + "?imageView2/2/w/400|imageslim|roundPic/radius/4|imageslim");
                imageInfo.setNetPath(URLBean.images + s);
                imageInfos.add(imageInfo);
            }
        }
        mNgvPics.setClickable(true);
        mNgvPics.setAdapter(new NineGridLxViewAdapter(this, imageInfos));


        // Stored for the circle-name click; a missing topic becomes an empty string.
        mCircleId = TextUtils.isEmpty(response.getCircleTopic()) ? "" : response.getCircleTopic();
        mTvCircleName.setText(TextUtils.isEmpty(response.getCircleTopicName()) ? "" : response.getCircleTopicName());
        // The like count written here is the text onZanClick later parses.
        mTvRed.setText(response.getReadNum() + "");
        mTvZan.setText(response.getGoodNum() + "");


    }

    /**
     * Confirmation dialog for deleting the user's own post. Delete sends the request and closes
     * the dialog; the page closes only when onDeletePostSuccess arrives.
     */
    private void showDeletePost() {
        mDeleteDialog = new LdBaseDialog(this, R.layout.dialog_info_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.tv_cancel, view -> {
                    dismiss();
                });
                holder.setOnClick(R.id.tv_delete, view -> {

                    mPresenter.deletePost(code);

                    dismiss();
                });
            }
        };
        WindowManager manager = getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);
        mDeleteDialog
                .setWidthAndHeight(getResources().getDimensionPixelSize(R.dimen.dp_300), -2)
                .fromBottomToMiddle()
                .showDialog();
    }

    @Override
    public void onGetPostDetailFailed(String msg) {
        // One specific server message is replaced with a "post deleted" toast. Any failure then
        // hides the content.
        showToast("查询对象不存在".equals(msg) ? "该帖子已删除" : msg);

        showContent(false);
    }

    @Override
    public void onGetInteractiveSuccess(InteractiveData response) {
        // Sets the comment count header and overwrites the like and collect flags and icons with
        // the server's values, replacing any local toggles.
        mTvNewComment.setText("全部评论 (" + response.getCommentNum() + ")");
        if ("1".equals(response.getIsGood())) {
            isZan = true;
            mIvZan.setBackgroundResource(R.mipmap.ic_zan_true);
            mTvZan.setTextColor(Color.parseColor("#D2BFA2"));
        } else {
            isZan = false;
            mIvZan.setBackgroundResource(R.mipmap.ic_zan_false);
            mTvZan.setTextColor(Color.parseColor("#666666"));
        }

        isCollect = "1".equals(response.getIsCollect());
        if (isCollect) {
            Glide.with(this).load(R.mipmap.ic_collect_true).into(mIvCollect);
        }else {
            Glide.with(this).load(R.mipmap.ic_collect_false).into(mIvCollect);
        }

    }

    @Override
    public void onGetInteractiveFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onZanSuccess(String response) {
        showToast("成功");
    }

    @Override
    public void onZanFailed(String msg) {
        // Both post and comment like failures reload the whole page, since the like state was
        // already changed on screen.
        showToast("操作失败");
        // The like was flipped locally before the request, so the page is reloaded from the server.
        loadData();
    }

    @Override
    public void onGetCommentListSuccess(CommentPageData response) {
        // Replaces the whole list with the returned page; loadData and the refresh paths here
        // request only page 1.
        mAdapter.setNewData(response.getList());
    }

    @Override
    public void onGetCommentListFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onCommentSuccess(CommentData response) {
        // Clears the input and reloads page 1 so the new comment appears.
        mEtComment.setText("");
        mPageNum = 1;
        mPresenter.getCommentList(code, mPageNum);
    }

    @Override
    public void onCommentFailed(String msg) {
        showToast("评论失败");
    }

    @Override
    public void onDeletePostSuccess(String response) {
        finish();
        showToast("删除成功");
    }

    @Override
    public void onDeletePostFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onComplainSuccess(String response) {
        showToast("举报成功");
        // After a post report ("01") the page closes. After a comment report, page 1 of comments
        // reloads.
        if ("01".equals(type)) {
            finish();
        } else {
            mPresenter.getCommentList(code, 1);
        }
    }

    @Override
    public void onComplainFailed(String msg) {
        showToast(msg);
    }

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

    @Override
    public void onPostCollectSuccess(String response) {
        showToast("收藏成功");
    }

    @Override
    public void onPostCollectFailed(String msg) {
        showToast(msg);
        // Re-fetching the like/collect state puts the collect icon and flag back to what the
        // server holds.
        mPresenter.getInteractive(code);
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
     * Runs on every global layout of main. If the visible frame ends more than 100 px above the
     * root view's bottom, the keyboard is taken to be open. main is then scrolled up by the amount
     * the scroll view's bottom lies past the visible bottom; otherwise the scroll is reset. For
     * example, with root height 1920 and visible bottom 1100, the gap is 820. A send button at y
     * 1800 that is 80 tall then gives a scroll of 780.
     */
    public void addLayoutListener(final View main, final View scroll) {

        main.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect rect = new Rect();
            main.getWindowVisibleDisplayFrame(rect);


            if ((main.getRootView().getHeight() -( rect.bottom)) > 100) {
                //this is to let the user see what is currently typed
                int[] location = new int[2];
                scroll.getLocationInWindow(location);

                //scroll to the view has focus

                int srollHeight = location[1] + scroll.getHeight() - rect.bottom;
                main.scrollTo(0, srollHeight);


            } else {
                //keyboard probably just became hidden
                main.scrollTo(0, 0);
            }
        });

    }

    /**
     * Report menu for the post's author. Flag 0 reports the post as kind "01", flag 1 reports the
     * user, flag 2 blocks the user, and flag 3 opens the block list. Flag 1 passes the current
     * type field along.
     */
    private void showDeleteDialog(View view, PostDetailData item) {

        MenuPopwinUtils.getReportMenu(this, URLBean.images + item.getUserAvatar() + "?imageView2/2/w/200|imageslim", item.getUserName(), view1 -> {
            switch (view1.getFlag()) {
                case 0:
                    type = "01";
                    showReportDialog(false, "", item.getCode(), "01");
                    break;
                case 1:
                    showReportDialog(true, item.getCreateUser(), item.getCode(), type);
                    break;
                case 2:
                    mPresenter.reportUser(item.getCreateUser());
                    break;
                case 3:
                    startActivity(BlackListActivity.getDiyIntent(this));
                    break;
                default:
                    break;
            }
        }).showAtAnchorView(view, 2, 2, -getResources().getDimensionPixelSize(R.dimen.dp_105), 0);
    }

    /**
     * Same menu for a comment's author, anchored slightly differently. The comment code and the
     * passed type ("11") go to the post-style report.
     */
    private void showCommentReportDialog(View view, CommentData item, String type) {

        MenuPopwinUtils.getReportMenu(this, URLBean.images + item.getUserAvatar() + "?imageView2/2/w/200|imageslim", item.getUserName(), view1 -> {
            switch (view1.getFlag()) {
                case 0:
                    showReportDialog(false, "", item.getCode(), type);
                    break;
                case 1:
                    showReportDialog(true, item.getUserId(), item.getCode(), type);
                    break;
                case 2:
                    mPresenter.reportUser(item.getUserId());
                    break;
                case 3:
                    startActivity(BlackListActivity.getDiyIntent(this));
                    break;
                default:
                    break;
            }
        }).showAtAnchorView(view, 1, 2, -getResources().getDimensionPixelSize(R.dimen.dp_105), 0);
    }

    private LdBaseDialog mReportDialog;

    /**
     * Bottom sheet with six fixed reasons. Each button files either a user complaint (isUser) or a
     * complaint against the given code and kind, then closes the sheet. The parameters shadow the
     * activity's code and type fields.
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
        mReportDialog
                .fullWidth()
                .fromBottom()
                .showDialog();
    }


    /**
     * Shorter three-reason menu used from the more menu to report the post; any other position
     * sends nothing.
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
                default:
                    break;
            }
        }).showAtAnchorView(view, 2, 2, -getResources().getDimensionPixelSize(R.dimen.dp_105), 0);
    }

}
