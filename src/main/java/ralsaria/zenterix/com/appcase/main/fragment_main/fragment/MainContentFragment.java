/*
 * Fragment for the main content screen. It supplies its layout resource to BaseLxFragment and
 * overrides the base class's setup steps.
 */
package ralsaria.zenterix.com.appcase.main.fragment_main.fragment;

import android.view.View;

import javax.inject.Inject;

import ralsaria.zenterix.com.appcase.R;

import so.zenterix.lib.core.base.BaseLxFragment;
import so.zenterix.lib.core.di.scope.PerActivity;

@PerActivity
public class MainContentFragment extends BaseLxFragment implements
        MainContentFragContract.View {

  @Inject
  public MainContentFragment(){

  }

  @Override protected void initparam() {

  }

  @Override protected int getLayoutId() {
    return R.layout.content_mainfrag_view;
  }

  @Override protected void initView(View view) {
    super.initView(view);
    setFreshLayout();
  }

  @Override protected void initlistener() {
    super.initlistener();
  }

  @Override protected void loadData() {

  }

  private void setFreshLayout() {
  }
}
