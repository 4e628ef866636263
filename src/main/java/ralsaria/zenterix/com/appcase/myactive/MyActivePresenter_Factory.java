/*
 * Supplies MyActivePresenter objects. get creates a fresh presenter with the empty constructor,
 * runs the stored members injector to set mServerRepository, and returns it, so callers never
 * receive a presenter without its repository.
 */
package ralsaria.zenterix.com.appcase.myactive;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyActivePresenter_Factory implements Factory<MyActivePresenter> {
  private final MembersInjector<MyActivePresenter> myActivePresenterMembersInjector;

  public MyActivePresenter_Factory(
      MembersInjector<MyActivePresenter> myActivePresenterMembersInjector) {
    this.myActivePresenterMembersInjector = myActivePresenterMembersInjector;
  }

  @Override
  public MyActivePresenter get() {
    return MembersInjectors.injectMembers(
        myActivePresenterMembersInjector, new MyActivePresenter());
  }

  public static Factory<MyActivePresenter> create(
      MembersInjector<MyActivePresenter> myActivePresenterMembersInjector) {
    return new MyActivePresenter_Factory(myActivePresenterMembersInjector);
  }
}
