/*
 * A Dagger module with no provider methods, so it adds no bindings.
 */
package so.zenterix.lib.di.module;

import dagger.Module;

@Module
public class Managermodule {
}
