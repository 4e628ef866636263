/*
 * Supplies ThreeFragment instances. Each get call creates a fragment with the empty constructor
 * and runs the stored members injector on it, so the presenter and child-fragment injector are set
 * before the fragment is returned. create only wraps the injector.
 */
package ralsaria.zenterix.com.appcase.main.fragment_three;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ThreeFragment_Factory implements Factory<ThreeFragment> {
  private final MembersInjector<ThreeFragment> threeFragmentMembersInjector;

  public ThreeFragment_Factory(MembersInjector<ThreeFragment> threeFragmentMembersInjector) {
    this.threeFragmentMembersInjector = threeFragmentMembersInjector;
  }

  @Override
  public ThreeFragment get() {
    return MembersInjectors.injectMembers(threeFragmentMembersInjector, new ThreeFragment());
  }

  public static Factory<ThreeFragment> create(
      MembersInjector<ThreeFragment> threeFragmentMembersInjector) {
    return new ThreeFragment_Factory(threeFragmentMembersInjector);
  }
}
