/*
 * Dagger factory giving a fresh MsgPresenter on every get.
 */
package ralsaria.zenterix.com.appcase.msg;

import dagger.internal.Factory;

public final class MsgPresenter_Factory implements Factory<MsgPresenter> {
  /**
   * Stateless, so one shared instance serves every create call.
   */
  private static final MsgPresenter_Factory INSTANCE = new MsgPresenter_Factory();

  @Override
  public MsgPresenter get() {
    return new MsgPresenter();
  }

  public static Factory<MsgPresenter> create() {
    return INSTANCE;
  }
}
