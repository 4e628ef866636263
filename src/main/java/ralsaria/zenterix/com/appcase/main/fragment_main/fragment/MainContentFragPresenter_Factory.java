/*
 * Dagger Factory that returns a new MainContentFragPresenter on every get() call. The factory
 * itself is one shared instance, which create() returns.
 */
package ralsaria.zenterix.com.appcase.main.fragment_main.fragment;

import dagger.internal.Factory;

public final class MainContentFragPresenter_Factory
    implements Factory<MainContentFragPresenter> {
  @Override
  public MainContentFragPresenter get() {
    return new MainContentFragPresenter();
  }

  public static Factory<MainContentFragPresenter> create() {
    return INSTANCE;
  }

  private static final MainContentFragPresenter_Factory INSTANCE =
      new MainContentFragPresenter_Factory();
}
