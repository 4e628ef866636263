/*
 * Declares the MVP pairing for the main content screen: an empty view interface and a presenter
 * bound to it.
 */
package ralsaria.zenterix.com.appcase.main.fragment_main.fragment;

import so.zenterix.lib.core.mvp.BasePresenter;

public class MainContentFragContract {

  public interface View {

  }

  public interface Presenter extends BasePresenter<MainContentFragContract.View> {

  }
}
