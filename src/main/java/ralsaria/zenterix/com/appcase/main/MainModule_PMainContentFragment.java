/*
 * Registers injection for MainContentFragment, the one fragment in this module set that is not
 * held as a tab field by MainActivity. Its PerFragment subcomponent builder goes into the fragment
 * injector factory map under the MainContentFragment key. Dispatching injectors use that builder
 * to make a subcomponent for each instance.
 */
package ralsaria.zenterix.com.appcase.main;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ralsaria.zenterix.com.appcase.main.fragment_main.fragment.MainContentFragment;

import so.zenterix.lib.core.di.scope.PerFragment;

@dagger.Module(subcomponents = MainModule_PMainContentFragment.MainContentFragmentSubcomponent.class)
public abstract class MainModule_PMainContentFragment {
  private MainModule_PMainContentFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MainContentFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MainContentFragmentSubcomponent.Builder builder);

  @Subcomponent
  @PerFragment
  public interface MainContentFragmentSubcomponent extends AndroidInjector<MainContentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainContentFragment> {}
  }
}
