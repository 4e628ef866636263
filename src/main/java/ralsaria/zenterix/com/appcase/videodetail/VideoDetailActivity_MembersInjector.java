/*
 * Fills the dependency fields of a VideoDetailActivity from four providers that are stored at
 * construction. injectMembers first passes the two fragment-injector providers to the
 * DaggerAppCompatActivity base-class injector. It then reads one PrefManager and one
 * VideoDetailPresenter and assigns them straight to the activity's fields, so those fields must be
 * visible within this package. The static inject methods each set a single field, for callers that
 * inject fields one at a time.
 */
package ralsaria.zenterix.com.appcase.videodetail;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import so.zenterix.lib.pref_shared_preferences.PrefManager;

public final class VideoDetailActivity_MembersInjector implements MembersInjector<VideoDetailActivity> {
    private final Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
            supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<PrefManager> mPrefManagerProvider;

    private final Provider<VideoDetailPresenter> mPresenterProvider;

    public VideoDetailActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<PrefManager> mPrefManagerProvider,
            Provider<VideoDetailPresenter> mPresenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mPrefManagerProvider = mPrefManagerProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Only stores the four providers and queries none of them, so nothing is created until
     * injectMembers or a static inject method runs.
     */
    public static MembersInjector<VideoDetailActivity> create(
            Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<PrefManager> mPrefManagerProvider,
            Provider<VideoDetailPresenter> mPresenterProvider) {
        return new VideoDetailActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                mPrefManagerProvider,
                mPresenterProvider);
    }

    @Override
    public void injectMembers(VideoDetailActivity instance) {
        // A null activity is rejected before any provider is touched, so no dependency is created
        // for it.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The base-class fields are set before this class's own fields, so the fragment injectors
        // are already in place when the PrefManager and presenter are assigned.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider);
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider);
        // get() is called again on every injection, so injecting the same activity twice replaces
        // both fields with whatever the providers return at that time.
        instance.mPrefManager = mPrefManagerProvider.get();
        instance.mPresenter = mPresenterProvider.get();
    }

    public static void injectMPrefManager(VideoDetailActivity instance,
                                          Provider<PrefManager> mPrefManagerProvider) {
        instance.mPrefManager = mPrefManagerProvider.get();
    }

    public static void injectMPresenter(VideoDetailActivity instance,
                                        Provider<VideoDetailPresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
