/*
 * Binds the MineFragment injector. The builder of a PerFragment subcomponent is added to the
 * fragment injector factory map under the MineFragment key. A dispatching injector finds it by
 * that key and builds one subcomponent per MineFragment it injects.
 */
package ralsaria.zenterix.com.appcase.main;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ralsaria.zenterix.com.appcase.main.fragment_mine.MineFragment;

import so.zenterix.lib.core.di.scope.PerFragment;

@dagger.Module(subcomponents = MainModule_PMineFragment.MineFragmentSubcomponent.class)
public abstract class MainModule_PMineFragment {
  private MainModule_PMineFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MineFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MineFragmentSubcomponent.Builder builder);

  @Subcomponent
  @PerFragment
  public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MineFragment> {}
  }
}
