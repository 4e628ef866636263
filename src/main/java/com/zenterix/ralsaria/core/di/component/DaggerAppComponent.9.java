package com.zenterix.ralsaria.core.di.component;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import lx.laodao.so.ldapi.core.net.NetModule;
import ralsaria.zenterix.com.appcase.login.bootpage.BootPageActivity;
import ralsaria.zenterix.com.appcase.login.bootpage.BootPageActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.main.MainActivity;
import ralsaria.zenterix.com.appcase.main.MainModule_PFourFragment;
import ralsaria.zenterix.com.appcase.main.MainModule_PMainContentFragment;
import ralsaria.zenterix.com.appcase.main.MainModule_PMainFragment;
import ralsaria.zenterix.com.appcase.main.MainModule_PMineFragment;
import ralsaria.zenterix.com.appcase.main.MainModule_PQuestFragment;
import ralsaria.zenterix.com.appcase.main.MainModule_PUtilFragment;
import ralsaria.zenterix.com.appcase.main.fragment_four.FourFragPresenter;
import ralsaria.zenterix.com.appcase.main.fragment_four.FourFragment;
import ralsaria.zenterix.com.appcase.main.fragment_four.FourFragment_MembersInjector;
import ralsaria.zenterix.com.appcase.main.fragment_main.MainFragPresenter;
import ralsaria.zenterix.com.appcase.main.fragment_main.MainFragment;
import ralsaria.zenterix.com.appcase.main.fragment_main.MainFragment_MembersInjector;
import ralsaria.zenterix.com.appcase.main.fragment_main.fragment.MainContentFragment;
import ralsaria.zenterix.com.appcase.main.fragment_main.fragment.MainContentFragment_MembersInjector;
import ralsaria.zenterix.com.appcase.main.fragment_mine.MineFragPresenter;
import ralsaria.zenterix.com.appcase.main.fragment_mine.MineFragment;
import ralsaria.zenterix.com.appcase.main.fragment_mine.MineFragment_MembersInjector;
import ralsaria.zenterix.com.appcase.main.fragment_three.ThreeFragPresenter;
import ralsaria.zenterix.com.appcase.main.fragment_three.ThreeFragment;
import ralsaria.zenterix.com.appcase.main.fragment_three.ThreeFragment_MembersInjector;
import ralsaria.zenterix.com.appcase.main.fragment_two.TwoFragPresenter;
import ralsaria.zenterix.com.appcase.main.fragment_two.TwoFragment;
import ralsaria.zenterix.com.appcase.main.fragment_two.TwoFragment_MembersInjector;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PBootPageActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PMainActivity;
import so.zenterix.lib.pref_shared_preferences.PrefManager;

/**
 * App-wide providers live here. The subcomponents are inner, non-static classes so they reach
 * these fields through DaggerAppComponent.this rather than holding copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<PrefManager> prefManagerProvider;

  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * One instance per BootPageActivity being injected. It owns its own support-fragment injector
   * and borrows the framework-fragment one from the app component.
   */
  private final class BootPageActivitySubcomponentImpl implements ActivityBindingModule_PBootPageActivity.BootPageActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<BootPageActivity> bootPageActivityMembersInjector;

    /**
     * Wiring happens once, in the constructor. inject() only replays the stored members injector.
     */
    private BootPageActivitySubcomponentImpl(BootPageActivitySubcomponentBuilder builder) {  initialize(builder);  }

    private void initialize(final BootPageActivitySubcomponentBuilder builder) {
      // Built from an empty map, this injector has no factories registered. So no support fragment
      // hosted by BootPageActivity can be injected through it.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // The support-fragment injector must be assigned on the line above before this call.
      // create() receives the field's current value, so swapping the two lines would pass null.
      // This activity gets two fragment injectors: its own support-library one and the app-wide
      // one for framework fragments.
      this.bootPageActivityMembersInjector = BootPageActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3);
    }

    @Override
    public void inject(BootPageActivity instance) {
      bootPageActivityMembersInjector.injectMembers(instance);
    }
  }

  private final class BootPageActivitySubcomponentBuilder extends ActivityBindingModule_PBootPageActivity.BootPageActivitySubcomponent.Builder {
    private BootPageActivity seedInstance;

    @Override
    public ActivityBindingModule_PBootPageActivity.BootPageActivitySubcomponent build() {
      // A builder used without seedInstance() fails here with the activity's class name. This
      // surfaces the mistake before any wiring starts.
      if (seedInstance == null) {
        throw new IllegalStateException(BootPageActivity.class.getCanonicalName() + " must be set");
      }
      return new BootPageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BootPageActivity instance) {
      // A null instance is rejected at the call, not deferred until build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the presenter providers shared by every fragment subcomponent nested below it. Each
   * nested builder/impl pair reads them through MainActivitySubcomponentImpl.this, so fragments
   * under one activity subcomponent see the same providers.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_PMainActivity.MainActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<MainFragPresenter> mainFragPresenterProvider;

    private MembersInjector<MainFragment> mainFragmentMembersInjector;

    private Provider<TwoFragPresenter> twoFragPresenterProvider;

    private MembersInjector<TwoFragment> twoFragmentMembersInjector;

    private Provider<MineFragPresenter> mineFragPresenterProvider;

    private MembersInjector<MineFragment> mineFragmentMembersInjector;

    private Provider<FourFragPresenter> fourFragPresenterProvider;

    private MembersInjector<FourFragment> fourFragmentMembersInjector;

    private Provider<ThreeFragPresenter> threeFragPresenterProvider;

    private MembersInjector<ThreeFragment> threeFragmentMembersInjector;

    private MembersInjector<MainActivity> mainActivityMembersInjector;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}

    /**
     * One instance per MainFragment being injected. It exists only inside an activity
     * subcomponent, which supplies the fragment injector and presenter.
     */
    private final class MainFragmentSubcomponentImpl implements MainModule_PMainFragment.MainFragmentSubcomponent {
      private MembersInjector<MainFragment> mainFragmentMembersInjector;

      private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {  initialize(builder);  }

      private void initialize(final MainFragmentSubcomponentBuilder builder) {
        // MainFragment draws on three levels: the activity's fragment injector, the app-wide
        // PrefManager, and the activity-level presenter. All three fields are read when this
        // subcomponent is built. The enclosing instances must therefore have them set before any
        // MainFragment subcomponent is created.
        this.mainFragmentMembersInjector = MainFragment_MembersInjector.create(MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, DaggerAppComponent.this.prefManagerProvider, MainActivitySubcomponentImpl.this.mainFragPresenterProvider);
      }

      @Override
      public void inject(MainFragment instance) {
        mainFragmentMembersInjector.injectMembers(instance);
      }
    }

    private final class MainFragmentSubcomponentBuilder extends MainModule_PMainFragment.MainFragmentSubcomponent.Builder {
      private MainFragment seedInstance;

      @Override
      public MainModule_PMainFragment.MainFragmentSubcomponent build() {
        // Same rule as every builder here: build() without a seeded instance throws
        // IllegalStateException naming the class.
        if (seedInstance == null) {
          throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
        }
        return new MainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TwoFragmentSubcomponentImpl implements MainModule_PQuestFragment.TwoFragmentSubcomponent {
      private MembersInjector<TwoFragment> twoFragmentMembersInjector;

      private TwoFragmentSubcomponentImpl(TwoFragmentSubcomponentBuilder builder) {  initialize(builder);  }

      private void initialize(final TwoFragmentSubcomponentBuilder builder) {
        // TwoFragment is bound through MainModule_PQuestFragment, not a module named after it. Its
        // presenter provider comes from the enclosing activity subcomponent, so every TwoFragment
        // under the same activity shares it.
        this.twoFragmentMembersInjector = TwoFragment_MembersInjector.create(MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, MainActivitySubcomponentImpl.this.twoFragPresenterProvider);
      }

      @Override
      public void inject(TwoFragment instance) {
        twoFragmentMembersInjector.injectMembers(instance);
      }
    }

    private final class TwoFragmentSubcomponentBuilder extends MainModule_PQuestFragment.TwoFragmentSubcomponent.Builder {
      private TwoFragment seedInstance;

      @Override
      public MainModule_PQuestFragment.TwoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TwoFragment.class.getCanonicalName() + " must be set");
        }
        return new TwoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TwoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MineFragmentSubcomponentImpl implements MainModule_PMineFragment.MineFragmentSubcomponent {
      private MembersInjector<MineFragment> mineFragmentMembersInjector;

      private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {  initialize(builder);  }

      private void initialize(final MineFragmentSubcomponentBuilder builder) {
        // MineFragment uses the activity's fragment injector and the activity-level presenter
        // provider. It does not use PrefManager, unlike MainFragment.
        this.mineFragmentMembersInjector = MineFragment_MembersInjector.create(MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, MainActivitySubcomponentImpl.this.mineFragPresenterProvider);
      }

      @Override
      public void inject(MineFragment instance) {
        mineFragmentMembersInjector.injectMembers(instance);
      }
    }

    private final class MineFragmentSubcomponentBuilder extends MainModule_PMineFragment.MineFragmentSubcomponent.Builder {
      private MineFragment seedInstance;

      @Override
      public MainModule_PMineFragment.MineFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MineFragment.class.getCanonicalName() + " must be set");
        }
        return new MineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MineFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FourFragmentSubcomponentImpl implements MainModule_PFourFragment.FourFragmentSubcomponent {
      private MembersInjector<FourFragment> fourFragmentMembersInjector;

      private FourFragmentSubcomponentImpl(FourFragmentSubcomponentBuilder builder) {  initialize(builder);  }

      private void initialize(final FourFragmentSubcomponentBuilder builder) {
        // FourFragment is wired like MineFragment: the fragment injector plus its own presenter
        // provider from the enclosing activity subcomponent.
        this.fourFragmentMembersInjector = FourFragment_MembersInjector.create(MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, MainActivitySubcomponentImpl.this.fourFragPresenterProvider);
      }

      @Override
      public void inject(FourFragment instance) {
        fourFragmentMembersInjector.injectMembers(instance);
      }
    }

    private final class FourFragmentSubcomponentBuilder extends MainModule_PFourFragment.FourFragmentSubcomponent.Builder {
      private FourFragment seedInstance;

      @Override
      public MainModule_PFourFragment.FourFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FourFragment.class.getCanonicalName() + " must be set");
        }
        return new FourFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FourFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ThreeFragmentSubcomponentImpl implements MainModule_PUtilFragment.ThreeFragmentSubcomponent {
      private MembersInjector<ThreeFragment> threeFragmentMembersInjector;

      private ThreeFragmentSubcomponentImpl(ThreeFragmentSubcomponentBuilder builder) {  initialize(builder);  }

      private void initialize(final ThreeFragmentSubcomponentBuilder builder) {
        // ThreeFragment is bound through MainModule_PUtilFragment. Its presenter provider is read
        // from the enclosing activity subcomponent at construction time.
        this.threeFragmentMembersInjector = ThreeFragment_MembersInjector.create(MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, MainActivitySubcomponentImpl.this.threeFragPresenterProvider);
      }

      @Override
      public void inject(ThreeFragment instance) {
        threeFragmentMembersInjector.injectMembers(instance);
      }
    }

    private final class ThreeFragmentSubcomponentBuilder extends MainModule_PUtilFragment.ThreeFragmentSubcomponent.Builder {
      private ThreeFragment seedInstance;

      @Override
      public MainModule_PUtilFragment.ThreeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ThreeFragment.class.getCanonicalName() + " must be set");
        }
        return new ThreeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ThreeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MainContentFragmentSubcomponentImpl implements MainModule_PMainContentFragment.MainContentFragmentSubcomponent {
      private MembersInjector<MainContentFragment> mainContentFragmentMembersInjector;

      private MainContentFragmentSubcomponentImpl(MainContentFragmentSubcomponentBuilder builder) {  initialize(builder);  }

      private void initialize(final MainContentFragmentSubcomponentBuilder builder) {
        // MainContentFragment receives only the fragment injector and no presenter or PrefManager.
        this.mainContentFragmentMembersInjector = MainContentFragment_MembersInjector.create(MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider);
      }

      @Override
      public void inject(MainContentFragment instance) {
        mainContentFragmentMembersInjector.injectMembers(instance);
      }
    }

    private final class MainContentFragmentSubcomponentBuilder extends MainModule_PMainContentFragment.MainContentFragmentSubcomponent.Builder {
      private MainContentFragment seedInstance;

      @Override
      public MainModule_PMainContentFragment.MainContentFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainContentFragment.class.getCanonicalName() + " must be set");
        }
        return new MainContentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainContentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    @Override
    public void inject(MainActivity instance) {
      mainActivityMembersInjector.injectMembers(instance);
    }
  }

  private final class MainActivitySubcomponentBuilder extends ActivityBindingModule_PMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBindingModule_PMainActivity.MainActivitySubcomponent build() {
      // Without a seeded MainActivity this throws IllegalStateException, and no subcomponent is
      // created.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The entry point for building the app component. Only the Application is mandatory; NetModule
   * falls back to a default instance.
   */
  private static final class Builder implements AppComponent.Builder {
    private NetModule netModule;

    private Application application;

    @Override
    public AppComponent build() {
      // A missing NetModule is not an error; a fresh default one is created. Calling build() again
      // on the same builder reuses the module created on the first call.
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      // The Application has no default. Building without calling application() throws
      // IllegalStateException with the class name.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // A null Application is rejected immediately. The builder returns itself so the call can be
      // chained before build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
