/*
 * Sets the ServerRepository field of a MyActivePresenter from a stored provider. The constructor
 * and create only keep the provider, which is queried on every injectMembers or
 * injectMServerRepository call. Without this step the presenter's requests would use a null
 * repository.
 */
package ralsaria.zenterix.com.appcase.myactive;

import com.zenterix.repository.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyActivePresenter_MembersInjector
    implements MembersInjector<MyActivePresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public MyActivePresenter_MembersInjector(
      Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<MyActivePresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new MyActivePresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(MyActivePresenter instance) {
    // A null target is refused with NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  public static void injectMServerRepository(
      MyActivePresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
