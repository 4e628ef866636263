/*
 * Produces MsgListPresenter instances. get builds a new presenter with its empty constructor, then
 * runs the stored members injector on it so mCarBarRepository is filled before the instance is
 * returned. Each get call yields a separate presenter.
 */
package ralsaria.zenterix.com.appcase.msglist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MsgListPresenter_Factory implements Factory<MsgListPresenter> {
  private final MembersInjector<MsgListPresenter> msgListPresenterMembersInjector;

  public MsgListPresenter_Factory(MembersInjector<MsgListPresenter> msgListPresenterMembersInjector) {
    this.msgListPresenterMembersInjector = msgListPresenterMembersInjector;
  }

  @Override
  public MsgListPresenter get() {
    return MembersInjectors.injectMembers(msgListPresenterMembersInjector, new MsgListPresenter());
  }

  public static Factory<MsgListPresenter> create(
      MembersInjector<MsgListPresenter> msgListPresenterMembersInjector) {
    return new MsgListPresenter_Factory(msgListPresenterMembersInjector);
  }
}
