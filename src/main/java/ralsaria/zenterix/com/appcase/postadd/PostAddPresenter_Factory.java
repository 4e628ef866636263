package ralsaria.zenterix.com.appcase.postadd;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Creates a presenter with its no-argument constructor, then runs the members injector on it, so
 * the repository field is filled before the instance is returned. Each get call returns a new
 * presenter.
 */
public final class PostAddPresenter_Factory implements Factory<PostAddPresenter> {
  private final MembersInjector<PostAddPresenter> postAddPresenterMembersInjector;

  public PostAddPresenter_Factory(MembersInjector<PostAddPresenter> postAddPresenterMembersInjector) {
    this.postAddPresenterMembersInjector = postAddPresenterMembersInjector;
  }

  @Override
  public PostAddPresenter get() {
    return MembersInjectors.injectMembers(
        postAddPresenterMembersInjector, new PostAddPresenter());
  }

  public static Factory<PostAddPresenter> create(
      MembersInjector<PostAddPresenter> postAddPresenterMembersInjector) {
    return new PostAddPresenter_Factory(postAddPresenterMembersInjector);
  }
}
