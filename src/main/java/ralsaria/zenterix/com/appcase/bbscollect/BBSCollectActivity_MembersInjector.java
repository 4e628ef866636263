/*
 * Dagger members injector for BBSCollectActivity. It fills the two fragment injectors that the
 * DaggerAppCompatActivity base class needs and then the activity's presenter, each taken from its
 * own Provider.
 */
package ralsaria.zenterix.com.appcase.bbscollect;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BBSCollectActivity_MembersInjector
    implements MembersInjector<BBSCollectActivity> {
  /**
   * Supplies the injector for support library fragments hosted by the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the injector for framework fragments hosted by the activity.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Supplies the BBSCollectPresenter, which BBSCollectPresenter_Factory builds.
   */
  private final Provider<BBSCollectPresenter> mPresenterProvider;

  public BBSCollectActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BBSCollectPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BBSCollectActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BBSCollectPresenter> mPresenterProvider) {
    return new BBSCollectActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Fills the base class fields first, through DaggerAppCompatActivity_MembersInjector, and then
   * mPresenter. A null activity is rejected with NullPointerException before any assignment.
   */
  @Override
  public void injectMembers(BBSCollectActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // The presenter must be set before initAppPresenter calls attachView on it.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static form that injects only the presenter field.
   */
  public static void injectMPresenter(
      BBSCollectActivity instance, Provider<BBSCollectPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
