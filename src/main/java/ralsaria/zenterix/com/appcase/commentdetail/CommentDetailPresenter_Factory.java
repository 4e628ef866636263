/*
 * Supplies CommentDetailPresenter instances. get builds a fresh presenter with its no-argument
 * constructor and then lets the stored MembersInjector fill its injected field, so each call
 * returns a new, fully injected object. create is a static shortcut for the constructor.
 */
package ralsaria.zenterix.com.appcase.commentdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CommentDetailPresenter_Factory implements Factory<CommentDetailPresenter> {
  private final MembersInjector<CommentDetailPresenter> commentDetailPresenterMembersInjector;

  public CommentDetailPresenter_Factory(
      MembersInjector<CommentDetailPresenter> commentDetailPresenterMembersInjector) {
    this.commentDetailPresenterMembersInjector = commentDetailPresenterMembersInjector;
  }

  @Override
  public CommentDetailPresenter get() {
    return MembersInjectors.injectMembers(
        commentDetailPresenterMembersInjector, new CommentDetailPresenter());
  }

  public static Factory<CommentDetailPresenter> create(
      MembersInjector<CommentDetailPresenter> commentDetailPresenterMembersInjector) {
    return new CommentDetailPresenter_Factory(commentDetailPresenterMembersInjector);
  }
}
