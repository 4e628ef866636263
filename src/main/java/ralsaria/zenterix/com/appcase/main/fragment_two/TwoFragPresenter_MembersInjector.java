/*
 * Sets TwoFragPresenter's injected repository field from a Provider. The provider is asked again
 * on every injection, so each presenter gets whatever instance the provider returns at that
 * moment.
 */
package ralsaria.zenterix.com.appcase.main.fragment_two;

import com.zenterix.repository.carbar.CarBarRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TwoFragPresenter_MembersInjector implements MembersInjector<TwoFragPresenter> {
  private final Provider<CarBarRepository> mCarBarRepositoryProvider;

  public TwoFragPresenter_MembersInjector(Provider<CarBarRepository> mCarBarRepositoryProvider) {
    this.mCarBarRepositoryProvider = mCarBarRepositoryProvider;
  }

  public static MembersInjector<TwoFragPresenter> create(
      Provider<CarBarRepository> mCarBarRepositoryProvider) {
    return new TwoFragPresenter_MembersInjector(mCarBarRepositoryProvider);
  }

  @Override
  public void injectMembers(TwoFragPresenter instance) {
    // A null instance is rejected with an explicit message rather than failing on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }

  /**
   * Static form that injects only this one field, for callers that hold a provider but no
   * injector.
   */
  public static void injectMCarBarRepository(
      TwoFragPresenter instance, Provider<CarBarRepository> mCarBarRepositoryProvider) {
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }
}
