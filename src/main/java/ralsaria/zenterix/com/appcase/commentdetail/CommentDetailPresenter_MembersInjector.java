/*
 * Fills CommentDetailPresenter's injected field. injectMembers rejects a null instance with
 * NullPointerException and then assigns mCarBarRepository from the stored Provider. The static
 * injectMCarBarRepository makes the same single assignment from a Provider the caller supplies,
 * without the null check. Each call asks the Provider again, so whether instances are shared
 * depends on how that Provider is bound.
 */
package ralsaria.zenterix.com.appcase.commentdetail;

import com.zenterix.repository.carbar.CarBarRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentDetailPresenter_MembersInjector
    implements MembersInjector<CommentDetailPresenter> {
  private final Provider<CarBarRepository> mCarBarRepositoryProvider;

  public CommentDetailPresenter_MembersInjector(
      Provider<CarBarRepository> mCarBarRepositoryProvider) {
    this.mCarBarRepositoryProvider = mCarBarRepositoryProvider;
  }

  public static MembersInjector<CommentDetailPresenter> create(
      Provider<CarBarRepository> mCarBarRepositoryProvider) {
    return new CommentDetailPresenter_MembersInjector(mCarBarRepositoryProvider);
  }

  @Override
  public void injectMembers(CommentDetailPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }

  public static void injectMCarBarRepository(
      CommentDetailPresenter instance, Provider<CarBarRepository> mCarBarRepositoryProvider) {
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }
}
