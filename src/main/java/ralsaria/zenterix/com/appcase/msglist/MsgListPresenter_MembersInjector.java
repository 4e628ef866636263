/*
 * Sets the repository field of a MsgListPresenter from a stored provider. The constructor and
 * create only keep the provider; the repository is fetched each time injectMembers or
 * injectMCarBarRepository runs. A presenter must pass through here before getMsgNoteList is
 * called, since that method uses the field directly.
 */
package ralsaria.zenterix.com.appcase.msglist;

import com.zenterix.repository.carbar.CarBarRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MsgListPresenter_MembersInjector
    implements MembersInjector<MsgListPresenter> {
  private final Provider<CarBarRepository> mCarBarRepositoryProvider;

  public MsgListPresenter_MembersInjector(Provider<CarBarRepository> mCarBarRepositoryProvider) {
    this.mCarBarRepositoryProvider = mCarBarRepositoryProvider;
  }

  public static MembersInjector<MsgListPresenter> create(
      Provider<CarBarRepository> mCarBarRepositoryProvider) {
    return new MsgListPresenter_MembersInjector(mCarBarRepositoryProvider);
  }

  @Override
  public void injectMembers(MsgListPresenter instance) {
    // Rejects a null target with NullPointerException before fetching anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }

  public static void injectMCarBarRepository(
      MsgListPresenter instance, Provider<CarBarRepository> mCarBarRepositoryProvider) {
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }
}
