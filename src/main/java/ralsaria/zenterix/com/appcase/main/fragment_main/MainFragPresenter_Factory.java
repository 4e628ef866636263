/*
 * Builds a fresh MainFragPresenter on every get call and runs the members injector on it, so the
 * returned presenter already has its repository.
 */
package ralsaria.zenterix.com.appcase.main.fragment_main;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MainFragPresenter_Factory implements Factory<MainFragPresenter> {
  private final MembersInjector<MainFragPresenter> mainFragPresenterMembersInjector;

  public MainFragPresenter_Factory(MembersInjector<MainFragPresenter> mainFragPresenterMembersInjector) {
    this.mainFragPresenterMembersInjector = mainFragPresenterMembersInjector;
  }

  @Override
  public MainFragPresenter get() {
    // MembersInjectors.injectMembers returns the same instance after injecting it, and nothing is
    // cached here.
    return MembersInjectors.injectMembers(mainFragPresenterMembersInjector, new MainFragPresenter());
  }

  public static Factory<MainFragPresenter> create(MembersInjector<MainFragPresenter> mainFragPresenterMembersInjector) {
    return new MainFragPresenter_Factory(mainFragPresenterMembersInjector);
  }
}
