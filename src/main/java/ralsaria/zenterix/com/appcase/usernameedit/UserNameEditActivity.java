/*
 * Screen for editing the user's name. The current name arrives as an intent extra and is shown in
 * the text field, and the title bar's save action sends a changed name to the presenter. The
 * presenter reports back through onEditInfoSuccess or onEditInfoFailed, and after the base
 * activity's teardown detaches it, late responses are dropped.
 */
package ralsaria.zenterix.com.appcase.usernameedit;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;

import butterknife.BindView;

import javax.inject.Inject;

import ralsaria.zenterix.com.appcase.R;

import so.zenterix.ui.core.base.BaseTitleActivity;

public class UserNameEditActivity extends BaseTitleActivity implements UserNameEditContract.View {

    @Inject
    UserNameEditPresenter mPresenter;

    @BindView(R.id.et_name)
    EditText mEtName;

    private String mName;

    /**
     * Builds the launch intent; the extra key "name" must match the key read in initparam.
     */
    public static Intent getDiyIntent(Context context, String name){
        Intent it = new Intent(context, UserNameEditActivity.class);
        it.putExtra("name", name);
        return it;
    }



    @Override
    protected void initparam() {
        super.initparam();
        mName = getIntent().getStringExtra("name");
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
        return R.layout.activity_user_name_edit_view;
    }

    @Override
    protected void initView() {
        setTitle("编辑用户名称", "保存", v -> {

            String name;
            // An empty field becomes "", so the comparison below never works on null text.
            if(TextUtils.isEmpty(mEtName.getText())){
                name ="";
            }else{
                name = mEtName.getText().toString();
            }

            // A request is sent when no original name was passed or the text differs from it. For
            // example, with original "Ann" and unchanged text "Ann", the screen simply closes.
            if(TextUtils.isEmpty(mName) || !mName.equals(name)){
                mPresenter.editUserName(name);
            }else{
                finish();
            }
        });

        if(!TextUtils.isEmpty(mName)){
            mEtName.setText(mName);
        }
    }

    @Override
    protected void loadData() {
        showContent(true);
    }

    @Override
    public void onEditInfoSuccess(String response) {
        finish();
        showToast("操作成功");
    }

    @Override
    public void onEditInfoFailed(String msg) {
        showToast("修改失败");
    }

}
