/*
 * Assigns the CarBarRepository field of an ApplyBusinessPlanPresenter from a Provider kept since
 * construction. A presenter must be injected this way before applyProspectus is called, because
 * that method dereferences mCarBarRepository.
 */
package ralsaria.zenterix.com.appcase.applybusinessplan;

import com.zenterix.repository.carbar.CarBarRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyBusinessPlanPresenter_MembersInjector
    implements MembersInjector<ApplyBusinessPlanPresenter> {
  private final Provider<CarBarRepository> mCarBarRepositoryProvider;

  public ApplyBusinessPlanPresenter_MembersInjector(
      Provider<CarBarRepository> mCarBarRepositoryProvider) {
    this.mCarBarRepositoryProvider = mCarBarRepositoryProvider;
  }

  public static MembersInjector<ApplyBusinessPlanPresenter> create(
      Provider<CarBarRepository> mCarBarRepositoryProvider) {
    return new ApplyBusinessPlanPresenter_MembersInjector(mCarBarRepositoryProvider);
  }

  @Override
  public void injectMembers(ApplyBusinessPlanPresenter instance) {
    // A null presenter is rejected before the Provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }

  /**
   * Static form for a caller that already holds the instance; it skips the null check, so a null
   * instance throws NullPointerException only after get has run.
   */
  public static void injectMCarBarRepository(
      ApplyBusinessPlanPresenter instance, Provider<CarBarRepository> mCarBarRepositoryProvider) {
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }
}
