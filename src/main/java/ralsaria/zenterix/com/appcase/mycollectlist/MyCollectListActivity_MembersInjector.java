/*
 * Fills a MyCollectListActivity with its injected state. The support and framework fragment
 * injectors go into the DaggerAppCompatActivity base, and the presenter into mPresenter, each
 * pulled from its Provider at injection time. Injection must happen before initAppPresenter runs,
 * since that method calls into mPresenter.
 */
package ralsaria.zenterix.com.appcase.mycollectlist;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyCollectListActivity_MembersInjector implements MembersInjector<MyCollectListActivity> {
  /**
   * These are providers rather than instances, so each value is fetched only when injectMembers
   * runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<MyCollectListPresenter> mPresenterProvider;

  public MyCollectListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MyCollectListPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry point that wraps the three providers in a new injector.
   */
  public static MembersInjector<MyCollectListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MyCollectListPresenter> mPresenterProvider) {
    return new MyCollectListActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  /**
   * A null activity is rejected with a NullPointerException before any field is touched. The
   * base-class fragment injectors are set first, then the presenter.
   */
  @Override
  public void injectMembers(MyCollectListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // mPresenter is package-visible, which is what lets this same-package class assign it
    // directly.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only the presenter, leaving the base-class injectors unchanged.
   */
  public static void injectMPresenter(
      MyCollectListActivity instance, Provider<MyCollectListPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
