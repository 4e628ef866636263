/*
 * Supplies ApplyBusinessPlanPresenter instances for Dagger. Each get builds a fresh presenter with
 * the no-argument constructor and runs the stored MembersInjector on it, so the presenter's
 * members are filled before it is returned.
 */
package ralsaria.zenterix.com.appcase.applybusinessplan;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ApplyBusinessPlanPresenter_Factory
    implements Factory<ApplyBusinessPlanPresenter> {
  private final MembersInjector<ApplyBusinessPlanPresenter>
      applyBusinessPlanPresenterMembersInjector;

  public ApplyBusinessPlanPresenter_Factory(
      MembersInjector<ApplyBusinessPlanPresenter> applyBusinessPlanPresenterMembersInjector) {
    this.applyBusinessPlanPresenterMembersInjector = applyBusinessPlanPresenterMembersInjector;
  }

  @Override
  public ApplyBusinessPlanPresenter get() {
    // No instance is cached here; two get calls yield two distinct presenters.
    return MembersInjectors.injectMembers(
        applyBusinessPlanPresenterMembersInjector, new ApplyBusinessPlanPresenter());
  }

  public static Factory<ApplyBusinessPlanPresenter> create(
      MembersInjector<ApplyBusinessPlanPresenter> applyBusinessPlanPresenterMembersInjector) {
    return new ApplyBusinessPlanPresenter_Factory(applyBusinessPlanPresenterMembersInjector);
  }
}
