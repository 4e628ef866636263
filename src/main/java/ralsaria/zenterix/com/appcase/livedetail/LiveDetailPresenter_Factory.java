/*
 * Supplies LiveDetailPresenter instances to Dagger. Each get() builds a new presenter and fills
 * its repository fields before returning it.
 */
package ralsaria.zenterix.com.appcase.livedetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LiveDetailPresenter_Factory implements Factory<LiveDetailPresenter> {
  private final MembersInjector<LiveDetailPresenter> liveDetailPresenterMembersInjector;

  public LiveDetailPresenter_Factory(
      MembersInjector<LiveDetailPresenter> liveDetailPresenterMembersInjector) {
    this.liveDetailPresenterMembersInjector = liveDetailPresenterMembersInjector;
  }

  @Override
  public LiveDetailPresenter get() {
    // Runs in a fixed order: construct with the empty constructor, then inject fields. Each call
    // returns a separate instance, never a shared one.
    return MembersInjectors.injectMembers(
        liveDetailPresenterMembersInjector, new LiveDetailPresenter());
  }

  public static Factory<LiveDetailPresenter> create(
      MembersInjector<LiveDetailPresenter> liveDetailPresenterMembersInjector) {
    return new LiveDetailPresenter_Factory(liveDetailPresenterMembersInjector);
  }
}
