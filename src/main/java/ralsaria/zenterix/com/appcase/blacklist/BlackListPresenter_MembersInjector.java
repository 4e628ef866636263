/*
 * Sets BlackListPresenter's repository field from a provider. injectMembers is the path the
 * factory uses right after construction, and it rejects a null instance. injectMCarBarRepository
 * sets the same field without that check. Each call asks the provider again, so whether presenters
 * share a repository depends on the provider.
 */
package ralsaria.zenterix.com.appcase.blacklist;

import com.zenterix.repository.carbar.CarBarRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlackListPresenter_MembersInjector implements MembersInjector<BlackListPresenter> {
  private final Provider<CarBarRepository> mCarBarRepositoryProvider;

  public BlackListPresenter_MembersInjector(
      Provider<CarBarRepository> mCarBarRepositoryProvider) {
    this.mCarBarRepositoryProvider = mCarBarRepositoryProvider;
  }

  public static MembersInjector<BlackListPresenter> create(
      Provider<CarBarRepository> mCarBarRepositoryProvider) {
    return new BlackListPresenter_MembersInjector(mCarBarRepositoryProvider);
  }

  @Override
  public void injectMembers(BlackListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field is written directly, which needs package access, so this class lives in the
    // presenter's package.
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }

  public static void injectMCarBarRepository(
      BlackListPresenter instance, Provider<CarBarRepository> mCarBarRepositoryProvider) {
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }
}
