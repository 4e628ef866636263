/*
 * Fills the three repository fields of a LiveDetailPresenter from Dagger providers. It either sets
 * all of them at once through injectMembers, or one at a time through the static inject methods.
 * The providers are stored at construction and only read when a presenter is injected, so each
 * injection gets whatever instance its provider returns at that moment.
 */
package ralsaria.zenterix.com.appcase.livedetail;

import com.zenterix.repository.ServerRepository;
import com.zenterix.repository.carbar.CarBarRepository;
import com.zenterix.repository.chat.ChatRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveDetailPresenter_MembersInjector
    implements MembersInjector<LiveDetailPresenter> {
  /**
   * The three providers are kept as given and queried again on every injection.
   */
  private final Provider<ChatRepository> mChatRepositoryProvider;

  private final Provider<ServerRepository> mServerRepositoryProvider;

  private final Provider<CarBarRepository> mCarBarRepositoryProvider;

  public LiveDetailPresenter_MembersInjector(
      Provider<ChatRepository> mChatRepositoryProvider,
      Provider<ServerRepository> mServerRepositoryProvider,
      Provider<CarBarRepository> mCarBarRepositoryProvider) {
    this.mChatRepositoryProvider = mChatRepositoryProvider;
    this.mServerRepositoryProvider = mServerRepositoryProvider;
    this.mCarBarRepositoryProvider = mCarBarRepositoryProvider;
  }

  public static MembersInjector<LiveDetailPresenter> create(
      Provider<ChatRepository> mChatRepositoryProvider,
      Provider<ServerRepository> mServerRepositoryProvider,
      Provider<CarBarRepository> mCarBarRepositoryProvider) {
    return new LiveDetailPresenter_MembersInjector(
        mChatRepositoryProvider, mServerRepositoryProvider, mCarBarRepositoryProvider);
  }

  /**
   * Sets all three fields; any presenter must pass through here before its request methods can
   * run.
   */
  @Override
  public void injectMembers(LiveDetailPresenter instance) {
    // Fails fast with a clear message instead of a bare NullPointerException on the first field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are independent, so the order of these three assignments has no effect.
    instance.mChatRepository = mChatRepositoryProvider.get();
    instance.mServerRepository = mServerRepositoryProvider.get();
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }

  /**
   * Static single-field variants take the provider per call, so one field can be set without
   * building an injector.
   */
  public static void injectMChatRepository(
      LiveDetailPresenter instance, Provider<ChatRepository> mChatRepositoryProvider) {
    instance.mChatRepository = mChatRepositoryProvider.get();
  }

  public static void injectMServerRepository(
      LiveDetailPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  public static void injectMCarBarRepository(
      LiveDetailPresenter instance, Provider<CarBarRepository> mCarBarRepositoryProvider) {
    instance.mCarBarRepository = mCarBarRepositoryProvider.get();
  }
}
