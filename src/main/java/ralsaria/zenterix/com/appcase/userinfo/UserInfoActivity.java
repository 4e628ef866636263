/*
 * Shows and edits the signed-in user's profile: avatar, masked account, nickname, sex, province
 * and city, and birthday. loadData asks the presenter for the profile and, separately, fetches an
 * upload token and the province/city tree straight from the API service; those two results sit in
 * fields that later clicks read. Each edit handler sets its TextView at once and then calls one
 * presenter setter, whose result comes back through onEditInfoSuccess or onEditInfoFailed; a
 * success refetches the profile so the screen matches the server. Login and user-info EventBus
 * events also trigger a refetch.
 */
package ralsaria.zenterix.com.appcase.userinfo;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import cn.hutool.core.util.IdUtil;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenterix.event.EventData;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.core.api.ApiNgjServier;
import lx.laodao.so.ldapi.data.address.CityData;
import lx.laodao.so.ldapi.data.user.UserData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.appcase.userinfo.adapter.CityAdapter;
import ralsaria.zenterix.com.appcase.userinfo.adapter.ProvinceAdapter;
import ralsaria.zenterix.com.appcase.usernameedit.UserNameEditActivity;
import ralsaria.zenterix.com.utils.URLBean;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.lib.core.net.subscribler.LDObSubscriber;
import so.zenterix.lib.data.net.ResultException;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.lib.utils.DateUtils;
import so.zenterix.lib.utils.StringUtils;
import so.zenterix.lib.utils.TimerPickerUtils;
import so.zenterix.ui.core.base.BaseHasPhotoActivity;
import so.zenterix.ui.core.data.photo.NetPhotoData;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;
import so.zenterix.ui.core.widget.toast.ToastUtils;

public class UserInfoActivity extends BaseHasPhotoActivity implements UserInfoContract.View {

    @BindView(R.id.sdv_img)
    SimpleDraweeView mSdvImg;
    @BindView(R.id.tv_account)
    TextView mTvAccount;
    @BindView(R.id.tv_name_ed)
    TextView mTvName;
    @BindView(R.id.tv_sex)
    TextView mTvSex;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.tv_birthday)
    TextView mTvBirthday;
    /**
     * Rebuilt on every sex-row click, so no dialog state carries over between openings.
     */
    private LdBaseDialog mGenderWindow;

    private LdBaseDialog mAddressWindow;
    /**
     * Starts empty, so the address dialog lists no provinces until getCityData has delivered a
     * non-empty list, which replaces this list as a whole.
     */
    private List<CityData> mCityData = new ArrayList<>();
    /**
     * Null until getUploadToken receives a non-empty token; onLogoClick passes whatever value is
     * held at the moment of the upload.
     */
    private String mUpToken;
    @Inject
    ApiNgjServier mApiNgjServier;
    @Inject
    PrefManager prefManager;
    /**
     * Built once in initView and shared by every avatar upload from this screen.
     */
    Configuration config;
    UploadManager uploadManager;
    /**
     * Province chosen in the address dialog, kept in fields so the separate city-click listener
     * can combine it with the city.
     */
    String pro = "";
    String proCode = "";

    /**
     * Plain explicit intent with no extras; the screen loads everything itself.
     */
    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, UserInfoActivity.class);
        return it;
    }

    @Inject
    UserInfoPresenter mPresenter;

    @Override
    protected void initPresenter() {
        // Attaching lets presenter callbacks reach this screen; after detachView the presenter's
        // null checks drop late results.
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyPresenter() {
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_user_info_view;
    }

    @Override
    protected void initView() {
        registerEventBus();
        setTitle("修改用户资料");
        // Upload configuration pinned to a fixed zone rather than one chosen at run time.
        config = new Configuration.Builder().zone(FixedZone.zone0).build();
        uploadManager = new UploadManager(config);
    }

    @Override
    protected void loadData() {
        // The three requests start independently, so the token and city list become usable only
        // once their own responses arrive.
        showContent(true);
        mPresenter.getMineData();
        getUploadToken();
        getCityData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        int type = eventData.getType();
        if (type == EventData.EVENT_TYPE_LOGIN || type == EventData.EVENT_USER_INFO_SUCCESS) {
            mPresenter.getMineData();
        }
    }

    @Override
    public void onGetMineSuccess(UserData response) {
        initUserData(response);
    }

    @Override
    public void onGetMineFailed(String msg) {
        ToastUtils.showCenter(this, "获取个人信息失败");
    }

    @Override
    public void onEditInfoSuccess(String response) {
        // Refetching replaces the optimistic text set by the edit handler with the server's stored
        // values.
        showToast("操作成功");
        mPresenter.getMineData();
    }

    @Override
    public void onEditInfoFailed(String msg) {
        showToast("用户信息更新失败");
    }

    @OnClick({R.id.tv_logo, R.id.sdv_img})
    public void onLogoClick(View view) {
        // The callback gets the picked file's local path; the preview is shown from that file
        // before the upload finishes.
        gotoSingChoosePic(1, local -> {
            mSdvImg.setImageURI(Uri.parse("file://" + local));
            // A random UUID is used as the storage key, so each upload is stored under a new name.
            String key = IdUtil.randomUUID();
            File mOutputFile = new File(local);
            // On success the handler's first argument, the upload key, is what editLogo stores;
            // initUserData later prefixes it with the image base URL. The trailing null uses the
            // default upload options.
            uploadManager.put(mOutputFile, key, mUpToken, (mNetUrl, info, res) -> {
                //res包含hash、key等信息，具体字段取决于上传策略的设置
                if (info.isOK()) {
                    NetPhotoData pb = new NetPhotoData();
                    pb.setNetPath(mNetUrl);
                    mPresenter.editLogo(mNetUrl);
                } else {
                    Toast.makeText(this, "上传失败，请重新上传", Toast.LENGTH_SHORT).show();
                }
            }, null);
        });
    }

    @OnClick(R.id.rl_user_name)
    public void onNameClick(View view) {
        // Hands over the current nickname; nothing is read back here, and the name refreshes when
        // the profile is next refetched.
        startActivity(UserNameEditActivity.getDiyIntent(this, mTvName.getText().toString()));
    }

    @OnClick(R.id.rl_sex)
    public void onSexClick(View view) {
        // The codes "1" and "2" sent here are the same ones initUserData maps back to text.
        mGenderWindow = new LdBaseDialog(this, R.layout.dialog_gender_view) {
            @Override
            public void convert(DialogViewHolder holder) {

                holder.setOnClick(R.id.tv_cancel, v -> dismiss());

                holder.setOnClick(R.id.tv_man, v -> {
                    mTvSex.setText("男");
                    mPresenter.setSex("1");
                    dismiss();
                });

                holder.setOnClick(R.id.tv_woman, v -> {
                    mTvSex.setText("女");
                    mPresenter.setSex("2");
                    dismiss();
                });

            }
        };
        WindowManager manager = getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);
        // Shown at full screen width and anchored to the bottom.
        mGenderWindow
                .fullWidth()
                .fromBottom()
                .showDialog();
    }

    @OnClick(R.id.rl_address)
    public void onAddresClick(View view) {
        // Built anew on each click, so the city list starts empty until a province is tapped.
        mAddressWindow = new LdBaseDialog(this, R.layout.dialog_address_view) {
            @Override
            public void convert(DialogViewHolder holder) {

                holder.setOnClick(R.id.tv_cancel, v -> dismiss());

                RecyclerView mRecProvince = (RecyclerView) holder.getView(R.id.rec_pro);
                mRecProvince.setLayoutManager(new LinearLayoutManager(UserInfoActivity.this));
                ProvinceAdapter mProvinceAdapter = new ProvinceAdapter(R.layout.item_city_view);
                mRecProvince.setAdapter(mProvinceAdapter);
                // Reads mCityData when the dialog opens, so a list that arrives while it is open
                // appears only on the next opening.
                mProvinceAdapter.setNewData(mCityData);

                RecyclerView mRecCity = (RecyclerView) holder.getView(R.id.rec_city);
                mRecCity.setLayoutManager(new LinearLayoutManager(UserInfoActivity.this));
                CityAdapter mCityAdapter = new CityAdapter(R.layout.item_city_view);
                mRecCity.setAdapter(mCityAdapter);
                mProvinceAdapter.setOnItemClickListener((adapter, view, position) -> {
                    // The position indexes mCityData directly, which relies on it being the same
                    // list the province adapter was given.
                    CityData cityData = mCityData.get(position);
                    mCityAdapter.setNewData(cityData.getChildren());
                    pro = cityData.getName();
                    proCode = cityData.getCode();
                });

                mCityAdapter.setOnItemClickListener((adapter, view, position) -> {
                    CityData.AreaData item = mCityAdapter.getItem(position);
                    String city = item.getName();
                    String cityCode = item.getCode();
                    // Province "A" and city "B" display as "A·B", the same format initUserData
                    // uses.
                    mTvAddress.setText(pro + "·" + city);
                    mPresenter.setArea(pro,proCode,city,cityCode);
                    dismiss();
                });


            }
        };

        WindowManager manager = getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);
        // Full screen width and one third of its height, e.g. a 1920-pixel-tall screen gives a
        // 640-pixel dialog.
        int width = outMetrics.widthPixels;
        final int height = outMetrics.heightPixels / 3;
        mAddressWindow.setWidthAndHeight(width, height)
                .fromBottom()
                .showDialog();
    }

    @OnClick(R.id.rl_birthday)
    public void onBirthdayClick(View view) {
        TimerPickerUtils.getTimePicker(UserInfoActivity.this, date -> {
            // Only the first ten characters of the formatted date are kept, and that same string
            // is both shown and sent.
            String mDate = (DateUtils.getyMd2(date)).substring(0, 10);
            mTvBirthday.setText(mDate);
            mPresenter.setBirthday(mDate);
        }, false).show();
    }

    private void getUploadToken() {
        // The token is requested with the key held by the preference manager.
        mApiNgjServier.getUploadToken(prefManager.getKey())
                .compose(so.zenterix.lib.core.net.transform.TransformUtils.defaultSchedulers())
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String uploadToken) {
                        // An empty token is ignored, so any earlier token stays in use.
                        if (!TextUtils.isEmpty(uploadToken)) {
                            mUpToken = uploadToken;
                        }

                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        // Code and message are joined with no separator.
                        showToast(responeThrowable.code + responeThrowable.message);
                    }
                });
    }

    public void initUserData(UserData response) {
        // A missing avatar clears the image with Uri.EMPTY; otherwise the stored key is prefixed
        // with the image base URL and suffixed with a fixed image-processing query.
        String url = StringUtils.isEmpty(response.getAvatar()) ? "" : response.getAvatar();
        if (!TextUtils.isEmpty(url)) {
            mSdvImg.setImageURI(Uri.parse(URLBean.images + url + "?imageView2/2/w/200|imageslim"));
        } else {
            mSdvImg.setImageURI(Uri.EMPTY);
        }
        // Masking keeps the first three and the digits from index 7 on: "13812345678" becomes
        // "138****5678", exactly seven digits give "123****", and anything shorter is shown
        // unmasked.
        String phone = TextUtils.isEmpty(response.getAccount()) ? "" : response.getAccount();
        // mask the middle digits of the phone number when it is long enough
        String str = phone.length() >= 7
                ? phone.substring(0, 3) + "****" + phone.substring(7, phone.length())
                : phone;
        mTvAccount.setText(str);

        String name = TextUtils.isEmpty(response.getNickName()) ? "" : response.getNickName();
        mTvName.setText(name);

        // Codes "1", "2" and "3" map to text; any other code leaves the current sex text as it is.
        if ("1".equals(response.getSex())) {
            mTvSex.setText("男");
        } else if ("2".equals(response.getSex())) {
            mTvSex.setText("女");
        } else if ("3".equals(response.getSex())) {
            mTvSex.setText("未知");
        }
        String province = TextUtils.isEmpty(response.getProvince()) ? "" : response.getProvince();
        String city = TextUtils.isEmpty(response.getCity()) ? "" : response.getCity();
        // The address is set only when both parts exist; otherwise the previous text stays.
        if (!TextUtils.isEmpty(city) && !TextUtils.isEmpty(province)) {
            mTvAddress.setText(province + "·" + city);
        }
        String birthday = TextUtils.isEmpty(response.getBirthday()) ? "" : response.getBirthday();
        mTvBirthday.setText(birthday);
    }

    public void getCityData() {
        mApiNgjServier.getCityData()
                .compose(so.zenterix.lib.core.net.transform.TransformUtils.defaultSchedulers())
                .subscribe(new LDObSubscriber<List<CityData>>() {
                    @Override
                    public void onNextT(List<CityData> list) {
                        // An empty response is ignored, keeping the earlier list.
                        if (list.size() > 0) {
                            mCityData = list;
                        }
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        showToast(responeThrowable.code + responeThrowable.message);
                    }
                });
    }
}
