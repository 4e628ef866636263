/*
 * Writes the CarBarRepository field into a ThreeFragPresenter from a stored provider.
 * injectMembers rejects null, then assigns the field from one get call. The static
 * injectMCarBarRepository does the same assignment for a given instance and provider, but without
 * the null check.
 */
package ralsaria.zenterix.com.appcase.main.fragment_three;

import com.zenterix.repository.carbar.CarBarRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThreeFragPresenter_MembersInjector implements MembersInjector<ThreeFragPresenter> {
  private final Provider<CarBarRepository> mCarBarRepositoryProvider;

  public ThreeFragPresenter_MembersInjector(
      Provider<CarBarRepository> mCarBarRepositoryProvider) {
    this.mCarBarRepositoryProvider = mCarBarRepositoryProvider;
  }

  public static MembersInjector<ThreeFragPresenter> create(
      Provider<CarBarRepository> mCarBarRepositoryProvider) {
    return new ThreeFragPresenter_MembersInjector(mCarBarRepositoryProvider);
  }

  @Override
  public void injectMembers(ThreeFragPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get runs per injection, so whether presenters share one repository is decided by the
    // provider's scope.
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }

  public static void injectMCarBarRepository(
      ThreeFragPresenter instance, Provider<CarBarRepository> mCarBarRepositoryProvider) {
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }
}
