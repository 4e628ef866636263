/*
 * Fills the mCarBarRepository field of an ActiveDetailPresenter from a Provider kept since
 * construction. create wraps the constructor, and injectMembers fills an existing presenter. The
 * static injectMCarBarRepository does the same assignment with a Provider the caller supplies.
 */
package ralsaria.zenterix.com.appcase.activedetail;

import com.zenterix.repository.carbar.CarBarRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActiveDetailPresenter_MembersInjector
    implements MembersInjector<ActiveDetailPresenter> {
  private final Provider<CarBarRepository> mCarBarRepositoryProvider;

  public ActiveDetailPresenter_MembersInjector(
      Provider<CarBarRepository> mCarBarRepositoryProvider) {
    this.mCarBarRepositoryProvider = mCarBarRepositoryProvider;
  }

  public static MembersInjector<ActiveDetailPresenter> create(
      Provider<CarBarRepository> mCarBarRepositoryProvider) {
    return new ActiveDetailPresenter_MembersInjector(mCarBarRepositoryProvider);
  }

  @Override
  public void injectMembers(ActiveDetailPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }

  /**
   * Unlike injectMembers, this static form has no null check, so a null instance throws
   * NullPointerException on the assignment after get has already run.
   */
  public static void injectMCarBarRepository(
      ActiveDetailPresenter instance, Provider<CarBarRepository> mCarBarRepositoryProvider) {
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }
}
