/*
 * Shows a list of circles and returns the one the user taps to the screen that opened it. The
 * injected presenter is attached in initAppPresenter and detached in destroyAppPresenter. loadData
 * asks it for the list, and its callbacks either fill the adapter or show a toast. getDiyIntent
 * builds the launch intent, and the choice comes back as RESULT_OK with the CircleData under the
 * extra key circle.
 */
package ralsaria.zenterix.com.appcase.selectcircle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.post.CircleData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.appcase.selectcircle.adapter.SelectCircleAdapter;

import so.zenterix.lib.utils.DeviceUtils;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dividerdecoration.DividerDecoration;

public class SelectCircleActivity extends BaseTitleActivity
        implements SelectCircleContract.View {


    @Inject
    SelectCirclePresenter mPresenter;
    @BindView(R.id.circle_list)
    RecyclerView mRecyclerView;


    /**
     * Created in initView; the click handler and onGetCircleListSuccess both use it, so both
     * depend on initView having run first.
     */
    private SelectCircleAdapter mAdapter;


    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, SelectCircleActivity.class);
        return it;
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
        return R.layout.activity_select_circle_view;
    }

    @Override
    protected void initView() {
        setTitle("选择圈子");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        DividerDecoration itemDecoration = new DividerDecoration(
                Color.parseColor("#F8F8F8"), DeviceUtils.dip2px(this, 4), 0, 0);
        mRecyclerView.addItemDecoration(itemDecoration);
        mAdapter = new SelectCircleAdapter(R.layout.item_circle_select_view);
        mRecyclerView.setAdapter(mAdapter);
        // One tap ends the screen at once with the chosen item; putExtra accepts it only because
        // CircleData is Parcelable or Serializable.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            CircleData item = mAdapter.getItem(position);
            Intent intent = new Intent();
            intent.putExtra("circle", item);
            setResult(Activity.RESULT_OK, intent);
            finish();
        });
    }

    @Override
    protected void loadData() {
        showContent(true);
        mPresenter.getCircleList();
    }

    @Override
    public void onGetCircleListSuccess(List<CircleData> response) {
        mAdapter.setNewData(response);
    }

    @Override
    public void onGetCircleListFailed(String msg) {
        // The msg from the presenter is ignored; the user always sees the same fixed failure text.
        showToast("圈子列表获取失败");
    }
}
