/*
 * Supplies change-password presenters to Dagger: create returns one shared stateless factory, and
 * every get call builds a new presenter.
 */
package ralsaria.zenterix.com.appcase.login.changepassword;

import dagger.internal.Factory;

public final class ChangePassWordPresenter_Factory implements Factory<ChangePassWordPresenter> {
  private static final ChangePassWordPresenter_Factory INSTANCE =
      new ChangePassWordPresenter_Factory();

  @Override
  public ChangePassWordPresenter get() {
    return new ChangePassWordPresenter();
  }

  public static Factory<ChangePassWordPresenter> create() {
    return INSTANCE;
  }
}
