/*
 * Registers how FourFragment gets injected. A PerFragment subcomponent's builder is bound into the
 * map of fragment injector factories under the FourFragment key. A dispatching injector looks up
 * that key and uses the builder to make a subcomponent for each FourFragment it injects.
 */
package ralsaria.zenterix.com.appcase.main;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ralsaria.zenterix.com.appcase.main.fragment_four.FourFragment;

import so.zenterix.lib.core.di.scope.PerFragment;

@dagger.Module(subcomponents = MainModule_PFourFragment.FourFragmentSubcomponent.class)
public abstract class MainModule_PFourFragment {
  private MainModule_PFourFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(FourFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FourFragmentSubcomponent.Builder builder);

  @Subcomponent
  @PerFragment
  public interface FourFragmentSubcomponent extends AndroidInjector<FourFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FourFragment> {}
  }
}
