/*
 * Dagger members injector for SettingPresenter. It sets the ServerRepository and CarBarRepository
 * fields from their providers. SettingPresenter_Factory calls it right after construction, and the
 * static methods set one field each.
 */
package ralsaria.zenterix.com.appcase.setting;

import com.zenterix.repository.ServerRepository;
import com.zenterix.repository.carbar.CarBarRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingPresenter_MembersInjector
    implements MembersInjector<SettingPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  private final Provider<CarBarRepository> mCarBarRepositoryProvider;

  public SettingPresenter_MembersInjector(
      Provider<ServerRepository> mServerRepositoryProvider,
      Provider<CarBarRepository> mCarBarRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
    this.mCarBarRepositoryProvider = mCarBarRepositoryProvider;
  }

  public static MembersInjector<SettingPresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider,
      Provider<CarBarRepository> mCarBarRepositoryProvider) {
    return new SettingPresenter_MembersInjector(
        mServerRepositoryProvider, mCarBarRepositoryProvider);
  }

  @Override
  public void injectMembers(SettingPresenter instance) {
    // A null presenter is rejected before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both repositories come from their providers at injection time, so what is shared between
    // presenters depends on the component's scoping.
    instance.mServerRepository = mServerRepositoryProvider.get();
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }

  /**
   * Sets one field alone, with no null check on the instance.
   */
  public static void injectMServerRepository(
      SettingPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  public static void injectMCarBarRepository(
      SettingPresenter instance, Provider<CarBarRepository> mCarBarRepositoryProvider) {
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }
}
