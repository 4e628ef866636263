/*
 * Base Dagger application that installs MultiDex right after the base context is attached, before
 * onCreate runs; subclasses supply the application injector.
 */
package so.zenterix.lib.core.base;

import android.content.Context;
import android.support.multidex.MultiDex;

import dagger.android.DaggerApplication;

public abstract class LdApplication extends DaggerApplication {


    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }
}
