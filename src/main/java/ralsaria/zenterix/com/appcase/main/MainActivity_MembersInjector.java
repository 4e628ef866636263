/*
 * Fills every injectable field of a MainActivity from ten providers captured at construction.
 * injectMembers rejects a null target, then works from the most general class down. The
 * fragment-injector providers go to the DaggerAppCompatActivity helper, and the preference and
 * database providers go to the BaseMainActivity helper. Finally the five tab fragments and the
 * presenter are assigned directly. Each static injectM method repeats one of those direct
 * assignments on its own.
 */
package ralsaria.zenterix.com.appcase.main;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import ralsaria.zenterix.com.appcase.main.base.BaseMainActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.main.fragment_four.FourFragment;
import ralsaria.zenterix.com.appcase.main.fragment_main.MainFragment;
import ralsaria.zenterix.com.appcase.main.fragment_mine.MineFragment;
import ralsaria.zenterix.com.appcase.main.fragment_three.ThreeFragment;
import ralsaria.zenterix.com.appcase.main.fragment_two.TwoFragment;

import so.zenterix.lib.database.DBManager;
import so.zenterix.lib.pref_shared_preferences.PrefManager;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * This provider and dbManagerProvider are passed to the BaseMainActivity helper rather than
   * assigned here.
   */
  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<DBManager> dbManagerProvider;

  /**
   * One provider per tab fragment; these fill the fields that MainActivity.onTabSelect switches
   * between for indices 0 to 4.
   */
  private final Provider<MainFragment> mMainFragmentProvider;

  private final Provider<TwoFragment> mTwoFragmentProvider;

  private final Provider<ThreeFragment> mThreeFragmentProvider;

  private final Provider<FourFragment> mFourFragmentProvider;

  private final Provider<MineFragment> mMineFragmentProvider;

  private final Provider<MainPresenter> mPresenterProvider;

  /**
   * The constructor only stores the providers; none is queried until injectMembers or a static
   * inject method runs.
   */
  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<DBManager> dbManagerProvider,
      Provider<MainFragment> mMainFragmentProvider,
      Provider<TwoFragment> mTwoFragmentProvider,
      Provider<ThreeFragment> mThreeFragmentProvider,
      Provider<FourFragment> mFourFragmentProvider,
      Provider<MineFragment> mMineFragmentProvider,
      Provider<MainPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPrefManagerProvider = mPrefManagerProvider;
    this.dbManagerProvider = dbManagerProvider;
    this.mMainFragmentProvider = mMainFragmentProvider;
    this.mTwoFragmentProvider = mTwoFragmentProvider;
    this.mThreeFragmentProvider = mThreeFragmentProvider;
    this.mFourFragmentProvider = mFourFragmentProvider;
    this.mMineFragmentProvider = mMineFragmentProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Same as calling the constructor with the same ten providers in the same order; the argument
   * order must match the parameter list exactly.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<DBManager> dbManagerProvider,
      Provider<MainFragment> mMainFragmentProvider,
      Provider<TwoFragment> mTwoFragmentProvider,
      Provider<ThreeFragment> mThreeFragmentProvider,
      Provider<FourFragment> mFourFragmentProvider,
      Provider<MineFragment> mMineFragmentProvider,
      Provider<MainPresenter> mPresenterProvider) {
    return new MainActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPrefManagerProvider,
        dbManagerProvider,
        mMainFragmentProvider,
        mTwoFragmentProvider,
        mThreeFragmentProvider,
        mFourFragmentProvider,
        mMineFragmentProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The null check comes before all assignments, so a null target leaves every provider
    // unqueried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are filled before the subclass's own, so the injectors and managers are
    // already set when the fragments and presenter are assigned.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    BaseMainActivity_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider);
    BaseMainActivity_MembersInjector.injectDbManager(instance, dbManagerProvider);
    // get() is called once per injection. Whether two activities end up sharing a fragment
    // instance depends on how the binding is scoped.
    instance.mMainFragment = mMainFragmentProvider.get();
    instance.mTwoFragment = mTwoFragmentProvider.get();
    instance.mThreeFragment = mThreeFragmentProvider.get();
    instance.mFourFragment = mFourFragmentProvider.get();
    instance.mMineFragment = mMineFragmentProvider.get();
    // The presenter is assigned last. MainActivity only attaches to it later in initAppPresenter,
    // which calls attachView on it, so it must be non-null by then.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Like the other static inject methods, this sets one field with no null check, so a null
   * instance throws NullPointerException on assignment.
   */
  public static void injectMMainFragment(
      MainActivity instance, Provider<MainFragment> mMainFragmentProvider) {
    instance.mMainFragment = mMainFragmentProvider.get();
  }

  public static void injectMTwoFragment(
      MainActivity instance, Provider<TwoFragment> mTwoFragmentProvider) {
    instance.mTwoFragment = mTwoFragmentProvider.get();
  }

  public static void injectMThreeFragment(
      MainActivity instance, Provider<ThreeFragment> mThreeFragmentProvider) {
    instance.mThreeFragment = mThreeFragmentProvider.get();
  }

  public static void injectMFourFragment(
      MainActivity instance, Provider<FourFragment> mFourFragmentProvider) {
    instance.mFourFragment = mFourFragmentProvider.get();
  }

  public static void injectMMineFragment(
      MainActivity instance, Provider<MineFragment> mMineFragmentProvider) {
    instance.mMineFragment = mMineFragmentProvider.get();
  }

  /**
   * Sets only the presenter; the activity still attaches itself as its view in initAppPresenter.
   */
  public static void injectMPresenter(
      MainActivity instance, Provider<MainPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
