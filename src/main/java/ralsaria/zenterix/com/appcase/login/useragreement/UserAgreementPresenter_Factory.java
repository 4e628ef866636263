/*
 * Supplies UserAgreementPresenter instances: create always returns the one shared factory, and
 * each get call builds a new presenter.
 */
package ralsaria.zenterix.com.appcase.login.useragreement;

import dagger.internal.Factory;

public final class UserAgreementPresenter_Factory implements Factory<UserAgreementPresenter> {
  private static final UserAgreementPresenter_Factory INSTANCE =
      new UserAgreementPresenter_Factory();

  @Override
  public UserAgreementPresenter get() {
    return new UserAgreementPresenter();
  }

  public static Factory<UserAgreementPresenter> create() {
    return INSTANCE;
  }
}
