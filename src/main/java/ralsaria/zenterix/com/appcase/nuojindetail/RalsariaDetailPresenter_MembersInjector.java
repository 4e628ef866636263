/*
 * Holds one repository provider and writes its value into mCarBarRepository. The provider is
 * queried again on every injection.
 */
package ralsaria.zenterix.com.appcase.nuojindetail;

import com.zenterix.repository.carbar.CarBarRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the field-injected mCarBarRepository on presenters created by
 * RalsariaDetailPresenter_Factory.
 */
public final class RalsariaDetailPresenter_MembersInjector
    implements MembersInjector<RalsariaDetailPresenter> {
  private final Provider<CarBarRepository> mCarBarRepositoryProvider;

  public RalsariaDetailPresenter_MembersInjector(
      Provider<CarBarRepository> mCarBarRepositoryProvider) {
    this.mCarBarRepositoryProvider = mCarBarRepositoryProvider;
  }

  public static MembersInjector<RalsariaDetailPresenter> create(
      Provider<CarBarRepository> mCarBarRepositoryProvider) {
    return new RalsariaDetailPresenter_MembersInjector(mCarBarRepositoryProvider);
  }

  @Override
  public void injectMembers(RalsariaDetailPresenter instance) {
    // Rejects a null instance before the provider is queried. The static injectMCarBarRepository
    // below does not make this check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A direct field write, which works because mCarBarRepository has package access and this
    // class is in the same package.
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }

  public static void injectMCarBarRepository(
      RalsariaDetailPresenter instance, Provider<CarBarRepository> mCarBarRepositoryProvider) {
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }
}
