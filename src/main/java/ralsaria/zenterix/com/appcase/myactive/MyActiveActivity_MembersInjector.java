/*
 * Fills the injectable fields of a MyActiveActivity: the two fragment injectors it inherits, set
 * through DaggerAppCompatActivity_MembersInjector, and mPresenter. The constructor and create only
 * store the three providers, and values are fetched when injectMembers runs. That has to come
 * before initAppPresenter, because that method calls attachView on mPresenter.
 */
package ralsaria.zenterix.com.appcase.myactive;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyActiveActivity_MembersInjector implements MembersInjector<MyActiveActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<MyActivePresenter> mPresenterProvider;

  public MyActiveActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MyActivePresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyActiveActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MyActivePresenter> mPresenterProvider) {
    return new MyActiveActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MyActiveActivity instance) {
    // A null target fails at once with NullPointerException, before any provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // The presenter is injected last, after the inherited fragment injectors.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Injects only the presenter from the given provider and leaves the inherited fragment injectors
   * as they are.
   */
  public static void injectMPresenter(
      MyActiveActivity instance, Provider<MyActivePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
