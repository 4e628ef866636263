/*
 * Creates MainContentFragment instances for Dagger. Each get() builds a new fragment and runs the
 * supplied MembersInjector on it before returning it, so callers receive an injected fragment.
 * create() is a static shortcut for the constructor.
 */
package ralsaria.zenterix.com.appcase.main.fragment_main.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MainContentFragment_Factory implements Factory<MainContentFragment> {
  private final MembersInjector<MainContentFragment> mainContentFragmentMembersInjector;

  public MainContentFragment_Factory(
      MembersInjector<MainContentFragment> mainContentFragmentMembersInjector) {
    this.mainContentFragmentMembersInjector = mainContentFragmentMembersInjector;
  }

  @Override
  public MainContentFragment get() {
    // MembersInjectors.injectMembers hands back the same instance after injecting it, so the new
    // fragment is returned directly.
    return MembersInjectors.injectMembers(
        mainContentFragmentMembersInjector, new MainContentFragment());
  }

  public static Factory<MainContentFragment> create(
      MembersInjector<MainContentFragment> mainContentFragmentMembersInjector) {
    return new MainContentFragment_Factory(mainContentFragmentMembersInjector);
  }
}
