/*
 * Factory for MyPostListPresenter. Each get() builds a fresh presenter with the empty constructor
 * and then runs the members injector on it, so the repository field is set before the instance is
 * returned.
 */
package ralsaria.zenterix.com.appcase.mypostlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyPostListPresenter_Factory implements Factory<MyPostListPresenter> {
  private final MembersInjector<MyPostListPresenter> myPostListPresenterMembersInjector;

  public MyPostListPresenter_Factory(
      MembersInjector<MyPostListPresenter> myPostListPresenterMembersInjector) {
    this.myPostListPresenterMembersInjector = myPostListPresenterMembersInjector;
  }

  @Override
  public MyPostListPresenter get() {
    // A new instance is made on every call, and nothing is cached.
    return MembersInjectors.injectMembers(
        myPostListPresenterMembersInjector, new MyPostListPresenter());
  }

  public static Factory<MyPostListPresenter> create(
      MembersInjector<MyPostListPresenter> myPostListPresenterMembersInjector) {
    return new MyPostListPresenter_Factory(myPostListPresenterMembersInjector);
  }
}
