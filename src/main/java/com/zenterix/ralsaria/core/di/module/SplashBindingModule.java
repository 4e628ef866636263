/*
 * Dagger module that generates a per-activity subcomponent, so SplashActivity can be
 * member-injected through the Android injector.
 */
package com.zenterix.ralsaria.core.di.module;

import com.zenterix.ralsaria.app.splash.SplashActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module
public abstract class SplashBindingModule {

    @PerActivity
    @ContributesAndroidInjector
    abstract SplashActivity pSplashActivity();
}
