/*
 * Fills the Dagger-injected fields of a ChangePassWordActivity. The two fragment injectors are set
 * through the DaggerAppCompatActivity helpers, and mPresenter is set from its own provider. Each
 * injectMembers call asks mPresenterProvider for a value, so the activity gets whatever instance
 * that provider returns. injectMPresenter sets only the presenter and works without building an
 * injector.
 */
package ralsaria.zenterix.com.appcase.login.changepassword;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChangePassWordActivity_MembersInjector
    implements MembersInjector<ChangePassWordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Source of the activity's presenter. It is resolved at injection time, not in the constructor.
   */
  private final Provider<ChangePassWordPresenter> mPresenterProvider;

  public ChangePassWordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChangePassWordPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChangePassWordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChangePassWordPresenter> mPresenterProvider) {
    return new ChangePassWordActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ChangePassWordActivity instance) {
    // A null target is rejected before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // This has to run before initAppPresenter, which calls mPresenter.attachView and would
    // otherwise hit a null field.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      ChangePassWordActivity instance, Provider<ChangePassWordPresenter> mPresenterProvider) {
    // Each call asks the provider again, so two calls can set two different presenter instances.
    instance.mPresenter = mPresenterProvider.get();
  }
}
