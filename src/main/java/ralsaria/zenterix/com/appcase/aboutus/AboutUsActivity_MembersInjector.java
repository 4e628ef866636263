/*
 * Fills the injectable fields of an AboutUsActivity from three providers held since construction.
 * injectMembers first hands the two fragment-injector providers to the DaggerAppCompatActivity
 * injector for the base-class fields, then sets the presenter, so the inherited fields are filled
 * before the subclass field. The static injectMPresenter sets only the presenter, for callers that
 * fill fields one at a time.
 */
package ralsaria.zenterix.com.appcase.aboutus;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AboutUsActivity_MembersInjector implements MembersInjector<AboutUsActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;

    private final Provider<AboutUsPresenter> mPresenterProvider;

    public AboutUsActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<AboutUsPresenter> mPresenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Static counterpart of the constructor; it stores the providers without calling any of them.
     */
    public static MembersInjector<AboutUsActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<AboutUsPresenter> mPresenterProvider) {
        return new AboutUsActivity_MembersInjector(
                supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(AboutUsActivity instance) {
        // A null target fails fast with a NullPointerException before any provider is asked for a
        // value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider);
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider);
        // Each call asks the provider again, so whether the activity gets a fresh or shared
        // presenter depends on how that provider was bound.
        instance.mPresenter = mPresenterProvider.get();
    }

    public static void injectMPresenter(
            AboutUsActivity instance, Provider<AboutUsPresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
