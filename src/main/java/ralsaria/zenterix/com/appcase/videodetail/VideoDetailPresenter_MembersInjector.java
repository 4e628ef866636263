/*
 * Fills the repository field of a VideoDetailPresenter from a provider stored at construction.
 * injectMembers rejects a null presenter, and the static method sets the same field for callers
 * that inject without an injector instance.
 */
package ralsaria.zenterix.com.appcase.videodetail;

import com.zenterix.repository.carbar.CarBarRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoDetailPresenter_MembersInjector implements MembersInjector<VideoDetailPresenter> {
    private final Provider<CarBarRepository> mCarBarRepositoryProvider;

    public VideoDetailPresenter_MembersInjector(Provider<CarBarRepository> mCarBarRepositoryProvider) {
        this.mCarBarRepositoryProvider = mCarBarRepositoryProvider;
    }

    public static MembersInjector<VideoDetailPresenter> create(
            Provider<CarBarRepository> mCarBarRepositoryProvider) {
        return new VideoDetailPresenter_MembersInjector(mCarBarRepositoryProvider);
    }

    @Override
    public void injectMembers(VideoDetailPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is queried again on each call, so injecting twice replaces the repository
        // with whatever the provider yields at that time.
        instance.mCarBarRepository = mCarBarRepositoryProvider.get();
    }

    public static void injectMCarBarRepository(
            VideoDetailPresenter instance, Provider<CarBarRepository> mCarBarRepositoryProvider) {
        instance.mCarBarRepository = mCarBarRepositoryProvider.get();
    }
}
