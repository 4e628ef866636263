/*
 * Fills the injected fields of a BindPhoneActivity from three providers. These are the support and
 * framework fragment injectors handled by dagger's DaggerAppCompatActivity injector, plus the
 * presenter. injectMembers sets all three, while the static injectMPresenter sets only the
 * presenter.
 */
package ralsaria.zenterix.com.appcase.login.bindphone;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BindPhoneActivity_MembersInjector implements MembersInjector<BindPhoneActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
        frameworkFragmentInjectorProvider;

    private final Provider<BindPhonePresenter> mPresenterProvider;

    /**
     * Only stores the providers; nothing is fetched until injectMembers runs.
     */
    public BindPhoneActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                frameworkFragmentInjectorProvider,
            Provider<BindPhonePresenter> mPresenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Static factory equivalent to the constructor, taking the same three providers.
     */
    public static MembersInjector<BindPhoneActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                frameworkFragmentInjectorProvider,
            Provider<BindPhonePresenter> mPresenterProvider) {
        return new BindPhoneActivity_MembersInjector(
            supportFragmentInjectorProvider,
            frameworkFragmentInjectorProvider,
            mPresenterProvider);
    }

    @Override
    public void injectMembers(BindPhoneActivity instance) {
        // A null activity is rejected before any field is written, so injection never happens
        // halfway.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
            instance, supportFragmentInjectorProvider);
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
            instance, frameworkFragmentInjectorProvider);
        // Every call asks the provider again. Whether each activity gets a new presenter or a
        // shared one depends on how the provider is bound.
        instance.mPresenter = mPresenterProvider.get();
    }

    /**
     * Sets only mPresenter and leaves both fragment injectors untouched.
     */
    public static void injectMPresenter(
        BindPhoneActivity instance, Provider<BindPhonePresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
