/*
 * Supplies BusinessPlanDetailPresenter instances by calling the no-argument constructor, then
 * running the presenter's members injector on the new object.
 */
package ralsaria.zenterix.com.appcase.businessplandetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BusinessPlanDetailPresenter_Factory
    implements Factory<BusinessPlanDetailPresenter> {
  private final MembersInjector<BusinessPlanDetailPresenter>
      businessPlanDetailPresenterMembersInjector;

  public BusinessPlanDetailPresenter_Factory(
      MembersInjector<BusinessPlanDetailPresenter> businessPlanDetailPresenterMembersInjector) {
    this.businessPlanDetailPresenterMembersInjector =
        businessPlanDetailPresenterMembersInjector;
  }

  @Override
  public BusinessPlanDetailPresenter get() {
    // Each call creates a new presenter and returns it after mCarBarRepository has been filled in.
    return MembersInjectors.injectMembers(
        businessPlanDetailPresenterMembersInjector, new BusinessPlanDetailPresenter());
  }

  public static Factory<BusinessPlanDetailPresenter> create(
      MembersInjector<BusinessPlanDetailPresenter> businessPlanDetailPresenterMembersInjector) {
    return new BusinessPlanDetailPresenter_Factory(businessPlanDetailPresenterMembersInjector);
  }
}
