/*
 * Dagger members injector that sets BBSCollectPresenter.mCarBarRepository from a Provider;
 * BBSCollectPresenter_Factory runs it on each new presenter.
 */
package ralsaria.zenterix.com.appcase.bbscollect;

import com.zenterix.repository.carbar.CarBarRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BBSCollectPresenter_MembersInjector
    implements MembersInjector<BBSCollectPresenter> {
  private final Provider<CarBarRepository> mCarBarRepositoryProvider;

  public BBSCollectPresenter_MembersInjector(
      Provider<CarBarRepository> mCarBarRepositoryProvider) {
    this.mCarBarRepositoryProvider = mCarBarRepositoryProvider;
  }

  public static MembersInjector<BBSCollectPresenter> create(
      Provider<CarBarRepository> mCarBarRepositoryProvider) {
    return new BBSCollectPresenter_MembersInjector(mCarBarRepositoryProvider);
  }

  @Override
  public void injectMembers(BBSCollectPresenter instance) {
    // A null instance is rejected with NullPointerException before the field is assigned.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }

  /**
   * Static form that injects only the repository field.
   */
  public static void injectMCarBarRepository(
      BBSCollectPresenter instance, Provider<CarBarRepository> mCarBarRepositoryProvider) {
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }
}
