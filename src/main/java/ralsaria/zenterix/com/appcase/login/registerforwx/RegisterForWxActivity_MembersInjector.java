/*
 * Fills the injectable fields of RegisterForWxActivity from three providers. The constructor and
 * create only store the providers, and nothing is resolved until injectMembers runs. injectMembers
 * hands the two fragment-injector providers to the DaggerAppCompatActivity_MembersInjector helpers
 * and then sets mPresenter. That assignment only works because the activity's mPresenter field is
 * not private.
 */
package ralsaria.zenterix.com.appcase.login.registerforwx;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RegisterForWxActivity_MembersInjector
    implements MembersInjector<RegisterForWxActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<RegisterForWxPresenter> mPresenterProvider;

  public RegisterForWxActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RegisterForWxPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RegisterForWxActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RegisterForWxPresenter> mPresenterProvider) {
          return new RegisterForWxActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RegisterForWxActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // Each call asks the provider again, so whether two injections share one presenter depends on
    // how that provider is bound.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only the presenter and skips both the null check and the fragment injectors.
   */
  public static void injectMPresenter(RegisterForWxActivity instance, Provider<RegisterForWxPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
