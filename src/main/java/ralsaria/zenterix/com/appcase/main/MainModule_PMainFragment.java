/*
 * Binds the MainFragment injector. The builder of a PerFragment subcomponent is put into the
 * fragment injector factory map under the MainFragment key. Each MainFragment being injected gets
 * its own subcomponent from that builder, and objects scoped to it last that long.
 */
package ralsaria.zenterix.com.appcase.main;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ralsaria.zenterix.com.appcase.main.fragment_main.MainFragment;

import so.zenterix.lib.core.di.scope.PerFragment;

@dagger.Module(subcomponents = MainModule_PMainFragment.MainFragmentSubcomponent.class)
public abstract class MainModule_PMainFragment {
  private MainModule_PMainFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MainFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MainFragmentSubcomponent.Builder builder);

  @Subcomponent
  @PerFragment
  public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainFragment> {}
  }
}
