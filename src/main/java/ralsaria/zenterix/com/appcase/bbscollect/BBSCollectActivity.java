/*
 * Shows the circles the user follows and lets them unfollow several at once. A title button
 * switches between browse mode, where tapping a circle opens its post list, and edit mode, where
 * taps toggle selection and a bottom bar with a cancel button appears. The cancel button joins the
 * codes of the selected circles and hands them to the presenter. When unfollowing succeeds, the
 * screen leaves edit mode and fetches the list again. The presenter is attached in
 * initAppPresenter and detached in destroyAppPresenter, so its results only reach the screen while
 * it is alive.
 */
package ralsaria.zenterix.com.appcase.bbscollect;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.post.CircleData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.appcase.bbscirclelist.BBSCircleListActivity;
import ralsaria.zenterix.com.appcase.bbscollect.adapter.BBSCollectItemAdapter;

import so.zenterix.lib.utils.DeviceUtils;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dividerdecoration.DividerDecoration;

public class BBSCollectActivity extends BaseTitleActivity implements BBSCollectContract.View {


    /**
     * Decides what an item tap does and which title label is shown; only the title button listener
     * and onCollectCancelSuccess change it.
     */
    private boolean isEdit = false;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.rl_bottom)
    RelativeLayout mRelativeLayout;
    private BBSCollectItemAdapter mAdapter;
    @Inject
    BBSCollectPresenter mPresenter;

    /**
     * Carries no extras, because the screen loads its whole list from the presenter.
     */
    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, BBSCollectActivity.class);
        return it;
    }


    @Override
    protected int getAppView() {
        return R.layout.activity_bbs_collect_view;
    }


    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        // Attached after the base setup so results from loadData can reach this activity.
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected void initView() {
        initTitle(isEdit);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new BBSCollectItemAdapter(R.layout.item_bbs_collect_item_view);
        // One-dip divider, converted to pixels for the device's screen density.
        DividerDecoration itemDecoration = new DividerDecoration(Color.parseColor("#F8F8F8"), DeviceUtils.dip2px(this, 1.0F), 0, 0);

        mRecyclerView.addItemDecoration(itemDecoration);


        mRecyclerView.setAdapter(mAdapter);

        addEmptyView(mAdapter, "暂无关注的圈子");
        // In edit mode a tap flips the item's selection flag; otherwise it opens
        // BBSCircleListActivity for that circle's code.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (isEdit) {
                CircleData circleData = mAdapter.getItem(position);
                if (circleData.isSelect()) {
                    circleData.setSelect(false);
                } else {
                    circleData.setSelect(true);
                }
                mAdapter.notifyDataSetChanged();
            } else {
                CircleData circleData = mAdapter.getItem(position);
                startActivity(BBSCircleListActivity.getDiyIntent(this, circleData.getCode()));
            }

        });
        // Child views toggle selection whether or not edit mode is on, and the whole list is
        // redrawn to show the new flag.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            CircleData circleData = mAdapter.getItem(position);
            if (circleData.isSelect()) {
                circleData.setSelect(false);
            } else {
                circleData.setSelect(true);
            }
            mAdapter.notifyDataSetChanged();
        });
    }

    /**
     * Rebuilds the title on each toggle; the listener keeps the edit value from the moment it was
     * built, which is the state before the click.
     */
    private void initTitle(boolean edit) {

        setTitle("我关注的圈子", edit ? "完成" : "编辑", view -> {
            isEdit = !isEdit;
            initTitle(isEdit);
            // Because edit holds the state before the click, true means edit mode is being left,
            // so the bar is hidden; entering edit mode shows it.
            if (edit) {
                mRelativeLayout.setVisibility(View.GONE);
            } else {
                mRelativeLayout.setVisibility(View.VISIBLE);
            }
            List<CircleData> data = mAdapter.getData();
            // Every item receives the new edit flag, so the adapter can change how its rows look.
            for (CircleData item : data) {
                item.setEdit(isEdit);
            }
            mAdapter.notifyDataSetChanged();
        });
    }

    @Override
    protected void loadData() {
        // Shows the content area before the request, so an empty response displays the empty view
        // set up in initView.
        showContent(true);
        mPresenter.getCollectCircleList();
    }


    @OnClick(R.id.tv_cancel)
    public void onCancleClick(View view) {
        // Each selected code is put in front of the string with a comma after it. For example,
        // selecting A and then B gives "A," and then "B,A,", which the trim below turns into
        // "B,A". The order is therefore the reverse of the list.
        String circleCodes = "";
        List<CircleData> data = mAdapter.getData();
        for (CircleData item : data) {
            if (item.isSelect()) {
                circleCodes = item.getCode() + "," + circleCodes;
            }

        }
        // An empty string means nothing was selected, so no request is sent.
        if (TextUtils.isEmpty(circleCodes)) {
            showToast("请选择要取消关注的圈子");
            return;
        }
        // drop the trailing comma
        if (circleCodes.length() > 0) {
            circleCodes = circleCodes.substring(0, circleCodes.length() - 1);
        }

        mPresenter.collectCancle(circleCodes);
    }

    @Override
    public void onGetCollectCircleListSuccess(List<CircleData> response) {
        // Replaces the adapter's whole data set with the server list.
        mAdapter.setNewData(response);
    }

    @Override
    public void onGetCollectCircleListFailed(String msg) {
        showToast("关注圈子列表获取失败");
    }

    @Override
    public void onCollectCancelSuccess(String response) {
        // Leaves edit mode, resets the title label, hides the bottom bar and fetches the list
        // again so the unfollowed circles disappear.
        isEdit  =false;
        initTitle(isEdit);
        mRelativeLayout.setVisibility(View.GONE);
        mPresenter.getCollectCircleList();
    }

    @Override
    public void onCollectCancleFailed(String msg) {
        showToast("关注取消失败");
    }
}
