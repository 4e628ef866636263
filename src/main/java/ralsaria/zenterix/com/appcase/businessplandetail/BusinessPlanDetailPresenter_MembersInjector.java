/*
 * Sets the repository field of a BusinessPlanDetailPresenter from a provider, either through
 * injectMembers, which first rejects a null target, or through the static injectMCarBarRepository.
 * The presenter factory uses it after construction.
 */
package ralsaria.zenterix.com.appcase.businessplandetail;

import com.zenterix.repository.carbar.CarBarRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessPlanDetailPresenter_MembersInjector
    implements MembersInjector<BusinessPlanDetailPresenter> {
  private final Provider<CarBarRepository> mCarBarRepositoryProvider;

  public BusinessPlanDetailPresenter_MembersInjector(
      Provider<CarBarRepository> mCarBarRepositoryProvider) {
    this.mCarBarRepositoryProvider = mCarBarRepositoryProvider;
  }

  public static MembersInjector<BusinessPlanDetailPresenter> create(
      Provider<CarBarRepository> mCarBarRepositoryProvider) {
    return new BusinessPlanDetailPresenter_MembersInjector(mCarBarRepositoryProvider);
  }

  @Override
  public void injectMembers(BusinessPlanDetailPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }

  /**
   * Performs the same assignment as injectMembers but without the null check.
   */
  public static void injectMCarBarRepository(
      BusinessPlanDetailPresenter instance, Provider<CarBarRepository> mCarBarRepositoryProvider) {
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }
}
