/*
 * Connects MyCollectListActivity to its layout by looking up each bound view by id and storing it
 * in the matching field. The three tab labels get click listeners that call onVideoClick,
 * onPostClick and onHeaderClick. The view2131493786, view2131493733 and view2131493684 fields keep
 * those clicked views, so unbind can remove their listeners. unbind then clears every field and
 * works only once.
 */
package ralsaria.zenterix.com.appcase.mycollectlist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralsaria.zenterix.com.appcase.R;

public class MyCollectListActivity_ViewBinding implements Unbinder {
    private MyCollectListActivity target;

    private View view2131493786;
    private View view2131493733;
    private View view2131493684;

    @UiThread
    public MyCollectListActivity_ViewBinding(MyCollectListActivity target) {
        // With no explicit root, the window's decor view is searched, so every id must be
        // somewhere in the activity's window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyCollectListActivity_ViewBinding(final MyCollectListActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with the given description if the id is absent; castView then
        // fails if the view is not a TextView.
        view = Utils.findRequiredView(source, R.id.tv_video, "field 'mTvVideo' and method 'onVideoClick'");
        target.mTvVideo = Utils.castView(view, R.id.tv_video, "field 'mTvVideo'", TextView.class);
        view2131493786 = view;
        // The debouncing listener drops repeat taps that arrive before it re-enables, so a double
        // tap does not start two fetches.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onVideoClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_post, "field 'mTvPost' and method 'onPostClick'");
        target.mTvPost = Utils.castView(view, R.id.tv_post, "field 'mTvPost'", TextView.class);
        view2131493733 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPostClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_header, "field 'mTvHeader' and method 'onHeaderClick'");
        target.mTvHeader = Utils.castView(view, R.id.tv_header, "field 'mTvHeader'", TextView.class);
        view2131493684 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onHeaderClick(p0);
            }
        });
        // The dividers are used only for visibility changes, so they are bound as plain Views with
        // no cast.
        target.mDiv1 = Utils.findRequiredView(source, R.id.div1, "field 'mDiv1'");
        target.mDiv2 = Utils.findRequiredView(source, R.id.div2, "field 'mDiv2'");
        target.mDiv3 = Utils.findRequiredView(source, R.id.div3, "field 'mDiv3'");
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    }

    /**
     * target is cleared first, so a second call hits the null check and throws
     * IllegalStateException.
     */
    @Override
    @CallSuper
    public void unbind() {
        MyCollectListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvVideo = null;
        target.mTvPost = null;
        target.mTvHeader = null;
        target.mDiv1 = null;
        target.mDiv2 = null;
        target.mDiv3 = null;
        target.mRecyclerView = null;

        // Removing the listeners drops the anonymous classes' reference to the activity held by
        // the views.
        view2131493786.setOnClickListener(null);
        view2131493786 = null;
        view2131493733.setOnClickListener(null);
        view2131493733 = null;
        view2131493684.setOnClickListener(null);
        view2131493684 = null;
    }
}
