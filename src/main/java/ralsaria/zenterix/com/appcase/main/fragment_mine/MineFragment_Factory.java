/*
 * Produces MineFragment for Dagger. Each get() constructs a new fragment and runs the supplied
 * MembersInjector on it, so the fragment is returned only after member injection. create() wraps
 * the constructor.
 */
package ralsaria.zenterix.com.appcase.main.fragment_mine;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MineFragment_Factory implements Factory<MineFragment> {
  private final MembersInjector<MineFragment> mineFragmentMembersInjector;

  public MineFragment_Factory(MembersInjector<MineFragment> mineFragmentMembersInjector) {
    this.mineFragmentMembersInjector = mineFragmentMembersInjector;
  }

  @Override
  public MineFragment get() {
    return MembersInjectors.injectMembers(mineFragmentMembersInjector, new MineFragment());
  }

  public static Factory<MineFragment> create(
      MembersInjector<MineFragment> mineFragmentMembersInjector) {
    return new MineFragment_Factory(mineFragmentMembersInjector);
  }
}
