/*
 * Fills MyCollectListPresenter's two repository fields from their providers. injectMembers sets
 * both at once. The static helpers set one field each, reading its provider only at that moment.
 * The factory runs this after construction, so the repositories are available before attachView or
 * any request.
 */
package ralsaria.zenterix.com.appcase.mycollectlist;

import com.zenterix.repository.ServerRepository;
import com.zenterix.repository.carbar.CarBarRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCollectListPresenter_MembersInjector
    implements MembersInjector<MyCollectListPresenter> {
  /**
   * Held as a Provider, so the repository is obtained only when injection runs.
   */
  private final Provider<ServerRepository> mServerRepositoryProvider;

  private final Provider<CarBarRepository> mCarBarRepositoryProvider;

  public MyCollectListPresenter_MembersInjector(
      Provider<ServerRepository> mServerRepositoryProvider,
      Provider<CarBarRepository> mCarBarRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
    this.mCarBarRepositoryProvider = mCarBarRepositoryProvider;
  }

  public static MembersInjector<MyCollectListPresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider,
      Provider<CarBarRepository> mCarBarRepositoryProvider) {
    return new MyCollectListPresenter_MembersInjector(
        mServerRepositoryProvider, mCarBarRepositoryProvider);
  }

  /**
   * A null presenter is rejected with a NullPointerException; otherwise ServerRepository is set
   * first, then CarBarRepository.
   */
  @Override
  public void injectMembers(MyCollectListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are package-visible, which lets this same-package class assign them directly.
    instance.mServerRepository = mServerRepositoryProvider.get();
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }

  /**
   * Sets only mServerRepository and leaves mCarBarRepository unchanged.
   */
  public static void injectMServerRepository(
      MyCollectListPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  /**
   * Sets only mCarBarRepository and leaves mServerRepository unchanged.
   */
  public static void injectMCarBarRepository(
      MyCollectListPresenter instance, Provider<CarBarRepository> mCarBarRepositoryProvider) {
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }
}
