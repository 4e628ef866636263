package com.zenterix.ralsaria.core.di.component;

import android.app.Activity;
import android.app.Fragment;
import com.zenterix.repository.ServerRepository;
import com.zenterix.repository.carbar.CarBarRepository;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;
import ralsaria.zenterix.com.appcase.login.login.LoginActivity;
import ralsaria.zenterix.com.appcase.login.login.LoginActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.login.login.LoginPresenter;
import ralsaria.zenterix.com.appcase.login.login.LoginPresenter_Factory;
import ralsaria.zenterix.com.appcase.login.login.LoginPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.login.register.RegisterActivity;
import ralsaria.zenterix.com.appcase.login.register.RegisterActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.login.register.RegisterPresenter;
import ralsaria.zenterix.com.appcase.login.register.RegisterPresenter_Factory;
import ralsaria.zenterix.com.appcase.login.register.RegisterPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.main.MainActivity;
import ralsaria.zenterix.com.appcase.main.MainActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.main.MainModule_PFourFragment;
import ralsaria.zenterix.com.appcase.main.MainModule_PMainContentFragment;
import ralsaria.zenterix.com.appcase.main.MainModule_PMainFragment;
import ralsaria.zenterix.com.appcase.main.MainModule_PMineFragment;
import ralsaria.zenterix.com.appcase.main.MainModule_PQuestFragment;
import ralsaria.zenterix.com.appcase.main.MainModule_PUtilFragment;
import ralsaria.zenterix.com.appcase.main.MainPresenter;
import ralsaria.zenterix.com.appcase.main.MainPresenter_Factory;
import ralsaria.zenterix.com.appcase.main.MainPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.main.fragment_four.FourFragPresenter;
import ralsaria.zenterix.com.appcase.main.fragment_four.FourFragPresenter_Factory;
import ralsaria.zenterix.com.appcase.main.fragment_four.FourFragPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.main.fragment_four.FourFragment;
import ralsaria.zenterix.com.appcase.main.fragment_four.FourFragment_Factory;
import ralsaria.zenterix.com.appcase.main.fragment_four.FourFragment_MembersInjector;
import ralsaria.zenterix.com.appcase.main.fragment_main.MainFragPresenter;
import ralsaria.zenterix.com.appcase.main.fragment_main.MainFragPresenter_Factory;
import ralsaria.zenterix.com.appcase.main.fragment_main.MainFragPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.main.fragment_main.MainFragment;
import ralsaria.zenterix.com.appcase.main.fragment_main.MainFragment_Factory;
import ralsaria.zenterix.com.appcase.main.fragment_main.MainFragment_MembersInjector;
import ralsaria.zenterix.com.appcase.main.fragment_main.fragment.MainContentFragment;
import ralsaria.zenterix.com.appcase.main.fragment_mine.MineFragPresenter;
import ralsaria.zenterix.com.appcase.main.fragment_mine.MineFragPresenter_Factory;
import ralsaria.zenterix.com.appcase.main.fragment_mine.MineFragPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.main.fragment_mine.MineFragment;
import ralsaria.zenterix.com.appcase.main.fragment_mine.MineFragment_Factory;
import ralsaria.zenterix.com.appcase.main.fragment_mine.MineFragment_MembersInjector;
import ralsaria.zenterix.com.appcase.main.fragment_three.ThreeFragPresenter;
import ralsaria.zenterix.com.appcase.main.fragment_three.ThreeFragPresenter_Factory;
import ralsaria.zenterix.com.appcase.main.fragment_three.ThreeFragPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.main.fragment_three.ThreeFragment;
import ralsaria.zenterix.com.appcase.main.fragment_three.ThreeFragment_Factory;
import ralsaria.zenterix.com.appcase.main.fragment_three.ThreeFragment_MembersInjector;
import ralsaria.zenterix.com.appcase.main.fragment_two.TwoFragPresenter;
import ralsaria.zenterix.com.appcase.main.fragment_two.TwoFragPresenter_Factory;
import ralsaria.zenterix.com.appcase.main.fragment_two.TwoFragPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.main.fragment_two.TwoFragment;
import ralsaria.zenterix.com.appcase.main.fragment_two.TwoFragment_Factory;
import ralsaria.zenterix.com.appcase.main.fragment_two.TwoFragment_MembersInjector;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PLoginActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PMainActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PRegisterActivity;
import so.zenterix.lib.database.DBManager;
import so.zenterix.lib.pref_shared_preferences.PrefManager;

/**
 * Rawtypes is suppressed for the raw Provider casts that store each fragment subcomponent builder
 * provider as an injector factory provider.
 */
@SuppressWarnings("rawtypes")
public final class DaggerAppComponent implements AppComponent {
  /**
   * The activity subcomponents read these fields through DaggerAppComponent.this while they
   * initialize, so all of them must be set before any subcomponent is built. A field still null at
   * that point would be captured as null.
   */
  private Provider<ServerRepository> serverRepositoryProvider;
  private Provider<CarBarRepository> carBarRepositoryProvider;
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider4;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider5;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider6;
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
  private Provider<DBManager> dBManagerProvider;
  /**
   * This dispatcher is typed on android.app.Fragment, not the support Fragment. All three activity
   * subcomponents pass it on alongside their own support-fragment dispatcher.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;
  private Provider<PrefManager> prefManagerProvider;

  /**
   * Each instance holds its own graph, so the memoized fragment providers below are shared only
   * within that instance, not across instances.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_PMainActivity.MainActivitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider2;
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider3;
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider4;
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider5;
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider6;
    private MembersInjector<MainActivity> mainActivityMembersInjector;
    private Provider<MainModule_PMainFragment.MainFragmentSubcomponent.Builder>
        mainFragmentSubcomponentBuilderProvider;
    private Provider<MainModule_PMainContentFragment.MainContentFragmentSubcomponent.Builder>
        mainContentFragmentSubcomponentBuilderProvider;
    private Provider<MainModule_PQuestFragment.TwoFragmentSubcomponent.Builder>
        twoFragmentSubcomponentBuilderProvider;
    private Provider<MainModule_PUtilFragment.ThreeFragmentSubcomponent.Builder>
        threeFragmentSubcomponentBuilderProvider;
    private Provider<MainModule_PFourFragment.FourFragmentSubcomponent.Builder>
        fourFragmentSubcomponentBuilderProvider;
    private Provider<MainModule_PMineFragment.MineFragmentSubcomponent.Builder>
        mineFragmentSubcomponentBuilderProvider;
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;
    private MembersInjector<MainFragPresenter> mainFragPresenterMembersInjector;
    private Provider<MainFragPresenter> mainFragPresenterProvider;
    private MembersInjector<MainFragment> mainFragmentMembersInjector;
    private Provider<MainFragment> mainFragmentProvider;
    private MembersInjector<TwoFragPresenter> twoFragPresenterMembersInjector;
    private Provider<TwoFragPresenter> twoFragPresenterProvider;
    private MembersInjector<TwoFragment> twoFragmentMembersInjector;
    private Provider<TwoFragment> twoFragmentProvider;
    private MembersInjector<ThreeFragPresenter> threeFragPresenterMembersInjector;
    private Provider<ThreeFragPresenter> threeFragPresenterProvider;
    private MembersInjector<ThreeFragment> threeFragmentMembersInjector;
    private Provider<ThreeFragment> threeFragmentProvider;
    private MembersInjector<FourFragPresenter> fourFragPresenterMembersInjector;
    private Provider<FourFragPresenter> fourFragPresenterProvider;
    private MembersInjector<FourFragment> fourFragmentMembersInjector;
    private Provider<FourFragment> fourFragmentProvider;
    private MembersInjector<MineFragPresenter> mineFragPresenterMembersInjector;
    private Provider<MineFragPresenter> mineFragPresenterProvider;
    private MembersInjector<MineFragment> mineFragmentMembersInjector;
    private Provider<MineFragment> mineFragmentProvider;
    private MembersInjector<MainPresenter> mainPresenterMembersInjector;
    private Provider<MainPresenter> mainPresenterProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Each provider is passed into the factories below as it stands at the moment of the call, so
     * every field must be assigned before the line that uses it. Moving a line above its inputs
     * would hand a null provider to that factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {

      // This returns a fresh builder on every call, so each fragment injection gets its own
      // subcomponent and never reuses another's seed.
      this.mainFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MainModule_PMainFragment.MainFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_PMainFragment.MainFragmentSubcomponent.Builder get() {
              return new MainFragmentSubcomponentBuilder();
            }
          };
      // A Provider of the subcomponent Builder is not a Provider of AndroidInjector.Factory under
      // Java generics, even though the Builder is such a factory. This raw cast bridges that gap
      // so the provider can go into the map below.
      this.bindAndroidInjectorFactoryProvider =
          (Provider)
              mainFragmentSubcomponentBuilderProvider;
      this.mainContentFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MainModule_PMainContentFragment.MainContentFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_PMainContentFragment.MainContentFragmentSubcomponent.Builder get() {
              return new MainContentFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider2 =
          (Provider)
              mainContentFragmentSubcomponentBuilderProvider;
      this.twoFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MainModule_PQuestFragment.TwoFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_PQuestFragment.TwoFragmentSubcomponent.Builder get() {
              return new TwoFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider3 =
          (Provider)
              twoFragmentSubcomponentBuilderProvider;
      this.threeFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MainModule_PUtilFragment.ThreeFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_PUtilFragment.ThreeFragmentSubcomponent.Builder get() {
              return new ThreeFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider4 =
          (Provider)
              threeFragmentSubcomponentBuilderProvider;
      this.fourFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MainModule_PFourFragment.FourFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_PFourFragment.FourFragmentSubcomponent.Builder get() {
              return new FourFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider5 =
          (Provider)
              fourFragmentSubcomponentBuilderProvider;
      this.mineFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MainModule_PMineFragment.MineFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_PMineFragment.MineFragmentSubcomponent.Builder get() {
              return new MineFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider6 =
          (Provider)
              mineFragmentSubcomponentBuilderProvider;
      // The keys are the fragment classes this activity's dispatcher can serve; a fragment type
      // missing here cannot be injected inside MainActivity. The size 6 matches the six put calls,
      // so adding a fragment means adding its put and raising the count together.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<
                  Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
              builder(6)
              .put(MainFragment.class, bindAndroidInjectorFactoryProvider)
              .put(MainContentFragment.class, bindAndroidInjectorFactoryProvider2)
              .put(TwoFragment.class, bindAndroidInjectorFactoryProvider3)
              .put(ThreeFragment.class, bindAndroidInjectorFactoryProvider4)
              .put(FourFragment.class, bindAndroidInjectorFactoryProvider5)
              .put(MineFragment.class, bindAndroidInjectorFactoryProvider6)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // MainFragPresenter, TwoFragPresenter, ThreeFragPresenter and FourFragPresenter read
      // CarBarRepository, while MineFragPresenter and MainPresenter read ServerRepository.
      // Swapping a provider changes which repository that screen sees.
      this.mainFragPresenterMembersInjector =
          MainFragPresenter_MembersInjector.create(DaggerAppComponent.this.carBarRepositoryProvider);
      this.mainFragPresenterProvider =
          MainFragPresenter_Factory.create(mainFragPresenterMembersInjector);
      // MainFragment is the only fragment here that also receives PrefManager.
      this.mainFragmentMembersInjector =
          MainFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.prefManagerProvider,
              mainFragPresenterProvider);
      // DoubleCheck memoizes the fragment, so every request within one
      // MainActivitySubcomponentImpl yields the same MainFragment. That is the instance handed to
      // MainActivity. The presenter providers are not wrapped, so each injection builds a new
      // presenter.
      this.mainFragmentProvider =
          DoubleCheck.provider(MainFragment_Factory.create(mainFragmentMembersInjector));
      this.twoFragPresenterMembersInjector =
          TwoFragPresenter_MembersInjector.create(DaggerAppComponent.this.carBarRepositoryProvider);
      this.twoFragPresenterProvider =
          TwoFragPresenter_Factory.create(twoFragPresenterMembersInjector);
      this.twoFragmentMembersInjector =
          TwoFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider, twoFragPresenterProvider);
      this.twoFragmentProvider =
          DoubleCheck.provider(TwoFragment_Factory.create(twoFragmentMembersInjector));
      this.threeFragPresenterMembersInjector =
          ThreeFragPresenter_MembersInjector.create(
              DaggerAppComponent.this.carBarRepositoryProvider);
      this.threeFragPresenterProvider =
          ThreeFragPresenter_Factory.create(threeFragPresenterMembersInjector);
      this.threeFragmentMembersInjector =
          ThreeFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider, threeFragPresenterProvider);
      this.threeFragmentProvider =
          DoubleCheck.provider(ThreeFragment_Factory.create(threeFragmentMembersInjector));
      this.fourFragPresenterMembersInjector =
          FourFragPresenter_MembersInjector.create(DaggerAppComponent.this.carBarRepositoryProvider);
      this.fourFragPresenterProvider =
          FourFragPresenter_Factory.create(fourFragPresenterMembersInjector);
      this.fourFragmentMembersInjector =
          FourFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider, fourFragPresenterProvider);
      this.fourFragmentProvider =
          DoubleCheck.provider(FourFragment_Factory.create(fourFragmentMembersInjector));
      // MineFragPresenter takes ServerRepository, unlike the other four fragment presenters.
      this.mineFragPresenterMembersInjector =
          MineFragPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
      this.mineFragPresenterProvider =
          MineFragPresenter_Factory.create(mineFragPresenterMembersInjector);
      this.mineFragmentMembersInjector =
          MineFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider, mineFragPresenterProvider);
      this.mineFragmentProvider =
          DoubleCheck.provider(MineFragment_Factory.create(mineFragmentMembersInjector));
      // MainPresenter is unscoped, so each MainActivity injection gets a new presenter.
      this.mainPresenterMembersInjector =
          MainPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
      this.mainPresenterProvider = MainPresenter_Factory.create(mainPresenterMembersInjector);
      // MainActivity receives two dispatchers. The first serves support-library fragments and is
      // limited to the six classes in the map above. dispatchingAndroidInjectorProvider3 is
      // component-wide and typed on android.app.Fragment. The five fragment providers are
      // memoized, so repeated gets return the same objects for this subcomponent.
      this.mainActivityMembersInjector =
          MainActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.prefManagerProvider,
              DaggerAppComponent.this.dBManagerProvider,
              mainFragmentProvider,
              twoFragmentProvider,
              threeFragmentProvider,
              fourFragmentProvider,
              mineFragmentProvider,
              mainPresenterProvider);
    }

    /**
     * This fills MainActivity's injected members from the graph set up in initialize. The activity
     * itself must already exist; nothing here creates it.
     */
    @Override
    public void inject(MainActivity arg0) {
      mainActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class RegisterActivitySubcomponentBuilder
      extends ActivityBindingModule_PRegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public ActivityBindingModule_PRegisterActivity.RegisterActivitySubcomponent build() {
      // build refuses to run until seedInstance has supplied the activity. A missing call becomes
      // an IllegalStateException naming the class.
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity arg0) {
      // Null is rejected here with a NullPointerException, so the check in build only trips when
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class RegisterActivitySubcomponentImpl
      implements ActivityBindingModule_PRegisterActivity.RegisterActivitySubcomponent {
    private MembersInjector<RegisterPresenter> registerPresenterMembersInjector;
    private Provider<RegisterPresenter> registerPresenterProvider;
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;
    private MembersInjector<RegisterActivity> registerActivityMembersInjector;

    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RegisterActivitySubcomponentBuilder builder) {

      // The map is empty, so this activity has no support-fragment bindings. Any support fragment
      // that asks this dispatcher for injection finds no factory.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.<
                      Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  empty());
      // RegisterPresenter is the only presenter in this file that also receives DBManager.
      this.registerPresenterMembersInjector =
          RegisterPresenter_MembersInjector.create(
              DaggerAppComponent.this.serverRepositoryProvider,
              DaggerAppComponent.this.dBManagerProvider);
      this.registerPresenterProvider =
          RegisterPresenter_Factory.create(registerPresenterMembersInjector);
      this.registerActivityMembersInjector =
          RegisterActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              registerPresenterProvider);
    }

    /**
     * This fills RegisterActivity's injected members: both fragment dispatchers and a new
     * RegisterPresenter on each call.
     */
    @Override
    public void inject(RegisterActivity arg0) {
      registerActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class LoginActivitySubcomponentBuilder
      extends ActivityBindingModule_PLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBindingModule_PLoginActivity.LoginActivitySubcomponent build() {
      // build refuses to run until seedInstance has supplied the activity. A missing call becomes
      // an IllegalStateException naming the class.
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity arg0) {
      // Null is rejected here, so the check in build only trips when seedInstance was never
      // called.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class LoginActivitySubcomponentImpl
      implements ActivityBindingModule_PLoginActivity.LoginActivitySubcomponent {
    private MembersInjector<LoginPresenter> loginPresenterMembersInjector;
    private Provider<LoginPresenter> loginPresenterProvider;
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;
    private MembersInjector<LoginActivity> loginActivityMembersInjector;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {

      // The map is empty, as in the register subcomponent, so no support fragment can be injected
      // through this activity's dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.<
                      Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  empty());
      this.loginPresenterMembersInjector =
          LoginPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
      this.loginPresenterProvider = LoginPresenter_Factory.create(loginPresenterMembersInjector);
      this.loginActivityMembersInjector =
          LoginActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.prefManagerProvider,
              loginPresenterProvider);
    }

    /**
     * This fills LoginActivity's injected members: both fragment dispatchers, PrefManager and a
     * new LoginPresenter on each call.
     */
    @Override
    public void inject(LoginActivity arg0) {
      loginActivityMembersInjector.injectMembers(arg0);
    }
  }
}
