package so.zenterix.ui.core.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import so.zenterix.lib.core.base.BaseLxActivity;
import so.zenterix.ui.R;
import so.zenterix.ui.core.widget.loadding.LDLoaddingLayout;
import so.zenterix.ui.core.widget.toast.ToastUtils;

/**
 * Base screen: a title bar with a back button, then the screen's own layout (getAppView) inside a
 * refresh layout inside a loading layout that can show the empty state instead. The refresh layout
 * only bounces until setRefreshLoadMore turns refresh and load-more on.
 */
public abstract class BaseTitleActivity extends BaseLxActivity {

    private View mTitleBar;
    private TextView mTvTitle;
    private TextView mTvRight;
    private ImageView mIvRight;
    private LDLoaddingLayout mLoaddingLayout;
    private SmartRefreshLayout mRefreshLayout;

    /**
     * Layout of the screen's content, shown under the title bar.
     */
    protected abstract int getAppView();

    @Override
    protected int getContentViewId() {
        return R.layout.activity_base_title_view;
    }

    @Override
    protected View getContentView() {
        View view = LayoutInflater.from(this).inflate(getContentViewId(), null);
        mTitleBar = view.findViewById(R.id.base_title_bar);
        mTvTitle = view.findViewById(R.id.base_title_text);
        mTvRight = view.findViewById(R.id.base_title_right_text);
        mIvRight = view.findViewById(R.id.base_title_right_img);
        view.findViewById(R.id.base_title_back).setOnClickListener(v -> lxFinish());
        mLoaddingLayout = view.findViewById(R.id.base_loadding);
        mRefreshLayout = view.findViewById(R.id.base_refresh);
        mRefreshLayout.setEnablePureScrollMode(true);
        FrameLayout content = view.findViewById(R.id.base_content);
        content.addView(getContentViewFrist(), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    /**
     * The screen's content view; by default getAppView inflated.
     */
    protected View getContentViewFrist() {
        return LayoutInflater.from(this).inflate(getAppView(), null);
    }

    /*----------------标题栏------------------*/
    public void setTitle(String title) {
        mTvTitle.setText(title);
    }

    /**
     * Title with a text button on the right.
     */
    public void setTitle(String title, String rightText, View.OnClickListener listener) {
        setTitle(title);
        mIvRight.setVisibility(View.GONE);
        mTvRight.setText(rightText);
        mTvRight.setVisibility(View.VISIBLE);
        mTvRight.setOnClickListener(listener);
    }

    /**
     * Title with an icon button on the right.
     */
    public void setTitle(String title, int rightIcon, View.OnClickListener listener) {
        setTitle(title);
        mTvRight.setVisibility(View.GONE);
        mIvRight.setImageResource(rightIcon);
        mIvRight.setVisibility(View.VISIBLE);
        mIvRight.setOnClickListener(listener);
    }

    /**
     * Hides the title bar, for screens that draw their own.
     */
    public void setNoTitle() {
        mTitleBar.setVisibility(View.GONE);
    }

    /*----------------加载状态------------------*/

    /**
     * false 为空 true 为有内容
     */
    public void showContent(boolean isCan) {
        if (isCan) {
            mLoaddingLayout.showContent();
        } else {
            mLoaddingLayout.showEmpty();
        }
    }

    /*----------------刷新------------------*/

    /**
     * A null listener changes nothing. Otherwise it turns on refresh, auto load-more and
     * overscroll, and attaches the listener.
     */
    public void setRefreshLoadMore(OnRefreshLoadMoreListener listener) {
        if (listener != null) {
            mRefreshLayout.setEnablePureScrollMode(false);
            mRefreshLayout.setEnableOverScrollBounce(true);
            mRefreshLayout.setEnableAutoLoadMore(true);
            mRefreshLayout.setEnableLoadMore(true);
            mRefreshLayout.setEnableRefresh(true);
            mRefreshLayout.setEnableOverScrollDrag(true);
            mRefreshLayout.setOnRefreshLoadMoreListener(listener);
        }
    }

    /**
     * Turns off refresh, load-more and overscroll, but leaves any listener attached.
     */
    public void setRefreshLayoutInVisble() {
        mRefreshLayout.setEnablePureScrollMode(false);
        mRefreshLayout.setEnableOverScrollBounce(false);
        mRefreshLayout.setEnableAutoLoadMore(false);
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableOverScrollDrag(false);
    }

    /**
     * Uses the classic header (arrow, text and last-update time) for pull-to-refresh.
     */
    public void setRefreshLayoutHeader() {
        mRefreshLayout.setRefreshHeader(new ClassicsHeader(this));
    }

    public void finishRefresh() {
        mRefreshLayout.finishRefresh();
    }

    public void finishLoadMore() {
        mRefreshLayout.finishLoadMore();
    }

    public void showToast(String toastmessage) {
        ToastUtils.showCenter(this, toastmessage);
    }
}
