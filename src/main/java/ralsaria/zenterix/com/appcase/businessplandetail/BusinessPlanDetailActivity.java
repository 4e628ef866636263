/*
 * Shows one record looked up by a code that arrives as the "code" extra of the intent built in
 * getDiyIntent. initparam stores that code, and loadData passes it to the injected presenter. The
 * presenter reports back through the view contract. On success the title is set and the JSON
 * content string is parsed into a list of DetailBean rows that fill the adapter. On failure the
 * message is shown as a toast.
 */
package ralsaria.zenterix.com.appcase.businessplandetail;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.active.ProspectusData;
import lx.laodao.so.ldapi.data.app.DetailBean;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.appcase.videodetail.adapter.DetialAdapter;

import so.zenterix.ui.core.base.BaseTitleActivity;

public class BusinessPlanDetailActivity extends BaseTitleActivity implements BusinessPlanDetailContract.View{

    /**
     * Set by BusinessPlanDetailActivity_MembersInjector, so it is usable only after injection has
     * run.
     */
    @Inject
    BusinessPlanDetailPresenter mPresenter;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    private String code;
    private DetialAdapter mAdapter;

    /**
     * The extra key must match the one read in initparam.
     */
    public static Intent getDiyIntent(Context context, String code) {
        Intent it = new Intent(context, BusinessPlanDetailActivity.class);
        it.putExtra("code",code);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        // This is null when the activity is started without the extra, and the null is passed to
        // the presenter unchanged.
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
        return R.layout.activity_business_plan_detail_view;
    }

    @Override
    protected void initView() {
        // The title starts blank and is replaced by the response title on success.
        setTitle("");
        setRefreshLayoutInVisble();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new DetialAdapter(R.layout.item_detail_view);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void loadData() {
        showContent(true);
        mPresenter.getProspectusDetail(code);
    }

    /**
     * The anonymous TypeToken subclass keeps the List<DetailBean> element type at runtime, so Gson
     * builds DetailBean objects. A null content string makes Gson return null.
     */
    private void loadDetail(String detail){
        List<DetailBean> db = new Gson().fromJson(detail,new TypeToken<List<DetailBean>>() {}.getType());
        mAdapter.setNewData(db);
    }

    @Override
    public void onGetProspectusDetailSuccess(ProspectusData response) {
        // A null or empty title is shown as an empty string.
        mTvTitle.setText(TextUtils.isEmpty(response.getTitle())?"":response.getTitle());
        loadDetail(response.getContent());
    }

    @Override
    public void onGetProspectusDetailFailed(String msg) {
        showToast(msg);
    }
}
