/*
 * Supplies VideoDetailPresenter instances. Each get() builds a new presenter with its no-argument
 * constructor and runs the stored members injector on it, so the repository field is filled before
 * the instance is returned.
 */
package ralsaria.zenterix.com.appcase.videodetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VideoDetailPresenter_Factory implements Factory<VideoDetailPresenter> {
  private final MembersInjector<VideoDetailPresenter> videoDetailPresenterMembersInjector;

  public VideoDetailPresenter_Factory(
      MembersInjector<VideoDetailPresenter> videoDetailPresenterMembersInjector) {
    this.videoDetailPresenterMembersInjector = videoDetailPresenterMembersInjector;
  }

  @Override
  public VideoDetailPresenter get() {
    // MembersInjectors.injectMembers injects the fields and then returns the same instance it was
    // given.
    return MembersInjectors.injectMembers(
        videoDetailPresenterMembersInjector, new VideoDetailPresenter());
  }

  public static Factory<VideoDetailPresenter> create(
      MembersInjector<VideoDetailPresenter> videoDetailPresenterMembersInjector) {
    return new VideoDetailPresenter_Factory(videoDetailPresenterMembersInjector);
  }
}
