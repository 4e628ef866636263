package com.zenterix.ralsaria.core.di.component;

import android.app.Activity;
import android.app.Fragment;
import com.zenterix.repository.ServerRepository;
import com.zenterix.repository.carbar.CarBarRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ralsaria.zenterix.com.appcase.activedetail.ActiveDetailActivity;
import ralsaria.zenterix.com.appcase.activedetail.ActiveDetailActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.activedetail.ActiveDetailPresenter;
import ralsaria.zenterix.com.appcase.activedetail.ActiveDetailPresenter_Factory;
import ralsaria.zenterix.com.appcase.activedetail.ActiveDetailPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.applybusinessplan.ApplyBusinessPlanActivity;
import ralsaria.zenterix.com.appcase.applybusinessplan.ApplyBusinessPlanActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.applybusinessplan.ApplyBusinessPlanPresenter;
import ralsaria.zenterix.com.appcase.applybusinessplan.ApplyBusinessPlanPresenter_Factory;
import ralsaria.zenterix.com.appcase.applybusinessplan.ApplyBusinessPlanPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.businessplandetail.BusinessPlanDetailActivity;
import ralsaria.zenterix.com.appcase.businessplandetail.BusinessPlanDetailActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.businessplandetail.BusinessPlanDetailPresenter;
import ralsaria.zenterix.com.appcase.businessplandetail.BusinessPlanDetailPresenter_Factory;
import ralsaria.zenterix.com.appcase.businessplandetail.BusinessPlanDetailPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.livedetail.LiveDetailActivity;
import ralsaria.zenterix.com.appcase.livedetail.LiveDetailPresenter;
import ralsaria.zenterix.com.appcase.myactive.MyActiveActivity;
import ralsaria.zenterix.com.appcase.myactive.MyActiveActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.myactive.MyActivePresenter;
import ralsaria.zenterix.com.appcase.myactive.MyActivePresenter_Factory;
import ralsaria.zenterix.com.appcase.myactive.MyActivePresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.mycollectlist.MyCollectListActivity;
import ralsaria.zenterix.com.appcase.mycollectlist.MyCollectListActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.mycollectlist.MyCollectListPresenter;
import ralsaria.zenterix.com.appcase.mycollectlist.MyCollectListPresenter_Factory;
import ralsaria.zenterix.com.appcase.mycollectlist.MyCollectListPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.mypostlist.MyPostListActivity;
import ralsaria.zenterix.com.appcase.mypostlist.MyPostListActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.mypostlist.MyPostListPresenter;
import ralsaria.zenterix.com.appcase.mypostlist.MyPostListPresenter_Factory;
import ralsaria.zenterix.com.appcase.mypostlist.MyPostListPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.nuojindetail.RalsariaDetailActivity;
import ralsaria.zenterix.com.appcase.nuojindetail.RalsariaDetailActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.nuojindetail.RalsariaDetailPresenter;
import ralsaria.zenterix.com.appcase.nuojindetail.RalsariaDetailPresenter_Factory;
import ralsaria.zenterix.com.appcase.nuojindetail.RalsariaDetailPresenter_MembersInjector;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PActiveDetailActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PApplyBusinessPlanActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PBusinessPlanDetailActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PLiveDetailActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PMyActiveActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PMyCollectListActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PMyPostListActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PRalsariaDetailActivity;
import so.zenterix.lib.pref_shared_preferences.PrefManager;

/**
 * Root of the object graph. It holds the app-wide providers and one builder/implementation pair
 * per activity. Each subcomponent reads the outer provider fields when it is initialized, so those
 * fields must be assigned before any activity subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
  /**
   * Only ActiveDetailActivity's injector takes this PrefManager provider. The other activities
   * here are wired without it.
   */
  private Provider<PrefManager> prefManagerProvider;
  /**
   * Read by MyActive and MyCollectList subcomponents when they initialize. If it is still null at
   * that point, the null is captured into their presenter injectors.
   */
  private Provider<ServerRepository> serverRepositoryProvider;
  /**
   * Read by every subcomponent whose presenter needs the car bar repository. It must be set before
   * the first of them is built, because initialize copies the reference once.
   */
  private Provider<CarBarRepository> carBarRepositoryProvider;
  /**
   * Injector for framework android.app.Fragment, shared by all activity subcomponents. The
   * per-activity field of the same shape is for support-library Fragments.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * Holds the same four slots as the other activity subcomponents: presenter provider, presenter
   * injector, support Fragment injector and activity injector.
   */
  private final class LiveDetailActivitySubcomponentImpl
      implements ActivityBindingModule_PLiveDetailActivity.LiveDetailActivitySubcomponent {
    private Provider<LiveDetailPresenter> liveDetailPresenterProvider;
    private MembersInjector<LiveDetailPresenter> liveDetailPresenterMembersInjector;
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;
    private MembersInjector<LiveDetailActivity> liveDetailActivityMembersInjector;

    private LiveDetailActivitySubcomponentImpl(LiveDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Collects the one activity instance a subcomponent is built for. build() refuses to run until
   * seedInstance has supplied it.
   */
  private final class ActiveDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_PActiveDetailActivity.ActiveDetailActivitySubcomponent.Builder {
    private ActiveDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_PActiveDetailActivity.ActiveDetailActivitySubcomponent build() {
      // seedInstance already rejects null, so this fires only when seedInstance was never called
      // before build().
      if (seedInstance == null) {
        throw new IllegalStateException(ActiveDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ActiveDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveDetailActivity instance) {
      // A null instance fails here at seeding time rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph. Each instance creates its own support Fragment injector and presenter
   * wiring. It also reuses the outer component's providers.
   */
  private final class ActiveDetailActivitySubcomponentImpl
      implements ActivityBindingModule_PActiveDetailActivity.ActiveDetailActivitySubcomponent {
    private Provider<ActiveDetailPresenter> activeDetailPresenterProvider;
    private MembersInjector<ActiveDetailPresenter> activeDetailPresenterMembersInjector;
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;
    private MembersInjector<ActiveDetailActivity> activeDetailActivityMembersInjector;

    private ActiveDetailActivitySubcomponentImpl(ActiveDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The builder is accepted here but none of its state is read. Every binding comes from outer
     * fields or fresh factories.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActiveDetailActivitySubcomponentBuilder builder) {
      // An empty map means no support Fragment under this activity has a bound injector. A child
      // support Fragment that asks this injector to inject it will be rejected, not injected.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Must come before the presenter factory, which takes this injector as its argument.
      // Swapping the two steps would hand the factory a null.
      this.activeDetailPresenterMembersInjector =
          ActiveDetailPresenter_MembersInjector.create(carBarRepositoryProvider);
      this.activeDetailPresenterProvider =
          ActiveDetailPresenter_Factory.create(activeDetailPresenterMembersInjector);
      // This is the only activity injector that also gets the PrefManager provider. Arguments
      // follow the create parameter order: support Fragment injector, then framework Fragment
      // injector, then prefs, then presenter.
      this.activeDetailActivityMembersInjector =
          ActiveDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              prefManagerProvider,
              activeDetailPresenterProvider);
    }

    @Override
    public void inject(ActiveDetailActivity arg0) {
      // Fills the activity's injected members from the providers wired in initialize, so
      // initialize must have run first.
      activeDetailActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder for ApplyBusinessPlanActivity. It follows the same seed-then-build rule, with an
   * IllegalStateException if build() comes first.
   */
  private final class ApplyBusinessPlanActivitySubcomponentBuilder
      extends ActivityBindingModule_PApplyBusinessPlanActivity.ApplyBusinessPlanActivitySubcomponent
          .Builder {
    private ApplyBusinessPlanActivity seedInstance;

    @Override
    public ActivityBindingModule_PApplyBusinessPlanActivity.ApplyBusinessPlanActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ApplyBusinessPlanActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplyBusinessPlanActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplyBusinessPlanActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ApplyBusinessPlanActivity graph. Its presenter depends only on the car bar repository.
   */
  private final class ApplyBusinessPlanActivitySubcomponentImpl
      implements ActivityBindingModule_PApplyBusinessPlanActivity.ApplyBusinessPlanActivitySubcomponent {
    private Provider<ApplyBusinessPlanPresenter> applyBusinessPlanPresenterProvider;
    private MembersInjector<ApplyBusinessPlanPresenter> applyBusinessPlanPresenterMembersInjector;
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;
    private MembersInjector<ApplyBusinessPlanActivity> applyBusinessPlanActivityMembersInjector;

    private ApplyBusinessPlanActivitySubcomponentImpl(ApplyBusinessPlanActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplyBusinessPlanActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Created before the presenter factory that consumes it.
      this.applyBusinessPlanPresenterMembersInjector =
          ApplyBusinessPlanPresenter_MembersInjector.create(carBarRepositoryProvider);
      this.applyBusinessPlanPresenterProvider =
          ApplyBusinessPlanPresenter_Factory.create(applyBusinessPlanPresenterMembersInjector);
      // Unlike ActiveDetailActivity, no PrefManager is passed. Only the two Fragment injectors and
      // the presenter are passed.
      this.applyBusinessPlanActivityMembersInjector =
          ApplyBusinessPlanActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              applyBusinessPlanPresenterProvider);
    }

    @Override
    public void inject(ApplyBusinessPlanActivity arg0) {
      applyBusinessPlanActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder for BusinessPlanDetailActivity. A null seed is rejected at once, and a missing one is
   * rejected at build().
   */
  private final class BusinessPlanDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_PBusinessPlanDetailActivity
          .BusinessPlanDetailActivitySubcomponent.Builder {
    private BusinessPlanDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_PBusinessPlanDetailActivity.BusinessPlanDetailActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BusinessPlanDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new BusinessPlanDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BusinessPlanDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * BusinessPlanDetailActivity graph, with the same ordering constraints as the other
   * subcomponents.
   */
  private final class BusinessPlanDetailActivitySubcomponentImpl
      implements ActivityBindingModule_PBusinessPlanDetailActivity.BusinessPlanDetailActivitySubcomponent {
    private Provider<BusinessPlanDetailPresenter> businessPlanDetailPresenterProvider;
    private MembersInjector<BusinessPlanDetailPresenter> businessPlanDetailPresenterMembersInjector;
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;
    private MembersInjector<BusinessPlanDetailActivity> businessPlanDetailActivityMembersInjector;

    private BusinessPlanDetailActivitySubcomponentImpl(BusinessPlanDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BusinessPlanDetailActivitySubcomponentBuilder builder) {
      // Empty map, so support Fragments inside this activity cannot be injected through it.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Must be assigned before the factory on the next step reads it.
      this.businessPlanDetailPresenterMembersInjector =
          BusinessPlanDetailPresenter_MembersInjector.create(carBarRepositoryProvider);
      this.businessPlanDetailPresenterProvider =
          BusinessPlanDetailPresenter_Factory.create(businessPlanDetailPresenterMembersInjector);
      this.businessPlanDetailActivityMembersInjector =
          BusinessPlanDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              businessPlanDetailPresenterProvider);
    }

    @Override
    public void inject(BusinessPlanDetailActivity arg0) {
      businessPlanDetailActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder for MyActiveActivity. It requires exactly one non-null activity before build().
   */
  private final class MyActiveActivitySubcomponentBuilder
      extends ActivityBindingModule_PMyActiveActivity.MyActiveActivitySubcomponent.Builder {
    private MyActiveActivity seedInstance;

    @Override
    public ActivityBindingModule_PMyActiveActivity.MyActiveActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyActiveActivity.class.getCanonicalName() + " must be set");
      }
      return new MyActiveActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyActiveActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * MyActiveActivity graph. This presenter depends on the server repository, not the car bar
   * repository.
   */
  private final class MyActiveActivitySubcomponentImpl
      implements ActivityBindingModule_PMyActiveActivity.MyActiveActivitySubcomponent {
    private Provider<MyActivePresenter> myActivePresenterProvider;
    private MembersInjector<MyActivePresenter> myActivePresenterMembersInjector;
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;
    private MembersInjector<MyActiveActivity> myActiveActivityMembersInjector;

    private MyActiveActivitySubcomponentImpl(MyActiveActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyActiveActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Captures serverRepositoryProvider as it stands now. A later reassignment of the outer
      // field is not seen here.
      this.myActivePresenterMembersInjector = MyActivePresenter_MembersInjector.create(serverRepositoryProvider);
      this.myActivePresenterProvider = MyActivePresenter_Factory.create(myActivePresenterMembersInjector);
      this.myActiveActivityMembersInjector =
          MyActiveActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              myActivePresenterProvider);
    }

    @Override
    public void inject(MyActiveActivity arg0) {
      myActiveActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder for MyCollectListActivity, with the same seed-then-build contract.
   */
  private final class MyCollectListActivitySubcomponentBuilder
      extends ActivityBindingModule_PMyCollectListActivity.MyCollectListActivitySubcomponent
          .Builder {
    private MyCollectListActivity seedInstance;

    @Override
    public ActivityBindingModule_PMyCollectListActivity.MyCollectListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyCollectListActivity.class.getCanonicalName() + " must be set");
      }
      return new MyCollectListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyCollectListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * MyCollectListActivity graph. This is the only presenter here that takes both repositories.
   */
  private final class MyCollectListActivitySubcomponentImpl
      implements ActivityBindingModule_PMyCollectListActivity.MyCollectListActivitySubcomponent {
    private Provider<MyCollectListPresenter> myCollectListPresenterProvider;
    private MembersInjector<MyCollectListPresenter> myCollectListPresenterMembersInjector;
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;
    private MembersInjector<MyCollectListActivity> myCollectListActivityMembersInjector;

    private MyCollectListActivitySubcomponentImpl(MyCollectListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyCollectListActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Two providers of different types, server repository first and then car bar repository,
      // matching the create parameters.
      this.myCollectListPresenterMembersInjector =
          MyCollectListPresenter_MembersInjector.create(serverRepositoryProvider, carBarRepositoryProvider);
      this.myCollectListPresenterProvider =
          MyCollectListPresenter_Factory.create(myCollectListPresenterMembersInjector);
      this.myCollectListActivityMembersInjector =
          MyCollectListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              myCollectListPresenterProvider);
    }

    @Override
    public void inject(MyCollectListActivity arg0) {
      myCollectListActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder for MyPostListActivity.
   */
  private final class MyPostListActivitySubcomponentBuilder
      extends ActivityBindingModule_PMyPostListActivity.MyPostListActivitySubcomponent.Builder {
    private MyPostListActivity seedInstance;

    @Override
    public ActivityBindingModule_PMyPostListActivity.MyPostListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyPostListActivity.class.getCanonicalName() + " must be set");
      }
      return new MyPostListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyPostListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * MyPostListActivity graph. Its presenter depends on the car bar repository alone.
   */
  private final class MyPostListActivitySubcomponentImpl
      implements ActivityBindingModule_PMyPostListActivity.MyPostListActivitySubcomponent {
    private Provider<MyPostListPresenter> myPostListPresenterProvider;
    private MembersInjector<MyPostListPresenter> myPostListPresenterMembersInjector;
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;
    private MembersInjector<MyPostListActivity> myPostListActivityMembersInjector;

    private MyPostListActivitySubcomponentImpl(MyPostListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyPostListActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Must precede the presenter factory, which is built from this injector.
      this.myPostListPresenterMembersInjector =
          MyPostListPresenter_MembersInjector.create(carBarRepositoryProvider);
      this.myPostListPresenterProvider =
          MyPostListPresenter_Factory.create(myPostListPresenterMembersInjector);
      this.myPostListActivityMembersInjector =
          MyPostListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              myPostListPresenterProvider);
    }

    @Override
    public void inject(MyPostListActivity arg0) {
      myPostListActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder for RalsariaDetailActivity.
   */
  private final class RalsariaDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_PRalsariaDetailActivity.RalsariaDetailActivitySubcomponent.Builder {
    private RalsariaDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_PRalsariaDetailActivity.RalsariaDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RalsariaDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new RalsariaDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RalsariaDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * RalsariaDetailActivity graph, wired like the other car-bar-backed detail screens.
   */
  private final class RalsariaDetailActivitySubcomponentImpl
      implements ActivityBindingModule_PRalsariaDetailActivity.RalsariaDetailActivitySubcomponent {
    private Provider<RalsariaDetailPresenter> ralsariaDetailPresenterProvider;
    private MembersInjector<RalsariaDetailPresenter> ralsariaDetailPresenterMembersInjector;
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;
    private MembersInjector<RalsariaDetailActivity> ralsariaDetailActivityMembersInjector;

    private RalsariaDetailActivitySubcomponentImpl(RalsariaDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters: Fragment injector, presenter injector, presenter factory, then activity
     * injector. Each later step takes an earlier one's result.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RalsariaDetailActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.ralsariaDetailPresenterMembersInjector =
          RalsariaDetailPresenter_MembersInjector.create(carBarRepositoryProvider);
      this.ralsariaDetailPresenterProvider =
          RalsariaDetailPresenter_Factory.create(ralsariaDetailPresenterMembersInjector);
      this.ralsariaDetailActivityMembersInjector =
          RalsariaDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              ralsariaDetailPresenterProvider);
    }

    @Override
    public void inject(RalsariaDetailActivity arg0) {
      // Uses the injector assembled in initialize. Calling it on a different activity class is
      // ruled out by the parameter type.
      ralsariaDetailActivityMembersInjector.injectMembers(arg0);
    }
  }
}
