/*
 * Dagger root component for the app. It builds one singleton-scoped graph from the listed modules
 * and member-injects BaseApplication through AndroidInjector, which lets the activities and
 * fragments contributed by the binding modules be injected later. The Application instance enters
 * the graph only through the builder, and the ApplicationModule binding also exposes it as
 * Context.
 */
package com.zenterix.ralsaria.core.di.component;

import android.app.Application;

import com.zenterix.ralsaria.app.BaseApplication;
import com.zenterix.ralsaria.core.di.module.ApplicationModule;
import com.zenterix.ralsaria.core.di.module.SplashBindingModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

import lx.laodao.so.ldapi.core.net.NetModule;

import ralsaria.zenterix.com.di.module.ActivityBindingModule;
import ralsaria.zenterix.com.di.module.AppManagerModule;
import ralsaria.zenterix.com.di.module.FragmentBindingModule;

import so.zenterix.lib.di.module.Managermodule;
import so.zenterix.ui.di.module.ActivityUIBindingModule;

@Singleton
@Component(modules = {ApplicationModule.class,
        ActivityBindingModule.class,
        FragmentBindingModule.class,
        NetModule.class,
        SplashBindingModule.class,
        ActivityUIBindingModule.class, Managermodule.class, AndroidSupportInjectionModule.class, AppManagerModule.class})
public  interface AppComponent extends AndroidInjector<BaseApplication> {

    /**
     * AppComponent的构建器，最终由这个组件对BaseApplication进行注入
     */
    @Component.Builder
    interface Builder {
        /**
         * 通过@BindsInstance将Application实例绑定到组件中
         */
        @BindsInstance
        AppComponent.Builder application(Application application);

        AppComponent build();
    }
    // Redeclares the AndroidInjector method with the concrete BaseApplication type, so the
    // component fills that class's @Inject members.
    @Override
    void inject(BaseApplication app);
}
