/*
 * Fills the injectable fields of a UserAgreementActivity from three providers that are stored at
 * construction. injectMembers first rejects a null target. It then passes the two
 * fragment-injector providers to the DaggerAppCompatActivity helper and assigns the presenter
 * last. injectMPresenter repeats only that last assignment, for callers that set the presenter
 * alone.
 */
package ralsaria.zenterix.com.appcase.login.useragreement;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class UserAgreementActivity_MembersInjector implements MembersInjector<UserAgreementActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<UserAgreementPresenter> mPresenterProvider;

  public UserAgreementActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserAgreementPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UserAgreementActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserAgreementPresenter> mPresenterProvider) {
    return new UserAgreementActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(UserAgreementActivity instance) {
    // A null target fails here, before any provider is queried, so no get() call runs for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Whether this yields a fresh presenter or a shared one depends on how the passed-in provider
    // is bound, not on this class.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Unlike injectMembers there is no null check, so a null instance throws NullPointerException
   * when the field is assigned.
   */
  public static void injectMPresenter(
      UserAgreementActivity instance, Provider<UserAgreementPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
