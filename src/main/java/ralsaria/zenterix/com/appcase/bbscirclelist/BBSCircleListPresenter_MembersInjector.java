/*
 * Dagger members injector that sets BBSCircleListPresenter.mCarBarRepository from a Provider.
 * BBSCircleListPresenter_Factory calls it right after constructing the presenter.
 */
package ralsaria.zenterix.com.appcase.bbscirclelist;

import com.zenterix.repository.carbar.CarBarRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BBSCircleListPresenter_MembersInjector
    implements MembersInjector<BBSCircleListPresenter> {
  private final Provider<CarBarRepository> mCarBarRepositoryProvider;

  public BBSCircleListPresenter_MembersInjector(Provider<CarBarRepository> mCarBarRepositoryProvider) {
    this.mCarBarRepositoryProvider = mCarBarRepositoryProvider;
  }

  public static MembersInjector<BBSCircleListPresenter> create(
      Provider<CarBarRepository> mCarBarRepositoryProvider) {
    return new BBSCircleListPresenter_MembersInjector(mCarBarRepositoryProvider);
  }

  @Override
  public void injectMembers(BBSCircleListPresenter instance) {
    // A null instance is rejected with NullPointerException rather than failing on the field
    // assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Asks the provider for the repository on each injection; whether that returns a shared
    // instance depends on how the provider is bound.
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }

  /**
   * Static form that injects only this one field.
   */
  public static void injectMCarBarRepository(
      BBSCircleListPresenter instance, Provider<CarBarRepository> mCarBarRepositoryProvider) {
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }
}
