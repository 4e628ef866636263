/*
 * Factory whose get() builds a new MyZanPresenter with the empty constructor and runs the members
 * injector on it before returning. Every instance therefore has its repository set, and no
 * instance is reused.
 */
package ralsaria.zenterix.com.appcase.myzan;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyZanPresenter_Factory implements Factory<MyZanPresenter> {
  private final MembersInjector<MyZanPresenter> myZanPresenterMembersInjector;

  public MyZanPresenter_Factory(MembersInjector<MyZanPresenter> myZanPresenterMembersInjector) {
    this.myZanPresenterMembersInjector = myZanPresenterMembersInjector;
  }

  @Override
  public MyZanPresenter get() {
    return MembersInjectors.injectMembers(
        myZanPresenterMembersInjector, new MyZanPresenter());
  }

  public static Factory<MyZanPresenter> create(
      MembersInjector<MyZanPresenter> myZanPresenterMembersInjector) {
    return new MyZanPresenter_Factory(myZanPresenterMembersInjector);
  }
}
