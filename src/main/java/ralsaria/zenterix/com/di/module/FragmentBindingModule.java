/*
 * An abstract Dagger module with no members, so it contributes no bindings.
 */
package ralsaria.zenterix.com.di.module;

import dagger.Module;

@Module
public abstract class FragmentBindingModule {

}
