/*
 * Fills the injected repository field of MyPostListPresenter from a Provider, through either
 * injectMembers or the static single-field method.
 */
package ralsaria.zenterix.com.appcase.mypostlist;

import com.zenterix.repository.carbar.CarBarRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyPostListPresenter_MembersInjector implements MembersInjector<MyPostListPresenter> {
  private final Provider<CarBarRepository> mCarBarRepositoryProvider;

  public MyPostListPresenter_MembersInjector(Provider<CarBarRepository> mCarBarRepositoryProvider) {
    this.mCarBarRepositoryProvider = mCarBarRepositoryProvider;
  }

  public static MembersInjector<MyPostListPresenter> create(
      Provider<CarBarRepository> mCarBarRepositoryProvider) {
    return new MyPostListPresenter_MembersInjector(mCarBarRepositoryProvider);
  }

  @Override
  public void injectMembers(MyPostListPresenter instance) {
    // The explicit check makes a null target fail with a clear message before the provider is
    // queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }

  /**
   * Does the same field write as injectMembers without the null check. The provider is asked for a
   * value on every call.
   */
  public static void injectMCarBarRepository(MyPostListPresenter instance,
      Provider<CarBarRepository> mCarBarRepositoryProvider) {
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }
}
