/*
 * Lists the fragments that each get their own injector. Every abstract method marked
 * ContributesAndroidInjector stands for a subcomponent keyed by its return type, as the
 * MainModule_P modules spell out. All six share the PerFragment scope, so scoped objects live as
 * long as one fragment's injector. The method names are only labels; the return types decide which
 * fragment is bound.
 */
package ralsaria.zenterix.com.appcase.main;

import dagger.android.ContributesAndroidInjector;

import ralsaria.zenterix.com.appcase.main.fragment_four.FourFragment;
import ralsaria.zenterix.com.appcase.main.fragment_main.MainFragment;
import ralsaria.zenterix.com.appcase.main.fragment_main.fragment.MainContentFragment;
import ralsaria.zenterix.com.appcase.main.fragment_mine.MineFragment;
import ralsaria.zenterix.com.appcase.main.fragment_three.ThreeFragment;
import ralsaria.zenterix.com.appcase.main.fragment_two.TwoFragment;

import so.zenterix.lib.core.di.scope.PerFragment;

@dagger.Module
public abstract class MainModule {

    @PerFragment
    @ContributesAndroidInjector
    abstract MainFragment pMainFragment();

    @PerFragment
    @ContributesAndroidInjector
    abstract MainContentFragment pMainContentFragment();

    @PerFragment
    @ContributesAndroidInjector
    abstract TwoFragment pQuestFragment();

    @PerFragment
    @ContributesAndroidInjector
    abstract ThreeFragment pUtilFragment();


    @PerFragment
    @ContributesAndroidInjector
    abstract FourFragment pFourFragment();


    @PerFragment
    @ContributesAndroidInjector
    abstract MineFragment pMineFragment();


}
