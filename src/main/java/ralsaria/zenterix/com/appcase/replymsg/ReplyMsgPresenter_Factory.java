/*
 * Supplies ReplyMsgPresenter instances to the injection graph. Each one is built with the
 * no-argument constructor and then has its fields filled by the members injector handed to create.
 */
package ralsaria.zenterix.com.appcase.replymsg;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ReplyMsgPresenter_Factory implements Factory<ReplyMsgPresenter> {
  private final MembersInjector<ReplyMsgPresenter> replyMsgPresenterMembersInjector;

  public ReplyMsgPresenter_Factory(MembersInjector<ReplyMsgPresenter> replyMsgPresenterMembersInjector) {
    this.replyMsgPresenterMembersInjector = replyMsgPresenterMembersInjector;
  }

  @Override
  public ReplyMsgPresenter get() {
    // Every call builds a new presenter and injects its repository field before returning it.
    return MembersInjectors.injectMembers(replyMsgPresenterMembersInjector, new ReplyMsgPresenter());
  }

  public static Factory<ReplyMsgPresenter> create(MembersInjector<ReplyMsgPresenter> replyMsgPresenterMembersInjector) {
    return new ReplyMsgPresenter_Factory(replyMsgPresenterMembersInjector);
  }
}
