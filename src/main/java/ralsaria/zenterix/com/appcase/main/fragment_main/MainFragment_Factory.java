/*
 * Supplies MainFragment instances to the dependency graph: each get() call makes a new fragment,
 * and none is cached.
 */
package ralsaria.zenterix.com.appcase.main.fragment_main;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Creates MainFragment with its no-arg constructor and fills its injected fields before returning
 * it.
 */
public final class MainFragment_Factory implements Factory<MainFragment> {
  private final MembersInjector<MainFragment> mainFragmentMembersInjector;

  public MainFragment_Factory(MembersInjector<MainFragment> mainFragmentMembersInjector) {
    this.mainFragmentMembersInjector = mainFragmentMembersInjector;
  }

  @Override
  public MainFragment get() {
    return MembersInjectors.injectMembers(mainFragmentMembersInjector, new MainFragment());
  }

  /**
   * create is a static shorthand for the constructor and performs no injection itself.
   */
  public static Factory<MainFragment> create(
      MembersInjector<MainFragment> mainFragmentMembersInjector) {
    return new MainFragment_Factory(mainFragmentMembersInjector);
  }
}
