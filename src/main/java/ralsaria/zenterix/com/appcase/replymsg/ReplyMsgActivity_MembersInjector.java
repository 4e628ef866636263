/*
 * Injects a ReplyMsgActivity's fields from three providers. The two base-class fragment injectors
 * are set through the base class's injector, and then the presenter field is set. The create
 * factory and the static injectMPresenter helper share the same providers and assignments.
 */
package ralsaria.zenterix.com.appcase.replymsg;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ReplyMsgActivity_MembersInjector 
		implements MembersInjector<ReplyMsgActivity> {
	private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
	private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
	private final Provider<ReplyMsgPresenter> mPresenterProvider;

	public ReplyMsgActivity_MembersInjector(
			Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, 
			Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, 
			Provider<ReplyMsgPresenter> mPresenterProvider) {

		this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
		this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
		this.mPresenterProvider = mPresenterProvider;
	}

	public static MembersInjector<ReplyMsgActivity> create(
			Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, 
			Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, 
			Provider<ReplyMsgPresenter> mPresenterProvider) {
		return new ReplyMsgActivity_MembersInjector(
				supportFragmentInjectorProvider, 
				frameworkFragmentInjectorProvider, 
				mPresenterProvider);
	}

	@Override
	public void injectMembers(ReplyMsgActivity instance) {
		// A null target is rejected before any provider is called.
		if (instance == null) {
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		// Base-class fields are filled first, followed by this class's own presenter field.
		DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
		DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // The presenter is whatever this provider returns on this call.
    instance.mPresenter = mPresenterProvider.get();

	}

	/**
	 * Sets only the presenter field, and applies no null check to the instance.
	 */
	public static void injectMPresenter(
			ReplyMsgActivity instance, Provider<ReplyMsgPresenter> mPresenterProvider) {
	  instance.mPresenter = mPresenterProvider.get();
	}
}
