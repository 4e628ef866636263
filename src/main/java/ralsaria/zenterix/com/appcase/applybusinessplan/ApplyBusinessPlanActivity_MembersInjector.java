/*
 * Fills an ApplyBusinessPlanActivity's injected members from three Providers given at
 * construction: the two fragment injectors used by DaggerAppCompatActivity and the screen's own
 * presenter. injectMembers first hands the two fragment injector fields to
 * DaggerAppCompatActivity_MembersInjector, then assigns mPresenter, so the superclass fields are
 * set before the subclass field. create is a static shortcut for the constructor.
 */
package ralsaria.zenterix.com.appcase.applybusinessplan;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ApplyBusinessPlanActivity_MembersInjector
    implements MembersInjector<ApplyBusinessPlanActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ApplyBusinessPlanPresenter> mPresenterProvider;

  public ApplyBusinessPlanActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApplyBusinessPlanPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ApplyBusinessPlanActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApplyBusinessPlanPresenter> mPresenterProvider) {
    return new ApplyBusinessPlanActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ApplyBusinessPlanActivity instance) {
    // A null activity is rejected before any Provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Each call asks the Provider for a presenter, so whether repeated injections share one
    // presenter depends on that Provider's scope.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only mPresenter, leaving the fragment injector fields untouched, and has no null check.
   */
  public static void injectMPresenter(
      ApplyBusinessPlanActivity instance, Provider<ApplyBusinessPlanPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
