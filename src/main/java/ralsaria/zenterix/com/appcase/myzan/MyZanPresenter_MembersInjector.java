/*
 * Sets the repository field of MyZanPresenter from the held Provider. injectMembers rejects a null
 * target first, while the static injectMCarBarRepository does the same write for a given provider
 * without that check.
 */
package ralsaria.zenterix.com.appcase.myzan;

import com.zenterix.repository.carbar.CarBarRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyZanPresenter_MembersInjector implements MembersInjector<MyZanPresenter> {
  private final Provider<CarBarRepository> mCarBarRepositoryProvider;

  public MyZanPresenter_MembersInjector(Provider<CarBarRepository> mCarBarRepositoryProvider) {
    this.mCarBarRepositoryProvider = mCarBarRepositoryProvider;
  }

  public static MembersInjector<MyZanPresenter> create(
      Provider<CarBarRepository> mCarBarRepositoryProvider) {
    return new MyZanPresenter_MembersInjector(mCarBarRepositoryProvider);
  }

  @Override
  public void injectMembers(MyZanPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried again on each injection.
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }

  public static void injectMCarBarRepository(MyZanPresenter instance,
      Provider<CarBarRepository> mCarBarRepositoryProvider) {
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }
}
