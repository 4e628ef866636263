/*
 * Dagger injector for the activity. It holds three providers and, in injectMembers, fills the
 * support and framework fragment injectors through the DaggerAppCompatActivity helper, then sets
 * mPresenter. The activity needs this injection before initAppPresenter calls
 * mPresenter.attachView.
 */
package ralsaria.zenterix.com.appcase.mypostlist;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyPostListActivity_MembersInjector implements MembersInjector<MyPostListActivity> {
    /**
     * Provider for the support-library fragment injector that is handed to the base activity.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    /**
     * Provider of the presenter. Each injection calls get() once, and the provider's binding
     * decides whether that returns a new or shared presenter.
     */
    private final Provider<MyPostListPresenter> mPresenterProvider;

    public MyPostListActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<MyPostListPresenter> mPresenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<MyPostListActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<MyPostListPresenter> mPresenterProvider) {
        return new MyPostListActivity_MembersInjector(
                supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(MyPostListActivity instance) {
        // A null target fails at once with an explicit message instead of failing later inside a
        // field write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider);
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider);
        // Writes the package-visible @Inject field directly, which is why this class sits in the
        // same package as the activity.
        instance.mPresenter = mPresenterProvider.get();
    }

    /**
     * Static helper that sets only the presenter, leaving the fragment injectors untouched.
     */
    public static void injectMPresenter(
            MyPostListActivity instance, Provider<MyPostListPresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
