/*
 * Screen for writing a post in a chosen circle, with up to three pictures. On load it fetches an
 * upload token. Each picked picture is uploaded under a random UUID key with that token, and only
 * the key returned is kept in the horizontal adapter. The circle comes from the launching intent
 * or from the circle picker's result. Tapping the title action joins the stored keys into one
 * comma-separated string and passes circle, text and keys to the presenter; its success or failure
 * callback then closes the screen or re-enables sending.
 */
package ralsaria.zenterix.com.appcase.postadd;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import cn.hutool.core.util.IdUtil;

import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;

import java.io.File;
import java.util.ArrayList;

import javax.inject.Inject;

import lx.laodao.so.ldapi.core.api.ApiNgjServier;
import lx.laodao.so.ldapi.data.post.CircleData;

import me.iwf.photopicker.PhotoPicker;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.appcase.postadd.adapter.PicDescConAdapter;
import ralsaria.zenterix.com.appcase.selectcircle.SelectCircleActivity;
import ralsaria.zenterix.com.utils.PermissionCheck;

import so.zenterix.lib.core.net.subscribler.LDObSubscriber;
import so.zenterix.lib.core.net.transform.TransformUtils;
import so.zenterix.lib.data.net.ResultException;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.ui.core.base.BaseHasPhotoActivity;
import so.zenterix.ui.core.data.photo.NetPhotoData;

public class PostAddActivity extends BaseHasPhotoActivity implements PostAddContract.View {
    @Inject
    PostAddPresenter mPresenter;
    @BindView(R.id.tv_select_circle)
    TextView mTvSelectCircle;
    @BindView(R.id.et_content)
    EditText mEtContent;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.iv_pic_add)
    ImageView mIvPicAdd;
    /**
     * Name and code of the target circle. Both are read from the intent extras in initparam, and
     * the code is replaced when the circle picker returns.
     */
    private String mCircleName;
    private String mCircleId;
    private PicDescConAdapter mAdapter;
    /**
     * Guards against sending twice. It is cleared when a send starts and set again only when no
     * circle is chosen or the presenter reports failure; on success the screen finishes instead.
     */
    private boolean isCanSend = true;

    /**
     * Builds the launch intent. The extras "name" and "code" are the keys initparam reads back, so
     * both places must change together.
     */
    public static Intent getDiyIntent(Context context, String circleNmae, String circleCode) {
        Intent it = new Intent(context, PostAddActivity.class);
        it.putExtra("name", circleNmae);
        it.putExtra("code", circleCode);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        mCircleName = getIntent().getStringExtra("name");
        mCircleId = getIntent().getStringExtra("code");
    }

    @Override
    protected void initPresenter() {
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyPresenter() {
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_post_add_view;
    }

    @Override
    protected void initView() {
        // The second title argument is the action text whose click listener sends the post.
        setTitle("发布帖子", "发布", view -> {
            if (isCanSend) {
                isCanSend = false;
                if (TextUtils.isEmpty(mCircleId)) {
                    showToast("请选择圈子");
                    isCanSend = true;
                    return;
                }
                String content = mEtContent.getText().toString();
                String url = "";
                // Each entry's net path is put in front with a trailing comma, so the order ends
                // up reversed. Paths a then b give "a," then "b,a,", and the trim below leaves
                // "b,a". With no pictures, url stays empty and is sent as is.
                if (mAdapter.getData().size() > 0) {
                    for (NetPhotoData n :
                            mAdapter.getData()) {
                        url = n.getNetPath() + "," + url;
                    }
                }
                if (url.length() > 0) {
                    url = url.substring(0, url.length() - 1);
                }
                mPresenter.createPost(mCircleId, content, url);
            }
        });
        // The upload manager has to exist before any picture is chosen, since every upload
        // callback path calls it.
        config = new Configuration.Builder()
                .zone(FixedZone.zone0)
                .build();
        uploadManager = new UploadManager(config);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mAdapter = new PicDescConAdapter(R.layout.item_pic_view);
        mRecyclerView.setAdapter(mAdapter);
        mIvPicAdd.setVisibility(View.VISIBLE);
        // Only clicks on an item's delete child remove that picture. The whole adapter is
        // refreshed so positions stay in step with the list.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_del) {
                mAdapter.getData().remove(position);
                mAdapter.notifyDataSetChanged();
            }
        });
        // The preset circle name is shown only when both intent extras are present; otherwise the
        // label keeps its layout text until a circle is picked.
        if (!TextUtils.isEmpty(mCircleId) && !TextUtils.isEmpty(mCircleName)) {
            mTvSelectCircle.setText(mCircleName);
        }
    }


    @Override
    protected void loadData() {
        showContent(true);
        // Requests the token that every upload below passes to the upload manager.
        getUploadToken();
    }

    /**
     * Upload token from the server. It is stored only when the reply is non-empty, so an empty
     * reply leaves the earlier value in place.
     */
    private String mUpToken;

    @Inject
    ApiNgjServier mApiNgjServier;
    @Inject
    PrefManager prefManager;

    private void getUploadToken() {
        // The request sends the key stored in preferences. On failure, the error code and message
        // are shown together in one toast.
        mApiNgjServier.getUploadToken(prefManager.getKey()).compose(TransformUtils.<String>defaultSchedulers())
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String s) {
                        if (!TextUtils.isEmpty(s)) {
                            mUpToken = s;
                        }
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        showToast(responeThrowable.code + responeThrowable.message);
                    }
                });
    }

    @OnClick(R.id.iv_pic_add)
    public void onADDPicClick(View view) {
        // The number of pictures already held decides how many more the picker may offer, keeping
        // the total at three: 0 allows 3, 1 allows 2, 2 allows 1, and 3 only shows a limit
        // message. Any other count does nothing.
        switch (mAdapter.getData().size()) {
            case 0:
                gotoMultChoosePic(3, list -> {
                    for (NetPhotoData n :
                            list) {
                        String key = IdUtil.randomUUID();
                        File mOutputFile = new File(n.getLocalPath());
                        // Each upload reports back asynchronously. On success it adds a new entry
                        // holding only the returned key, but only while fewer than three are held,
                        // so uploads that finish together cannot push the list past three. A
                        // failure shows a retry toast.
                        uploadManager.put(mOutputFile, key, mUpToken, (key1, info, response) -> {
                            if (info.isOK()) {
                                NetPhotoData pb = new NetPhotoData();
                                pb.setNetPath(key1);
                                if (mAdapter.getData().size() < 3) {
                                    mAdapter.addData(pb);
                                }
                            } else {
                                Toast.makeText(this, "上传失败，请重新上传", Toast.LENGTH_SHORT).show();
                            }
                        }, null);
                    }
                });
                break;
            case 1:
                gotoMultChoosePic(2, list -> {
                    for (NetPhotoData n :
                            list) {
                        String key = IdUtil.randomUUID();
                        File mOutputFile = new File(n.getLocalPath());
                        uploadManager.put(mOutputFile, key, mUpToken, (key1, info, response) -> {
                            if (info.isOK()) {
                                NetPhotoData pb = new NetPhotoData();
                                pb.setNetPath(key1);
                                if (mAdapter.getData().size() < 3) {
                                    mAdapter.addData(pb);
                                }
                            } else {
                                Toast.makeText(this, "上传失败，请重新上传", Toast.LENGTH_SHORT).show();
                            }
                        }, null);
                    }
                });
                break;
            case 2:
                gotoMultChoosePic(1, list -> {
                    for (NetPhotoData n :
                            list) {
                        String key = IdUtil.randomUUID();
                        File mOutputFile = new File(n.getLocalPath());
                        uploadManager.put(mOutputFile, key, mUpToken, (key1, info, response) -> {
                            if (info.isOK()) {
                                NetPhotoData pb = new NetPhotoData();
                                pb.setNetPath(key1);
                                if (mAdapter.getData().size() < 3) {
                                    mAdapter.addData(pb);
                                }
                            } else {
                                Toast.makeText(this, "上传失败，请重新上传", Toast.LENGTH_SHORT).show();
                            }
                        }, null);
                    }
                });
                break;
            case 3:
                showToast("最多添加三张图片");
                break;
            default:
                break;
        }
    }

    /**
     * Opens the photo picker with camera and GIFs shown and no preview, only when the storage
     * permission check passes. Its result comes back to onActivityResult under request code 233.
     */
    public void choosePhotos(int maxNum) {
        if (PermissionCheck.checkStorePermission(this)) {
            PhotoPicker.builder()
                    .setPhotoCount(maxNum)
                    .setShowCamera(true)
                    .setShowGif(true)
                    .setPreviewEnabled(false)
                    .start(this, 233);
        }

    }

    UploadManager uploadManager;
    Configuration config;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 233 matches choosePhotos, and 1 matches onSelectCircleClick. Other results
        // only reach the superclass.
        if (resultCode == RESULT_OK && requestCode == 233) {
            if (data != null) {
                ArrayList<String> photos = data.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS);
                for (String s : photos) {
                    String path = s;
                    File mOutputFile = new File(path);
                    final Uri resultUri = Uri.fromFile(mOutputFile);

                    String key = IdUtil.randomUUID();
                    // Same upload flow as in onADDPicClick: a random key, the shared token, and an
                    // entry added only while fewer than three are held.
                    uploadManager.put(mOutputFile, key, mUpToken, (key1, info, response) -> {
                        if (info.isOK()) {
                            NetPhotoData pb = new NetPhotoData();
                            pb.setNetPath(key1);
                            if (mAdapter.getData().size() < 3) {
                                mAdapter.addData(pb);
                            }
                        } else {
                            Toast.makeText(this, "上传失败，请重新上传", Toast.LENGTH_SHORT).show();
                        }

                    }, null);

                }

            }

        } else if (resultCode == RESULT_OK && requestCode == 1) {
            if (data != null) {
                // The circle picker returns its choice under "circle". Its code replaces
                // mCircleId, and a missing topic name clears the label instead of showing null.
                CircleData circleData = (CircleData) data.getSerializableExtra("circle");
                mCircleId = circleData.getCode();
                mTvSelectCircle.setText(TextUtils.isEmpty(circleData.getTopicName()) ? "" : circleData.getTopicName());
            }

        }
    }

    @OnClick(R.id.tv_select_circle)
    public void onSelectCircleClick(View view) {
        // Request code 1 sends the picked circle back through onActivityResult.
        startActivityForResult(SelectCircleActivity.getDiyIntent(this), 1);
    }

    @Override
    public void onCreatePostSuccess(String postId) {
        // Success closes the screen, so isCanSend is left false.
        showToast("帖子发布成功");
        finish();

    }

    @Override
    public void onCreatePostFailed(String msg) {
        // Re-enables sending so the user can retry. The message from the presenter is not shown.
        showToast("帖子发布失败");
        isCanSend = true;
    }


}
