/*
 * Sets the injectable fields of an ActiveDetailActivity from four providers captured at
 * construction. injectMembers rejects a null target, passes the two fragment-injector providers to
 * the DaggerAppCompatActivity injector for the base-class fields, then fills mPrefManager and
 * mPresenter in that order. The static inject methods each set one field, so other code can fill
 * fields one at a time.
 */
package ralsaria.zenterix.com.appcase.activedetail;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import so.zenterix.lib.pref_shared_preferences.PrefManager;

public final class ActiveDetailActivity_MembersInjector implements MembersInjector<ActiveDetailActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;

    /**
     * Providers are held rather than values, so each injectMembers call asks them for instances
     * anew.
     */
    private final Provider<PrefManager> mPrefManagerProvider;

    private final Provider<ActiveDetailPresenter> mPresenterProvider;

    public ActiveDetailActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<PrefManager> mPrefManagerProvider,
            Provider<ActiveDetailPresenter> mPresenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mPrefManagerProvider = mPrefManagerProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Static counterpart of the constructor; no provider is called until injection runs.
     */
    public static MembersInjector<ActiveDetailActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<PrefManager> mPrefManagerProvider,
            Provider<ActiveDetailPresenter> mPresenterProvider) {
        return new ActiveDetailActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                mPrefManagerProvider,
                mPresenterProvider);
    }

    @Override
    public void injectMembers(ActiveDetailActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider);
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider);
        // initparam reads mPrefManager and initAppPresenter uses mPresenter, so injection has to
        // happen before those hooks run or they throw a NullPointerException.
        instance.mPrefManager = mPrefManagerProvider.get();
        instance.mPresenter = mPresenterProvider.get();
    }

    /**
     * Each static method calls get on its provider once and assigns the result, touching no other
     * field.
     */
    public static void injectMPrefManager(
            ActiveDetailActivity instance, Provider<PrefManager> mPrefManagerProvider) {
        instance.mPrefManager = mPrefManagerProvider.get();
    }

    public static void injectMPresenter(
            ActiveDetailActivity instance, Provider<ActiveDetailPresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
