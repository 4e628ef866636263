/*
 * Injects MyZanActivity. The two fragment-injector fields inherited from the Dagger support
 * activity base are set through DaggerAppCompatActivity_MembersInjector, and then the activity's
 * own presenter field is filled from its Provider. Each provider is held from construction and
 * queried on every injection, so the instance received depends on that provider's scope.
 */
package ralsaria.zenterix.com.appcase.myzan;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyZanActivity_MembersInjector implements MembersInjector<MyZanActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MyZanPresenter> mPresenterProvider;

  /**
   * Argument order matters: support fragment injector, framework fragment injector, then
   * presenter. create takes the same order.
   */
  public MyZanActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MyZanPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyZanActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MyZanPresenter> mPresenterProvider) {
    return new MyZanActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MyZanActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are set first, then the subclass field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only the presenter, for callers that inject fields one at a time, and does no null check.
   */
  public static void injectMPresenter(MyZanActivity instance,
      Provider<MyZanPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
