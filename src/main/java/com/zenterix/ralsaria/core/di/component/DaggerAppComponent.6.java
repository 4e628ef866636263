package com.zenterix.ralsaria.core.di.component;

import android.app.Activity;
import android.app.Fragment;
import com.zenterix.repository.ServerRepository;
import com.zenterix.repository.carbar.CarBarRepository;
import com.zenterix.repository.chat.ChatRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ralsaria.zenterix.com.appcase.aboutus.AboutUsActivity;
import ralsaria.zenterix.com.appcase.aboutus.AboutUsActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.aboutus.AboutUsPresenter_Factory;
import ralsaria.zenterix.com.appcase.livedetail.LiveDetailActivity;
import ralsaria.zenterix.com.appcase.livedetail.LiveDetailActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.livedetail.LiveDetailPresenter;
import ralsaria.zenterix.com.appcase.livedetail.LiveDetailPresenter_Factory;
import ralsaria.zenterix.com.appcase.livedetail.LiveDetailPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.login.bindphone.BindPhoneActivity;
import ralsaria.zenterix.com.appcase.login.bindphone.BindPhoneActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.login.bindphone.BindPhonePresenter;
import ralsaria.zenterix.com.appcase.login.bindphone.BindPhonePresenter_Factory;
import ralsaria.zenterix.com.appcase.login.bindphone.BindPhonePresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.login.registerforwx.RegisterForWxActivity;
import ralsaria.zenterix.com.appcase.login.registerforwx.RegisterForWxActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.login.registerforwx.RegisterForWxPresenter;
import ralsaria.zenterix.com.appcase.login.registerforwx.RegisterForWxPresenter_Factory;
import ralsaria.zenterix.com.appcase.login.registerforwx.RegisterForWxPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.msg.MsgActivity;
import ralsaria.zenterix.com.appcase.msg.MsgActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.msg.MsgPresenter_Factory;
import ralsaria.zenterix.com.appcase.msglist.MsgListActivity;
import ralsaria.zenterix.com.appcase.msglist.MsgListActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.msglist.MsgListPresenter;
import ralsaria.zenterix.com.appcase.msglist.MsgListPresenter_Factory;
import ralsaria.zenterix.com.appcase.msglist.MsgListPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.search.SearchActivity;
import ralsaria.zenterix.com.appcase.search.SearchActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.search.SearchPresenter;
import ralsaria.zenterix.com.appcase.search.SearchPresenter_Factory;
import ralsaria.zenterix.com.appcase.search.SearchPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.videodetail.VideoDetailActivity;
import ralsaria.zenterix.com.appcase.videodetail.VideoDetailActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.videodetail.VideoDetailPresenter;
import ralsaria.zenterix.com.appcase.videodetail.VideoDetailPresenter_Factory;
import ralsaria.zenterix.com.appcase.videodetail.VideoDetailPresenter_MembersInjector;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PAboutUsActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PBindPhoneActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PLiveDetailActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PMsgActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PMsgListActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PPopupPushActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PRegisterForWxActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PSearchActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PVideoDetailActivity;
import ralsaria.zenterix.com.recerver.PopupPushActivity;
import so.zenterix.lib.pref_shared_preferences.PrefManager;

/*
 * Activity subcomponents of the app's dependency graph.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Injector for framework android.app.Fragment instances. Every activity subcomponent passes this
   * one provider through, unlike the support Fragment injector that each subcomponent builds for
   * itself.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  private Provider<CarBarRepository> carBarRepositoryProvider;

  private Provider<ChatRepository> chatRepositoryProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<PrefManager> prefManagerProvider;

  private Provider<ServerRepository> serverRepositoryProvider;

  /**
   * Injects AboutUsActivity with the two Fragment injectors and its presenter. It keeps no state
   * beyond the providers set up in initialize.
   */
  private final class AboutUsActivitySubcomponentImpl
      implements ActivityBindingModule_PAboutUsActivity.AboutUsActivitySubcomponent {
    private MembersInjector<AboutUsActivity> aboutUsActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private AboutUsActivitySubcomponentImpl(AboutUsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Outer providers such as dispatchingAndroidInjectorProvider3 are read once here, when the
     * subcomponent is built. They must already be assigned on the enclosing component, because a
     * field that is still null at this moment stays null inside this injector.
     */
    private void initialize(final AboutUsActivitySubcomponentBuilder builder) {
      // The support-library Fragment injector is built from an empty factory map, so it holds no
      // bindings. A support Fragment hosted by this activity gets no members from it, and
      // DispatchingAndroidInjector.inject rejects such a Fragment with an
      // IllegalArgumentException. Framework Fragments go through the shared
      // dispatchingAndroidInjectorProvider3 instead.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // AboutUsPresenter_Factory.create() takes no arguments, so this presenter is built without
      // any repository provider.
      this.aboutUsActivityMembersInjector =
          AboutUsActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              AboutUsPresenter_Factory.create());
    }

    @Override
    public void inject(AboutUsActivity arg0) {
      aboutUsActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Holds the MsgActivity being injected until build(). The same pattern repeats for every
   * activity builder below.
   */
  private final class MsgActivitySubcomponentBuilder
      extends ActivityBindingModule_PMsgActivity.MsgActivitySubcomponent.Builder {
    private MsgActivity seedInstance;

    @Override
    public ActivityBindingModule_PMsgActivity.MsgActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called. A builder used without a seed
      // fails here with an IllegalStateException naming the activity class, not later during
      // injection.
      if (seedInstance == null) {
        throw new IllegalStateException(MsgActivity.class.getCanonicalName() + " must be set");
      }
      // Every build() creates a new subcomponent, so each activity instance gets its own set of
      // providers. Two activities share only the outer component's providers.
      return new MsgActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MsgActivity instance) {
      // A null seed is rejected at once with a NullPointerException from checkNotNull. The seed is
      // only checked for presence; the subcomponent never reads it back from the builder.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects MsgActivity with both Fragment injectors, the shared PrefManager provider and a
   * presenter factory. Unlike MsgList or Search, the presenter factory takes no members injector.
   */
  private final class MsgActivitySubcomponentImpl
      implements ActivityBindingModule_PMsgActivity.MsgActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<MsgActivity> msgActivityMembersInjector;

    private MsgActivitySubcomponentImpl(MsgActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final MsgActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Arguments are matched by position to MsgActivity_MembersInjector.create. The order is
      // support Fragment injector, framework Fragment injector, PrefManager, then presenter.
      this.msgActivityMembersInjector =
          MsgActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.prefManagerProvider,
              MsgPresenter_Factory.create());
    }

    @Override
    public void inject(MsgActivity arg0) {
      msgActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class MsgListActivitySubcomponentBuilder
      extends ActivityBindingModule_PMsgListActivity.MsgListActivitySubcomponent.Builder {
    private MsgListActivity seedInstance;

    @Override
    public ActivityBindingModule_PMsgListActivity.MsgListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MsgListActivity.class.getCanonicalName() + " must be set");
      }
      return new MsgListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MsgListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects MsgListActivity. Its presenter is created through a factory that first runs the
   * presenter's own members injector.
   */
  private final class MsgListActivitySubcomponentImpl
      implements ActivityBindingModule_PMsgListActivity.MsgListActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<MsgListPresenter> msgListPresenterMembersInjector;

    private Provider<MsgListPresenter> msgListPresenterProvider;

    private MembersInjector<MsgListActivity> msgListActivityMembersInjector;

    private MsgListActivitySubcomponentImpl(MsgListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final MsgListActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Steps run in dependency order. The presenter members injector is assigned first because
      // the presenter factory receives it when it is created. The activity injector comes last
      // because it receives the presenter provider. Moving a step earlier would hand null to the
      // next create call.
      this.msgListPresenterMembersInjector =
          MsgListPresenter_MembersInjector.create(DaggerAppComponent.this.carBarRepositoryProvider);
      this.msgListPresenterProvider =
          MsgListPresenter_Factory.create(msgListPresenterMembersInjector);
      this.msgListActivityMembersInjector =
          MsgListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              msgListPresenterProvider);
    }

    @Override
    public void inject(MsgListActivity arg0) {
      msgListActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class BindPhoneActivitySubcomponentBuilder
      extends ActivityBindingModule_PBindPhoneActivity.BindPhoneActivitySubcomponent.Builder {
    private BindPhoneActivity seedInstance;

    @Override
    public ActivityBindingModule_PBindPhoneActivity.BindPhoneActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BindPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new BindPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindPhoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fields are declared in a different order from the one in which initialize assigns them. Only
   * the assignment order in initialize matters.
   */
  private final class BindPhoneActivitySubcomponentImpl
      implements ActivityBindingModule_PBindPhoneActivity.BindPhoneActivitySubcomponent {
    private MembersInjector<BindPhonePresenter> bindPhonePresenterMembersInjector;

    private Provider<BindPhonePresenter> bindPhonePresenterProvider;

    private MembersInjector<BindPhoneActivity> bindPhoneActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private BindPhoneActivitySubcomponentImpl(BindPhoneActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final BindPhoneActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // The BindPhone, RegisterForWx and Search presenters all draw on the shared server
      // repository provider. A change to how the outer component builds that provider reaches all
      // three.
      this.bindPhonePresenterMembersInjector =
          BindPhonePresenter_MembersInjector.create(
              DaggerAppComponent.this.serverRepositoryProvider);
      // Same ordering rule as the other presenters: bindPhonePresenterMembersInjector must be
      // assigned on the line above. If it were not, the factory would capture null.
      this.bindPhonePresenterProvider =
          BindPhonePresenter_Factory.create(bindPhonePresenterMembersInjector);
      this.bindPhoneActivityMembersInjector =
          BindPhoneActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              bindPhonePresenterProvider);
    }

    @Override
    public void inject(BindPhoneActivity arg0) {
      bindPhoneActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class RegisterForWxActivitySubcomponentBuilder
      extends ActivityBindingModule_PRegisterForWxActivity.RegisterForWxActivitySubcomponent
          .Builder {
    private RegisterForWxActivity seedInstance;

    @Override
    public ActivityBindingModule_PRegisterForWxActivity.RegisterForWxActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RegisterForWxActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterForWxActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterForWxActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects RegisterForWxActivity. Its presenter is wired like BindPhone's, through the server
   * repository provider.
   */
  private final class RegisterForWxActivitySubcomponentImpl
      implements ActivityBindingModule_PRegisterForWxActivity.RegisterForWxActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<RegisterForWxPresenter> registerForWxPresenterMembersInjector;

    private Provider<RegisterForWxPresenter> registerForWxPresenterProvider;

    private MembersInjector<RegisterForWxActivity> registerForWxActivityMembersInjector;

    private RegisterForWxActivitySubcomponentImpl(RegisterForWxActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final RegisterForWxActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.registerForWxPresenterMembersInjector =
          RegisterForWxPresenter_MembersInjector.create(
              DaggerAppComponent.this.serverRepositoryProvider);
      this.registerForWxPresenterProvider =
          RegisterForWxPresenter_Factory.create(registerForWxPresenterMembersInjector);
      this.registerForWxActivityMembersInjector =
          RegisterForWxActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              registerForWxPresenterProvider);
    }

    @Override
    public void inject(RegisterForWxActivity arg0) {
      registerForWxActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class PopupPushActivitySubcomponentBuilder
      extends ActivityBindingModule_PPopupPushActivity.PopupPushActivitySubcomponent.Builder {
    private PopupPushActivity seedInstance;

    @Override
    public ActivityBindingModule_PPopupPushActivity.PopupPushActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PopupPushActivity.class.getCanonicalName() + " must be set");
      }
      return new PopupPushActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PopupPushActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PopupPushActivity. It still requires a seed through its builder, even though
   * injection changes nothing on the activity.
   */
  private final class PopupPushActivitySubcomponentImpl
      implements ActivityBindingModule_PPopupPushActivity.PopupPushActivitySubcomponent {
    /**
     * There is no initialize step. With nothing to inject there are no providers to hold, and the
     * builder serves only for its null check.
     */
    private PopupPushActivitySubcomponentImpl(PopupPushActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PopupPushActivity arg0) {
      // PopupPushActivity has no members to inject, so this call sets no fields on it.
      MembersInjectors.<PopupPushActivity>noOp().injectMembers(arg0);
    }
  }

  private final class VideoDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_PVideoDetailActivity.VideoDetailActivitySubcomponent.Builder {
    private VideoDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_PVideoDetailActivity.VideoDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            VideoDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new VideoDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects VideoDetailActivity. Its presenter provider depends on
   * videoDetailPresenterMembersInjector, so that injector is assigned first in initialize.
   */
  private final class VideoDetailActivitySubcomponentImpl
      implements ActivityBindingModule_PVideoDetailActivity.VideoDetailActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<VideoDetailActivity> videoDetailActivityMembersInjector;

    private MembersInjector<VideoDetailPresenter> videoDetailPresenterMembersInjector;

    private Provider<VideoDetailPresenter> videoDetailPresenterProvider;

    private VideoDetailActivitySubcomponentImpl(VideoDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final VideoDetailActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.videoDetailPresenterMembersInjector =
          VideoDetailPresenter_MembersInjector.create(
              DaggerAppComponent.this.carBarRepositoryProvider);
      this.videoDetailPresenterProvider =
          VideoDetailPresenter_Factory.create(videoDetailPresenterMembersInjector);
      // VideoDetailActivity takes PrefManager in addition to the two Fragment injectors and the
      // presenter. The presenter itself gets only the car bar repository.
      this.videoDetailActivityMembersInjector =
          VideoDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.prefManagerProvider,
              videoDetailPresenterProvider);
    }

    @Override
    public void inject(VideoDetailActivity arg0) {
      videoDetailActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class SearchActivitySubcomponentBuilder
      extends ActivityBindingModule_PSearchActivity.SearchActivitySubcomponent.Builder {
    private SearchActivity seedInstance;

    @Override
    public ActivityBindingModule_PSearchActivity.SearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects SearchActivity. Its presenter reads from the server repository only.
   */
  private final class SearchActivitySubcomponentImpl
      implements ActivityBindingModule_PSearchActivity.SearchActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<SearchActivity> searchActivityMembersInjector;

    private MembersInjector<SearchPresenter> searchPresenterMembersInjector;

    private Provider<SearchPresenter> searchPresenterProvider;

    private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final SearchActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.searchPresenterMembersInjector =
          SearchPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
      this.searchPresenterProvider =
          SearchPresenter_Factory.create(searchPresenterMembersInjector);
      this.searchActivityMembersInjector =
          SearchActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              searchPresenterProvider);
    }

    @Override
    public void inject(SearchActivity arg0) {
      searchActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class LiveDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_PLiveDetailActivity.LiveDetailActivitySubcomponent.Builder {
    private LiveDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_PLiveDetailActivity.LiveDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            LiveDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new LiveDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LiveDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects LiveDetailActivity. Its presenter is the widest consumer of shared repositories in
   * this component.
   */
  private final class LiveDetailActivitySubcomponentImpl
      implements ActivityBindingModule_PLiveDetailActivity.LiveDetailActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<LiveDetailPresenter> liveDetailPresenterMembersInjector;

    private Provider<LiveDetailPresenter> liveDetailPresenterProvider;

    private MembersInjector<LiveDetailActivity> liveDetailActivityMembersInjector;

    private LiveDetailActivitySubcomponentImpl(LiveDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final LiveDetailActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // The LiveDetail presenter is the only one here that receives all three repositories. They
      // are passed by position in the order chat, server, car bar, which must match
      // LiveDetailPresenter_MembersInjector.create.
      this.liveDetailPresenterMembersInjector =
          LiveDetailPresenter_MembersInjector.create(
              DaggerAppComponent.this.chatRepositoryProvider,
              DaggerAppComponent.this.serverRepositoryProvider,
              DaggerAppComponent.this.carBarRepositoryProvider);
      this.liveDetailPresenterProvider =
          LiveDetailPresenter_Factory.create(liveDetailPresenterMembersInjector);
      this.liveDetailActivityMembersInjector =
          LiveDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              liveDetailPresenterProvider);
    }

    @Override
    public void inject(LiveDetailActivity arg0) {
      liveDetailActivityMembersInjector.injectMembers(arg0);
    }
  }
}
