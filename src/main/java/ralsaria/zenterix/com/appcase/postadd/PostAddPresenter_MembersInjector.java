/*
 * Fills the presenter's repository field from a provider, either for a whole instance through
 * injectMembers or through the static single-field method. The factory runs it right after
 * construction, so the repository is set before createPost can be called.
 */
package ralsaria.zenterix.com.appcase.postadd;

import com.zenterix.repository.carbar.CarBarRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostAddPresenter_MembersInjector implements MembersInjector<PostAddPresenter> {
  private final Provider<CarBarRepository> mCarBarRepositoryProvider;

  public PostAddPresenter_MembersInjector(
      Provider<CarBarRepository> mCarBarRepositoryProvider) {
    this.mCarBarRepositoryProvider = mCarBarRepositoryProvider;
  }

  public static MembersInjector<PostAddPresenter> create(
      Provider<CarBarRepository> mCarBarRepositoryProvider) {
    return new PostAddPresenter_MembersInjector(mCarBarRepositoryProvider);
  }

  @Override
  public void injectMembers(PostAddPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Asks the provider on every call; whether presenters share a repository depends on the
    // provider's scope.
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }

  /**
   * Same assignment as injectMembers, but without the null check.
   */
  public static void injectMCarBarRepository(
      PostAddPresenter instance, Provider<CarBarRepository> mCarBarRepositoryProvider) {
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }
}
