/*
 * Sets MainFragPresenter's repository field from a provider, either through injectMembers on a
 * shared injector or through the static injectMCarBarRepository.
 */
package ralsaria.zenterix.com.appcase.main.fragment_main;

import com.zenterix.repository.carbar.CarBarRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainFragPresenter_MembersInjector implements MembersInjector<MainFragPresenter> {
  private final Provider<CarBarRepository> mCarBarRepositoryProvider;

  public MainFragPresenter_MembersInjector(
      Provider<CarBarRepository> mCarBarRepositoryProvider) {
    this.mCarBarRepositoryProvider = mCarBarRepositoryProvider;
  }

  public static MembersInjector<MainFragPresenter> create(
      Provider<CarBarRepository> mCarBarRepositoryProvider) {
    return new MainFragPresenter_MembersInjector(mCarBarRepositoryProvider);
  }

  @Override
  public void injectMembers(MainFragPresenter instance) {
    // A null presenter fails with NullPointerException before the provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }

  /**
   * Unlike injectMembers, this has no null check, so a null instance fails on the field write.
   */
  public static void injectMCarBarRepository(
      MainFragPresenter instance, Provider<CarBarRepository> mCarBarRepositoryProvider) {
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }
}
