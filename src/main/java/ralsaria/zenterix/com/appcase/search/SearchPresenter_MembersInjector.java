/*
 * Fills a SearchPresenter's repository field from a Provider. The provider is asked again on every
 * injection, so whether presenters share one repository depends on how that provider is scoped.
 */
package ralsaria.zenterix.com.appcase.search;

import com.zenterix.repository.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchPresenter_MembersInjector
    implements MembersInjector<SearchPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public SearchPresenter_MembersInjector(
      Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<SearchPresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new SearchPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(SearchPresenter instance) {
    // Rejects null up front with a clear message instead of failing later at the field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  /**
   * Static variant that sets only the repository field from the given provider, with no null check
   * on the instance.
   */
  public static void injectMServerRepository(
      SearchPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
