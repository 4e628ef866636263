/*
 * Fills UserInfoActivity's injected fields from Dagger providers: first the two fragment injectors
 * declared by DaggerAppCompatActivity, then the API service, preference manager and presenter.
 * Each injectMembers call takes a value from every provider, and whether that is a new instance
 * depends on how the provider is scoped. The presenter is only assigned here; it is attached to
 * the activity later in initPresenter.
 */
package ralsaria.zenterix.com.appcase.userinfo;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import lx.laodao.so.ldapi.core.api.ApiNgjServier;

import so.zenterix.lib.pref_shared_preferences.PrefManager;

public final class UserInfoActivity_MembersInjector implements MembersInjector<UserInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ApiNgjServier> mApiNgjServierProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<UserInfoPresenter> mPresenterProvider;

  /**
   * Keeps the providers unresolved so values are drawn only when injection runs.
   */
  public UserInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiNgjServier> mApiNgjServierProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<UserInfoPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mApiNgjServierProvider = mApiNgjServierProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<UserInfoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiNgjServier> mApiNgjServierProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<UserInfoPresenter> mPresenterProvider) {
    return new UserInfoActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mApiNgjServierProvider,
        prefManagerProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(UserInfoActivity instance) {
    // Injecting into null fails at once instead of partway through.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fragment injectors of the superclass are set before this class's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    instance.mApiNgjServier = mApiNgjServierProvider.get();
    instance.prefManager = prefManagerProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Each static helper sets one field from its provider, the same step injectMembers performs for
   * that field.
   */
  public static void injectMApiNgjServier(
      UserInfoActivity instance, Provider<ApiNgjServier> mApiNgjServierProvider) {
    instance.mApiNgjServier = mApiNgjServierProvider.get();
  }

  public static void injectPrefManager(
      UserInfoActivity instance, Provider<PrefManager> prefManagerProvider) {
    instance.prefManager = prefManagerProvider.get();
  }

  public static void injectMPresenter(
      UserInfoActivity instance, Provider<UserInfoPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
