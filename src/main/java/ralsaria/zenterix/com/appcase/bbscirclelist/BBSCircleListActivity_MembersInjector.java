/*
 * Fills the activity's injected fields. The constructor, or create, stores three providers.
 * injectMembers rejects a null instance, then sets the support and framework fragment injectors
 * through DaggerAppCompatActivity_MembersInjector, and then assigns mPresenter. Each value is
 * taken from its provider with get, so the provider's scoping decides whether activities share a
 * presenter.
 */
package ralsaria.zenterix.com.appcase.bbscirclelist;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BBSCircleListActivity_MembersInjector
    implements MembersInjector<BBSCircleListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<BBSCircleListPresenter> mPresenterProvider;

  public BBSCircleListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<BBSCircleListPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BBSCircleListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<BBSCircleListPresenter> mPresenterProvider) {
    return new BBSCircleListActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BBSCircleListActivity instance) {
    // A null instance fails at once with a NullPointerException, before any field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only mPresenter, reading the provider on each call; the fragment injectors are untouched.
   */
  public static void injectMPresenter(
      BBSCircleListActivity instance, Provider<BBSCircleListPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
