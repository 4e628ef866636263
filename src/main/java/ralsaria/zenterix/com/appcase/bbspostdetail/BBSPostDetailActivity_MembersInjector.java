/*
 * Fills the injected fields of a BBSPostDetailActivity from three providers that are stored when
 * the injector is built. injectMembers sets the two fragment injectors through the
 * DaggerAppCompatActivity helper, then takes a presenter from its provider and puts it into
 * mPresenter. The static injectMPresenter does only that last step. The injector holds no other
 * state, so one instance can serve any number of activities.
 */
package ralsaria.zenterix.com.appcase.bbspostdetail;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BBSPostDetailActivity_MembersInjector
    implements MembersInjector<BBSPostDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<BBSPostDetailPresenter> mPresenterProvider;

  public BBSPostDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BBSPostDetailPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BBSPostDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BBSPostDetailPresenter> mPresenterProvider) {
    return new BBSPostDetailActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Each call asks every provider again, so whether two activities share a presenter depends on
   * how the presenter provider is scoped, not on this class.
   */
  @Override
  public void injectMembers(BBSPostDetailActivity instance) {
    // A null target fails before any provider is asked, so no dependency is created for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited injector fields are set before the activity's own field, so the superclass
    // part is complete when mPresenter is assigned.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      BBSPostDetailActivity instance, Provider<BBSPostDetailPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
