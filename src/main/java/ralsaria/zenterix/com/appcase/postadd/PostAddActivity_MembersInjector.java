/*
 * Fills PostAddActivity's injected fields from providers. The two fragment injectors go through
 * the parent activity's injector, then the API service, preference manager and presenter are set.
 * Each injectMembers call asks every provider for a value, so whether instances are shared depends
 * on how each provider is scoped. The static inject methods each set one field for callers that
 * need just that one.
 */
package ralsaria.zenterix.com.appcase.postadd;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import lx.laodao.so.ldapi.core.api.ApiNgjServier;

import so.zenterix.lib.pref_shared_preferences.PrefManager;

public final class PostAddActivity_MembersInjector implements MembersInjector<PostAddActivity> {
  /**
   * Providers for the support and framework fragment injectors. They are passed on to the parent
   * activity's injection and are not assigned to activity fields here.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ApiNgjServier> mApiNgjServierProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<PostAddPresenter> mPresenterProvider;

  public PostAddActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiNgjServier> mApiNgjServierProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<PostAddPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mApiNgjServierProvider = mApiNgjServierProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that takes the same arguments, in the same order, as the constructor.
   */
  public static MembersInjector<PostAddActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiNgjServier> mApiNgjServierProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<PostAddPresenter> mPresenterProvider) {
    return new PostAddActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider,
        mApiNgjServierProvider, prefManagerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PostAddActivity instance) {
    // Null is rejected first, so no provider is asked for a value when there is no target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Parent fields are filled before the activity's own fields, following the class hierarchy.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    instance.mApiNgjServier = mApiNgjServierProvider.get();
    instance.prefManager = prefManagerProvider.get();
    // initPresenter calls attachView on this presenter, so injection has to run before that
    // method.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only the API service field. Unlike injectMembers, it does not check the instance for
   * null.
   */
  public static void injectMApiNgjServier(
      PostAddActivity instance, Provider<ApiNgjServier> mApiNgjServierProvider) {
    instance.mApiNgjServier = mApiNgjServierProvider.get();
  }

  public static void injectPrefManager(
      PostAddActivity instance, Provider<PrefManager> prefManagerProvider) {
    instance.prefManager = prefManagerProvider.get();
  }

  public static void injectMPresenter(
      PostAddActivity instance, Provider<PostAddPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
