/*
 * Dagger module that gives any injection point asking for Context the Application instance bound
 * in AppComponent.
 */
package com.zenterix.ralsaria.core.di.module;

import android.app.Application;
import android.content.Context;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ApplicationModule {
    /**
     * AppComponent中注入Application,那么所有可以传入Application实体的地方
     * (也就是直接用到了Application类型实体的地方)
     * 都可以使用这个提供的Application,所以就可以直接在需要Context的地方进行注入了
     */
    @Binds
    abstract Context bindContext(Application application);
}
