/*
 * Fills the injectable state of a RalsariaDetailActivity from three providers: two fragment
 * injectors inherited from the base activity, and the presenter. Injection has to finish before
 * initAppPresenter runs, because that method calls attachView on mPresenter. The static create
 * method and the constructor only store the providers. No provider is asked for a value until
 * injectMembers runs.
 */
package ralsaria.zenterix.com.appcase.nuojindetail;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Dagger member injector for RalsariaDetailActivity. It fills the two fragment injectors inherited
 * from DaggerAppCompatActivity and the mPresenter field.
 */
public final class RalsariaDetailActivity_MembersInjector
    implements MembersInjector<RalsariaDetailActivity> {
  /**
   * Supplies the dispatcher for support-library fragments, which is the Fragment imported above.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the dispatcher for framework fragments. The name is fully qualified because Fragment
   * already means the support class in this file.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<RalsariaDetailPresenter> mPresenterProvider;

  public RalsariaDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RalsariaDetailPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RalsariaDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RalsariaDetailPresenter> mPresenterProvider) {
    return new RalsariaDetailActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RalsariaDetailActivity instance) {
    // A null instance fails here, before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited fields are set through the base activity's static helpers. mPresenter is then
    // written directly, which works because that field has package access and this class is in the
    // same package.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only mPresenter, without the null check that injectMembers performs.
   */
  public static void injectMPresenter(
      RalsariaDetailActivity instance, Provider<RalsariaDetailPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
