/*
 * Fills FourFragPresenter's repository field from a Provider, either through injectMembers on an
 * existing instance or through the static injectMCarBarRepository helper.
 */
package ralsaria.zenterix.com.appcase.main.fragment_four;

import com.zenterix.repository.carbar.CarBarRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FourFragPresenter_MembersInjector implements MembersInjector<FourFragPresenter> {
  private final Provider<CarBarRepository> mCarBarRepositoryProvider;

  public FourFragPresenter_MembersInjector(Provider<CarBarRepository> mCarBarRepositoryProvider) {
    this.mCarBarRepositoryProvider = mCarBarRepositoryProvider;
  }

  public static MembersInjector<FourFragPresenter> create(
      Provider<CarBarRepository> mCarBarRepositoryProvider) {
    return new FourFragPresenter_MembersInjector(mCarBarRepositoryProvider);
  }

  @Override
  public void injectMembers(FourFragPresenter instance) {
    // The null check gives a clear message instead of a bare NullPointerException at the field
    // assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every injection, so whether instances share a repository depends on
    // how it is bound.
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }

  public static void injectMCarBarRepository(
      FourFragPresenter instance, Provider<CarBarRepository> mCarBarRepositoryProvider) {
    // Unlike injectMembers, this skips the null check.
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }
}
