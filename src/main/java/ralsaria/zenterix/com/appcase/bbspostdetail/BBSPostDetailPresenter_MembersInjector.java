/*
 * Sets a presenter's mCarBarRepository from a provider stored when the injector is built.
 * injectMembers rejects null and then assigns the field. The static injectMCarBarRepository
 * assigns it without the null check.
 */
package ralsaria.zenterix.com.appcase.bbspostdetail;

import com.zenterix.repository.carbar.CarBarRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BBSPostDetailPresenter_MembersInjector
    implements MembersInjector<BBSPostDetailPresenter> {
  private final Provider<CarBarRepository> mCarBarRepositoryProvider;

  public BBSPostDetailPresenter_MembersInjector(
      Provider<CarBarRepository> mCarBarRepositoryProvider) {
    this.mCarBarRepositoryProvider = mCarBarRepositoryProvider;
  }

  public static MembersInjector<BBSPostDetailPresenter> create(
      Provider<CarBarRepository> mCarBarRepositoryProvider) {
    return new BBSPostDetailPresenter_MembersInjector(mCarBarRepositoryProvider);
  }

  @Override
  public void injectMembers(BBSPostDetailPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get is called once per injection, so whether presenters share a repository depends on how
    // the provider is scoped.
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }

  public static void injectMCarBarRepository(
      BBSPostDetailPresenter instance, Provider<CarBarRepository> mCarBarRepositoryProvider) {
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }
}
