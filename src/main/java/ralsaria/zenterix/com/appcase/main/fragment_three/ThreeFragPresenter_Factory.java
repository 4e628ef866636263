/*
 * Supplies ThreeFragPresenter instances. Each get call builds a new presenter with the empty
 * constructor and passes it through the stored members injector, so the repository field is filled
 * before the presenter is returned. create only wraps the injector.
 */
package ralsaria.zenterix.com.appcase.main.fragment_three;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ThreeFragPresenter_Factory implements Factory<ThreeFragPresenter> {
  private final MembersInjector<ThreeFragPresenter> threeFragPresenterMembersInjector;

  public ThreeFragPresenter_Factory(
      MembersInjector<ThreeFragPresenter> threeFragPresenterMembersInjector) {
    this.threeFragPresenterMembersInjector = threeFragPresenterMembersInjector;
  }

  @Override
  public ThreeFragPresenter get() {
    return MembersInjectors.injectMembers(
        threeFragPresenterMembersInjector, new ThreeFragPresenter());
  }

  public static Factory<ThreeFragPresenter> create(
      MembersInjector<ThreeFragPresenter> threeFragPresenterMembersInjector) {
    return new ThreeFragPresenter_Factory(threeFragPresenterMembersInjector);
  }
}
