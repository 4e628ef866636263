/*
 * Base fragment that wraps a subclass's content layout in a shared shell holding a loading-state
 * layout and a pull-to-refresh layout. getLayoutView inflates the shell, finds its views,
 * registers the preload, empty and error layouts on the loading layout, then adds the subclass
 * layout from getFrgLayoutId into the frame. The show methods switch the loading layout between
 * states, initEmptyView and initErrorView fill in the empty and error views, and the refresh
 * methods configure and finish the refresh layout. The view fields are assigned only in
 * getLayoutView, so every other method relies on it having run.
 */
package so.zenterix.ui.core.base;

import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import so.zenterix.lib.core.base.BaseLxFragment;
import so.zenterix.lib.utils.StringUtils;
import so.zenterix.ui.R;
import so.zenterix.ui.core.widget.loadding.LDLoaddingLayout;
import so.zenterix.ui.core.widget.toast.ToastUtils;

/**
 * 使用MVP的基类Fragment
 */

public abstract class BaseMvpFragment extends BaseLxFragment{
    /**
     * Holds the preloading, empty, error and content states; several callers below use it without
     * a null check.
     */
    LDLoaddingLayout fragment_loading;

    /**
     * Container that receives the subclass's content layout.
     */
    FrameLayout frame_layout;
    /**
     * Refresh layout; the refresh methods skip their work while this is null.
     */
    SmartRefreshLayout fragment_refreshLayout;
    @Override
    protected View getLayoutView(LayoutInflater inflater, @Nullable ViewGroup container) {
        View mView = inflater.inflate(R.layout.fragment_base_mvp_view, null);
        frame_layout = (FrameLayout) mView.findViewById(R.id.frame_layout);
        fragment_loading = (LDLoaddingLayout) mView.findViewById(R.id.fragment_loading);
        // Must follow the lookup above, since the state layouts are registered on the view just
        // found.
        initLoadingView(fragment_loading);
        fragment_refreshLayout = (SmartRefreshLayout) mView.findViewById(R.id.fragment_refreshLayout);
        // Inflates the subclass layout through the activity's inflater, so getActivity must be
        // non-null when the view is built.
        frame_layout.addView(LayoutInflater.from(getActivity()).inflate(getFrgLayoutId(),null));
        return mView;
    }
    /**
     * 初始化loading
     * @param fragment_loading
     */
    private void initLoadingView(LDLoaddingLayout fragment_loading) {
        // A getter returning -1 leaves that state unregistered; with the defaults below all three
        // states are registered.
        if(getPreLayoutID()!=-1){
            fragment_loading.setPreLoading(getPreLayoutID());
        }
        if(getEmptyLayoutID()!=-1){
            fragment_loading.setEmpty(getEmptyLayoutID());
        }
        if(getErrorID()!=-1){
            fragment_loading.setError(getErrorID());
        }
    }

    /**
     * Subclasses override these three getters to swap a state layout or return -1 to drop it.
     */
    protected int getErrorID() {
        return R.layout.module_error_view;
    }

    protected int getPreLayoutID() {
        return R.layout.view_empty_zfpz;
    }

    protected int getEmptyLayoutID() {
        return R.layout.module_empty_view;
    }

    /**
     * Returns 0 because the real content layout comes from getFrgLayoutId and is placed inside the
     * shell.
     */
    @Override
    protected int getLayoutId() {
        return 0;
    }
    /**
     * Fills the view that the loading layout holds for module_empty_view. Resid -1 hides the
     * image, a null title or description keeps the text already there, and the commit button shows
     * only when StringUtils.checkNullPoint accepts commitTitle. For example, initEmptyView(-1, "No
     * data", null, null, null) hides the image, sets the title, keeps the description and hides
     * the button.
     */
    public void initEmptyView(int Resid, String title, String des, String commitTitle, View.OnClickListener listener) {
        View view = fragment_loading.getView(R.layout.module_empty_view);
        ImageView img_module = (ImageView) view.findViewById(R.id.img_module);
        TextView tv_module_title = (TextView) view.findViewById(R.id.tv_module_title);
        TextView tv_module_des = (TextView) view.findViewById(R.id.tv_module_des);
        TextView tv_module_commit = (TextView) view.findViewById(R.id.tv_module_commit);
        if (img_module != null) {
            if (Resid != -1) {
                img_module.setImageResource(Resid);
                img_module.setVisibility(View.VISIBLE);
            } else {
                img_module.setVisibility(View.GONE);
            }

        }
        if (title != null && tv_module_title != null) {
            tv_module_title.setText(title);
        }

        if (des != null && tv_module_des != null) {
            tv_module_des.setText(des);
        }


        if (tv_module_commit != null) {
            if (StringUtils.checkNullPoint(commitTitle)) {
                tv_module_commit.setText(commitTitle);
                tv_module_commit.setVisibility(View.VISIBLE);
            } else {
                tv_module_commit.setVisibility(View.GONE);
            }
            // A null listener leaves any listener set by an earlier call in place.
            if(listener!=null){
                tv_module_commit.setOnClickListener(listener);
            }

        }
    }

    /**
     * Passes null as the description, which then goes through the same checkNullPoint test as the
     * button title.
     */
    public void initErrorView(String CommitTitle, View.OnClickListener listener) {
        initErrorView(null, CommitTitle, listener);
    }

    /**
     * Works on the view held for module_error_view; the description text changes only when
     * checkNullPoint accepts ErrorDes.
     */
    public void initErrorView(String ErrorDes, String CommitTitle, View.OnClickListener listener) {
        View view = fragment_loading.getView(R.layout.module_error_view);
        TextView tv_commit = (TextView) view.findViewById(R.id.tv_commit);
        TextView tv_error_des = (TextView) view.findViewById(R.id.tv_error_des);
        if (StringUtils.checkNullPoint(ErrorDes)) {
            tv_error_des.setText(ErrorDes);
        }
        if (tv_commit != null) {
            if (StringUtils.checkNullPoint(CommitTitle)) {
                tv_commit.setText(CommitTitle);
                tv_commit.setVisibility(View.VISIBLE);
            } else {
                tv_commit.setVisibility(View.GONE);
            }
            if (listener != null) {
                tv_commit.setOnClickListener(listener);
            }

        }
    }

    /**
     * Builds a fresh empty view, not attached to the loading layout, for use as a list's empty
     * view. It applies the same image, text and button rules as initEmptyView; a Color of 0 keeps
     * the layout's own background.
     */
    public View getRecyclerEmptyView(int Resid, String title, String des, String commitTitle,int Color, View.OnClickListener listener) {
        View view = getLayoutInflater().inflate(R.layout.module_empty_view,null);
        RelativeLayout re_all = (RelativeLayout) view.findViewById(R.id.Rl_all);
        ImageView img_module = (ImageView) view.findViewById(R.id.img_module);
        TextView tv_module_title = (TextView) view.findViewById(R.id.tv_module_title);
        TextView tv_module_des = (TextView) view.findViewById(R.id.tv_module_des);
        TextView tv_module_commit = (TextView) view.findViewById(R.id.tv_module_commit);
        if(Color!=0){
            re_all.setBackgroundColor(Color);
        }
        if (img_module != null) {
            if (Resid != -1) {
                img_module.setImageResource(Resid);
                img_module.setVisibility(View.VISIBLE);
            } else {
                img_module.setVisibility(View.GONE);
            }

        }
        if (title != null && tv_module_title != null) {
            tv_module_title.setText(title);
        }

        if (des != null && tv_module_des != null) {
            tv_module_des.setText(des);
        }


        if (tv_module_commit != null) {
            if (StringUtils.checkNullPoint(commitTitle)) {
                tv_module_commit.setText(commitTitle);
                tv_module_commit.setVisibility(View.VISIBLE);
            } else {
                tv_module_commit.setVisibility(View.GONE);
            }
            if(listener!=null){
                tv_module_commit.setOnClickListener(listener);
            }

        }
        return view;
    }

    /**
     * The base presenter is set up first, then the fragment's own through initFrgPresenter.
     */
    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
      initFrgPresenter();
    }
    @Override
    protected void destoryAppPresenter() {
        // Teardown runs the base step first, then the fragment's own presenter teardown.
        super.destoryAppPresenter();
       destoryFrgpresenter();
    }
    protected abstract void initFrgPresenter();
    protected abstract int getFrgLayoutId();

    protected abstract void destoryFrgpresenter();

    /**
     * Enables refresh, load-more, auto load-more and over-scroll together; a null listener leaves
     * the layout's settings untouched.
     */
    public void setRefreshLoadMore(OnRefreshLoadMoreListener listener){
        if(listener!=null){
            if (fragment_refreshLayout!=null){
                fragment_refreshLayout.setEnablePureScrollMode(false);
                fragment_refreshLayout.setEnableOverScrollBounce(true);
                fragment_refreshLayout.setEnableAutoLoadMore(true);
                fragment_refreshLayout.setEnableLoadMore(true);
                fragment_refreshLayout.setEnableRefresh(true);
                fragment_refreshLayout.setEnableOverScrollDrag(true);
                fragment_refreshLayout.setOnRefreshLoadMoreListener(listener);
            }
        }
    }
    /**
     * Turns off every gesture that setRefreshLoadMore turns on, without removing the listener.
     */
    public void setRefreshLayoutInVisble(){
        if (fragment_refreshLayout != null) {
            fragment_refreshLayout.setEnablePureScrollMode(false);
            fragment_refreshLayout.setEnableOverScrollBounce(false);
            fragment_refreshLayout.setEnableAutoLoadMore(false);
            fragment_refreshLayout.setEnableRefresh(false);
            fragment_refreshLayout.setEnableLoadMore(false);
            fragment_refreshLayout.setEnableOverScrollDrag(false);
        }
    }
    /*----------------上拉加载------------------*/
    public void finishLoadMore(){
        // Finishes the load while still allowing more pages.
        finishLoadMore(false);
    }

    /**
     * 无更多数据就isover
     * @param isover
     */
    public void finishLoadMore(boolean isover){
        if (fragment_refreshLayout != null) {
            // true tells the layout there is no more data, so further load-more is blocked; false
            // just ends the current load.
            if(isover){
                fragment_refreshLayout.finishLoadMoreWithNoMoreData();
            }else{
                fragment_refreshLayout.finishLoadMore();
            }

        }
    }

    /*----------------刷新完成------------------*/
    public void finishRefresh(){
        if (fragment_refreshLayout != null) {
            fragment_refreshLayout.finishRefresh();
        }
    }
    /**
     *false 为空 true 为有内容
     */
    public void showContent(boolean isCan) {
        // true switches to the content view and false to the empty view.
        if(isCan){
            fragment_loading.showContent();
        }else{
            fragment_loading.showEmpty();
        }

    }

    /**
     *  预加载
     */
    public void showPreLoad() {
        if (fragment_loading != null)
            fragment_loading.showPreLoading();

    }
    public void showError() {
        fragment_loading.showError();
    }

    /**
     * 显示空视图
     */
    public void showEmpty() {
        if (fragment_loading != null)
            fragment_loading.showEmpty();

    }
    /**
     * Shows the message as a centered toast using the current activity as context.
     */
    public void showToast(String toastmessage) {
        ToastUtils.showCenter(getActivity(), toastmessage);
    }
}
