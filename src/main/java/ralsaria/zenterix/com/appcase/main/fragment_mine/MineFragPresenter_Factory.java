/*
 * Builds MineFragPresenter for Dagger. get() constructs a new presenter and runs the
 * MembersInjector on it, so its ServerRepository field is filled before the presenter is handed
 * out. create() wraps the constructor.
 */
package ralsaria.zenterix.com.appcase.main.fragment_mine;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MineFragPresenter_Factory implements Factory<MineFragPresenter> {
  private final MembersInjector<MineFragPresenter> mineFragPresenterMembersInjector;

  public MineFragPresenter_Factory(
      MembersInjector<MineFragPresenter> mineFragPresenterMembersInjector) {
    this.mineFragPresenterMembersInjector = mineFragPresenterMembersInjector;
  }

  @Override
  public MineFragPresenter get() {
    // Returning the presenter before injection would leave mServerRepository null, and getMineData
    // would then fail.
    return MembersInjectors.injectMembers(
        mineFragPresenterMembersInjector, new MineFragPresenter());
  }

  public static Factory<MineFragPresenter> create(
      MembersInjector<MineFragPresenter> mineFragPresenterMembersInjector) {
    return new MineFragPresenter_Factory(mineFragPresenterMembersInjector);
  }
}
