/*
 * Supplies MyCollectListPresenter instances. Each get() constructs a fresh presenter and runs the
 * members injector on it, so the returned object already holds both repositories. create() is the
 * static way to build the factory from that injector.
 */
package ralsaria.zenterix.com.appcase.mycollectlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyCollectListPresenter_Factory implements Factory<MyCollectListPresenter> {
  private final MembersInjector<MyCollectListPresenter> myCollectListPresenterMembersInjector;

  public MyCollectListPresenter_Factory(
      MembersInjector<MyCollectListPresenter> myCollectListPresenterMembersInjector) {
    this.myCollectListPresenterMembersInjector = myCollectListPresenterMembersInjector;
  }

  /**
   * A new instance is returned on every call; this factory keeps no instance between calls.
   */
  @Override
  public MyCollectListPresenter get() {
    return MembersInjectors.injectMembers(
        myCollectListPresenterMembersInjector, new MyCollectListPresenter());
  }

  public static Factory<MyCollectListPresenter> create(
      MembersInjector<MyCollectListPresenter> myCollectListPresenterMembersInjector) {
    return new MyCollectListPresenter_Factory(myCollectListPresenterMembersInjector);
  }
}
