/*
 * Fills ReplyMsgPresenter's repository field from a provider. The field can be set either through
 * injectMembers on an instance of this class or through the static injectMCarBarRepository helper.
 * The factory uses this injector after constructing each presenter.
 */
package ralsaria.zenterix.com.appcase.replymsg;

import com.zenterix.repository.carbar.CarBarRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReplyMsgPresenter_MembersInjector implements MembersInjector<ReplyMsgPresenter> {
  private final Provider<CarBarRepository> mCarBarRepositoryProvider;

  public ReplyMsgPresenter_MembersInjector(Provider<CarBarRepository> mCarBarRepositoryProvider) {
    this.mCarBarRepositoryProvider = mCarBarRepositoryProvider;
  }

  public static MembersInjector<ReplyMsgPresenter> create(Provider<CarBarRepository> mCarBarRepositoryProvider) {
    return new ReplyMsgPresenter_MembersInjector(mCarBarRepositoryProvider);
  }

  @Override
  public void injectMembers(ReplyMsgPresenter instance) {
    // A null target fails fast, before the repository provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }

  /**
   * Unlike injectMembers, this helper performs no null check on the instance.
   */
  public static void injectMCarBarRepository(ReplyMsgPresenter instance, Provider<CarBarRepository> mCarBarRepositoryProvider) {
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }
}
