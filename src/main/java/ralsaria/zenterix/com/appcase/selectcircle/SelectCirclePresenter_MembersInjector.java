/*
 * Sets the repository field of SelectCirclePresenter from a provider, either through injectMembers
 * or through the static injectMCarBarRepository helper.
 */
package ralsaria.zenterix.com.appcase.selectcircle;

import com.zenterix.repository.carbar.CarBarRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectCirclePresenter_MembersInjector
    implements MembersInjector<SelectCirclePresenter> {
  private final Provider<CarBarRepository> mCarBarRepositoryProvider;

  public SelectCirclePresenter_MembersInjector(
      Provider<CarBarRepository> mCarBarRepositoryProvider) {
    this.mCarBarRepositoryProvider = mCarBarRepositoryProvider;
  }

  public static MembersInjector<SelectCirclePresenter> create(
      Provider<CarBarRepository> mCarBarRepositoryProvider) {
    return new SelectCirclePresenter_MembersInjector(mCarBarRepositoryProvider);
  }

  @Override
  public void injectMembers(SelectCirclePresenter instance) {
    // A null instance fails at once with a NullPointerException that names the cause.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assigns the package-visible field directly, calling get() once for each presenter injected.
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }

  /**
   * Performs the same assignment without the null check, for callers that already hold a
   * presenter.
   */
  public static void injectMCarBarRepository(
      SelectCirclePresenter instance, Provider<CarBarRepository> mCarBarRepositoryProvider) {
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }
}
