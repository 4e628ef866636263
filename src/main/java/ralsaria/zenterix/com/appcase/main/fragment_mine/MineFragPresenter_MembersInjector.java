/*
 * Fills MineFragPresenter's package-visible mServerRepository field from a Provider of
 * ServerRepository. injectMembers works on an existing instance and rejects null. The static
 * injectMServerRepository sets the same field without that null check.
 */
package ralsaria.zenterix.com.appcase.main.fragment_mine;

import com.zenterix.repository.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFragPresenter_MembersInjector
    implements MembersInjector<MineFragPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public MineFragPresenter_MembersInjector(
      Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<MineFragPresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new MineFragPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(MineFragPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks the provider again, so whether presenters share one repository depends
    // on the provider's binding.
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  public static void injectMServerRepository(
      MineFragPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
