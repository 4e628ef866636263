package com.zenterix.ralsaria.core.di.component;

import android.app.Activity;
import android.app.Fragment;

import com.zenterix.ralsaria.app.BaseApplication;
import com.zenterix.ralsaria.app.splash.SplashActivity;
import com.zenterix.ralsaria.app.splash.SplashActivity_MembersInjector;
import com.zenterix.ralsaria.core.di.module.SplashBindingModule_PSplashActivity;
import com.zenterix.repository.ServerRepository;
import com.zenterix.repository.ServerRepository_Factory;
import com.zenterix.repository.ServerRepository_MembersInjector;
import com.zenterix.repository.carbar.CarBarRepository;
import com.zenterix.repository.carbar.CarBarRepository_Factory;
import com.zenterix.repository.chat.ChatRepository;
import com.zenterix.repository.chat.ChatRepository_Factory;
import com.zenterix.repository.chat.ChatRepository_MembersInjector;
import com.zenterix.repository.chat.datasource.local.ChatLocalDataSource;
import com.zenterix.repository.chat.datasource.local.ChatLocalDataSource_Factory;
import com.zenterix.repository.chat.datasource.local.ChatLocalDataSource_MembersInjector;
import com.zenterix.repository.chat.datasource.remote.ChatRemoteDataSource_Factory;
import com.zenterix.repository.datasource.local.RepositoryLocalDataSource;
import com.zenterix.repository.datasource.local.RepositoryLocalDataSource_Factory;
import com.zenterix.repository.datasource.local.RepositoryLocalDataSource_MembersInjector;
import com.zenterix.repository.datasource.remote.RepositoryRemoteDataSource;
import com.zenterix.repository.datasource.remote.RepositoryRemoteDataSource_Factory;
import com.zenterix.repository.datasource.remote.RepositoryRemoteDataSource_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import lx.laodao.so.ldapi.core.api.ApiAppService;
import lx.laodao.so.ldapi.core.api.ApiNgjServier;
import lx.laodao.so.ldapi.core.api.ChatServer;
import lx.laodao.so.ldapi.core.net.NetModule_ProvidesAppApiFactory;
import lx.laodao.so.ldapi.core.net.NetModule_ProvidesChatApiFactory;
import ralsaria.zenterix.com.appcase.backvideo.BackVideoActivity;
import ralsaria.zenterix.com.appcase.backvideo.BackVideoActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.backvideo.BackVideoPresenter;
import ralsaria.zenterix.com.appcase.backvideo.BackVideoPresenter_Factory;
import ralsaria.zenterix.com.appcase.backvideo.BackVideoPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.blacklist.BlackListActivity;
import ralsaria.zenterix.com.appcase.blacklist.BlackListActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.blacklist.BlackListPresenter;
import ralsaria.zenterix.com.appcase.blacklist.BlackListPresenter_Factory;
import ralsaria.zenterix.com.appcase.blacklist.BlackListPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.myzan.MyZanActivity;
import ralsaria.zenterix.com.appcase.myzan.MyZanPresenter;
import ralsaria.zenterix.com.appcase.replymsg.ReplyMsgActivity;
import ralsaria.zenterix.com.appcase.replymsg.ReplyMsgActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.replymsg.ReplyMsgPresenter;
import ralsaria.zenterix.com.appcase.replymsg.ReplyMsgPresenter_Factory;
import ralsaria.zenterix.com.appcase.replymsg.ReplyMsgPresenter_MembersInjector;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PBackVideoActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PBlackListActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PMyZanActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PReplyMsgActivity;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import so.zenterix.lib.cache.CacheManager;
import so.zenterix.lib.database.DBManager;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.ui.core.activity.CutPicViewActivity;
import so.zenterix.ui.core.activity.CutPicViewActivity_MembersInjector;
import so.zenterix.ui.core.activity.PhotoDetailActivity;
import so.zenterix.ui.core.activity.PhotoDetailActivity_MembersInjector;
import so.zenterix.ui.di.module.ActivityUIBindingModule_PCutPicViewActivity;
import so.zenterix.ui.di.module.ActivityUIBindingModule_PPhotoDetailActivity;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers wrapped in DoubleCheck keep one instance for the component's lifetime. The others
   * build a new object on every get().
   */
  private Provider<OkHttpClient> provideDefaultHttpClientProvider;

  private Provider<Retrofit> providesDefaultRetrofitProvider;

  private Provider<ApiAppService> providesAppApiProvider;

  private Provider<ApiNgjServier> providesNgjApiProvider;

  private MembersInjector<RepositoryLocalDataSource> repositoryLocalDataSourceMembersInjector;

  private Provider<RepositoryLocalDataSource> repositoryLocalDataSourceProvider;

  private MembersInjector<RepositoryRemoteDataSource> repositoryRemoteDataSourceMembersInjector;

  private Provider<RepositoryRemoteDataSource> repositoryRemoteDataSourceProvider;

  private MembersInjector<CarBarRepository> carBarRepositoryMembersInjector;

  private Provider<CarBarRepository> carBarRepositoryProvider;

  private Provider<DBManager> dBManagerProvider;

  private Provider<CacheManager> cacheManagerProvider;

  private Provider<PrefManager> prefManagerProvider;

  private MembersInjector<ServerRepository> serverRepositoryMembersInjector;

  private Provider<ServerRepository> serverRepositoryProvider;

  private Provider<ChatServer> providesChatApiProvider;

  private MembersInjector<ChatLocalDataSource> chatLocalDataSourceMembersInjector;

  private Provider<ChatLocalDataSource> chatLocalDataSourceProvider;

  private MembersInjector<ChatRepository> chatRepositoryMembersInjector;

  private Provider<ChatRepository> chatRepositoryProvider;

  private MembersInjector<BaseApplication> baseApplicationMembersInjector;

  /**
   * Dispatches injection for framework activities.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Framework-fragment injector shared by every activity subcomponent. The support-library
   * fragment injector is created separately inside each subcomponent.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * Wires the repository graph. Each create call receives the provider object held in a field at
   * that moment, not the field itself, so a field must be assigned before any line that passes it
   * on. Moving a step above the one that sets its input hands the factory a null. The client,
   * Retrofit, Ngj API, DB, cache and pref providers and carBarRepositoryMembersInjector are read
   * here but never assigned, so they must already hold values when this runs.
   */
  private void initialize2(final Builder builder) {
    // DoubleCheck makes the first get() build the repository; every later get() on this component
    // returns that same instance. The black-list and reply-message presenters therefore share one
    // CarBarRepository.
    this.carBarRepositoryProvider =
        DoubleCheck.provider(
            CarBarRepository_Factory.create(DaggerAppComponent.this.carBarRepositoryMembersInjector));
    // Must stay above the local data source injector at 137, which takes this provider as its API
    // dependency. It gets the same Retrofit and client providers as the chat API at 161.
    this.providesAppApiProvider =
        DoubleCheck.provider(
            NetModule_ProvidesAppApiFactory.create(
                builder.netModule,
                this.providesDefaultRetrofitProvider,
                this.provideDefaultHttpClientProvider));
    this.repositoryLocalDataSourceMembersInjector =
        RepositoryLocalDataSource_MembersInjector.create(
            DaggerAppComponent.this.dBManagerProvider,
            DaggerAppComponent.this.cacheManagerProvider,
            DaggerAppComponent.this.providesAppApiProvider);
    // Not wrapped in DoubleCheck, so every get() creates and injects a new
    // RepositoryLocalDataSource. The remote source at 148 behaves the same way.
    this.repositoryLocalDataSourceProvider =
        RepositoryLocalDataSource_Factory.create(
            DaggerAppComponent.this.repositoryLocalDataSourceMembersInjector);
    this.repositoryRemoteDataSourceMembersInjector =
        RepositoryRemoteDataSource_MembersInjector.create(
            DaggerAppComponent.this.providesNgjApiProvider);
    this.repositoryRemoteDataSourceProvider =
        RepositoryRemoteDataSource_Factory.create(
            DaggerAppComponent.this.repositoryRemoteDataSourceMembersInjector);
    // The data source providers passed here are unscoped, so each ServerRepository built gets
    // fresh data sources. Because serverRepositoryProvider below is scoped, that happens once per
    // component.
    this.serverRepositoryMembersInjector =
        ServerRepository_MembersInjector.create(
            DaggerAppComponent.this.prefManagerProvider,
            DaggerAppComponent.this.repositoryLocalDataSourceProvider,
            DaggerAppComponent.this.repositoryRemoteDataSourceProvider,
            DaggerAppComponent.this.dBManagerProvider);
    // Scoped. BackVideoPresenter reaches the server repository only through this provider, so
    // every back-video screen shares one instance.
    this.serverRepositoryProvider =
        DoubleCheck.provider(
            ServerRepository_Factory.create(
                DaggerAppComponent.this.serverRepositoryMembersInjector));
    // Must stay above 167, whose injector takes this provider.
    this.providesChatApiProvider =
        DoubleCheck.provider(
            NetModule_ProvidesChatApiFactory.create(
                builder.netModule,
                this.providesDefaultRetrofitProvider,
                this.provideDefaultHttpClientProvider));
    // Same shape as the repository local source, with the chat API in place of the app API. Each
    // get() on the provider below yields a new instance.
    this.chatLocalDataSourceMembersInjector =
        ChatLocalDataSource_MembersInjector.create(
            DaggerAppComponent.this.dBManagerProvider,
            DaggerAppComponent.this.cacheManagerProvider,
            DaggerAppComponent.this.providesChatApiProvider);
    this.chatLocalDataSourceProvider =
        ChatLocalDataSource_Factory.create(
            DaggerAppComponent.this.chatLocalDataSourceMembersInjector);
    // ChatRemoteDataSource_Factory takes no dependencies, so the remote chat source gets nothing
    // from this component.
    this.chatRepositoryMembersInjector =
        ChatRepository_MembersInjector.create(
            DaggerAppComponent.this.prefManagerProvider,
            DaggerAppComponent.this.chatLocalDataSourceProvider,
            ChatRemoteDataSource_Factory.create());
    // Scoped like the other repositories: one ChatRepository per component.
    this.chatRepositoryProvider =
        DoubleCheck.provider(
            ChatRepository_Factory.create(DaggerAppComponent.this.chatRepositoryMembersInjector));
  }

  /**
   * Reads the injector from a field, so call it only after the component is fully initialized.
   */
  @Override
  public void inject(BaseApplication baseApplication) {
    baseApplicationMembersInjector.injectMembers(baseApplication);
  }

  /**
   * seedInstance must be given the activity before build(). Otherwise build() throws
   * IllegalStateException naming the activity class. seedInstance rejects null through
   * checkNotNull, and a second call replaces the first seed. The other activity builders below
   * follow the same contract.
   */
  private final class BlackListActivitySubcomponentBuilder
      extends ActivityBindingModule_PBlackListActivity.BlackListActivitySubcomponent.Builder {
    private BlackListActivity seedInstance;

    @Override
    public ActivityBindingModule_PBlackListActivity.BlackListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BlackListActivity.class.getCanonicalName() + " must be set");
      }
      return new BlackListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BlackListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ReplyMsgActivitySubcomponentBuilder
      extends ActivityBindingModule_PReplyMsgActivity.ReplyMsgActivitySubcomponent.Builder {
    private ReplyMsgActivity seedInstance;

    @Override
    public ActivityBindingModule_PReplyMsgActivity.ReplyMsgActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ReplyMsgActivity.class.getCanonicalName() + " must be set");
      }
      return new ReplyMsgActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReplyMsgActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BackVideoActivitySubcomponentBuilder
      extends ActivityBindingModule_PBackVideoActivity.BackVideoActivitySubcomponent.Builder {
    private BackVideoActivity seedInstance;

    @Override
    public ActivityBindingModule_PBackVideoActivity.BackVideoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BackVideoActivity.class.getCanonicalName() + " must be set");
      }
      return new BackVideoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BackVideoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SplashActivitySubcomponentBuilder
      extends SplashBindingModule_PSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public SplashBindingModule_PSplashActivity.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CutPicViewActivitySubcomponentBuilder
      extends so.zenterix.ui.di.module.ActivityUIBindingModule_PCutPicViewActivity
          .CutPicViewActivitySubcomponent.Builder {
    private CutPicViewActivity seedInstance;

    @Override
    public so.zenterix.ui.di.module.ActivityUIBindingModule_PCutPicViewActivity
            .CutPicViewActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CutPicViewActivity.class.getCanonicalName() + " must be set");
      }
      return new CutPicViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CutPicViewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PhotoDetailActivitySubcomponentBuilder
      extends so.zenterix.ui.di.module.ActivityUIBindingModule_PPhotoDetailActivity
          .PhotoDetailActivitySubcomponent.Builder {
    private PhotoDetailActivity seedInstance;

    @Override
    public so.zenterix.ui.di.module.ActivityUIBindingModule_PPhotoDetailActivity
            .PhotoDetailActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PhotoDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PhotoDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhotoDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent. Its providers are created once in initialize and reused for every
   * inject call on it.
   */
  private final class BlackListActivitySubcomponentImpl
      implements ActivityBindingModule_PBlackListActivity.BlackListActivitySubcomponent {
    private MembersInjector<BlackListPresenter> blackListPresenterMembersInjector;

    private Provider<BlackListPresenter> blackListPresenterProvider;

    private MembersInjector<BlackListActivity> blackListActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private BlackListActivitySubcomponentImpl(BlackListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final BlackListActivitySubcomponentBuilder builder) {
      // Built from an empty map, so this injector holds no factories. A support-library fragment
      // under this activity that asks to be injected finds no binding. Framework fragments go
      // through the component-wide dispatchingAndroidInjectorProvider3 instead.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.blackListPresenterMembersInjector =
          BlackListPresenter_MembersInjector.create(DaggerAppComponent.this.carBarRepositoryProvider);
      // Unscoped: each activity injection gets a new presenter, while all of those presenters
      // share the scoped CarBarRepository.
      this.blackListPresenterProvider =
          BlackListPresenter_Factory.create(this.blackListPresenterMembersInjector);
      // The two dispatching injectors differ only in fragment type: the support-library one comes
      // first, the framework one second.
      this.blackListActivityMembersInjector =
          BlackListActivity_MembersInjector.create(
              this.dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              this.blackListPresenterProvider);
    }

    @Override
    public void inject(BlackListActivity activity) {
      blackListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same layout as the black-list subcomponent, with ReplyMsgPresenter in place of
   * BlackListPresenter.
   */
  private final class ReplyMsgActivitySubcomponentImpl
      implements ActivityBindingModule_PReplyMsgActivity.ReplyMsgActivitySubcomponent {
    private MembersInjector<ReplyMsgPresenter> replyMsgPresenterMembersInjector;

    private Provider<ReplyMsgPresenter> replyMsgPresenterProvider;

    private MembersInjector<ReplyMsgActivity> replyMsgActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private ReplyMsgActivitySubcomponentImpl(ReplyMsgActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final ReplyMsgActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Shares the scoped CarBarRepository with the black-list presenter.
      this.replyMsgPresenterMembersInjector =
          ReplyMsgPresenter_MembersInjector.create(DaggerAppComponent.this.carBarRepositoryProvider);
      this.replyMsgPresenterProvider =
          ReplyMsgPresenter_Factory.create(this.replyMsgPresenterMembersInjector);
      this.replyMsgActivityMembersInjector =
          ReplyMsgActivity_MembersInjector.create(
              this.dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              this.replyMsgPresenterProvider);
    }

    @Override
    public void inject(ReplyMsgActivity activity) {
      replyMsgActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class MyZanActivitySubcomponentImpl
      implements ActivityBindingModule_PMyZanActivity.MyZanActivitySubcomponent {
    private MembersInjector<MyZanPresenter> myZanPresenterMembersInjector;

    private Provider<MyZanPresenter> myZanPresenterProvider;

    private MembersInjector<MyZanActivity> myZanActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MyZanActivitySubcomponentImpl(MyZanActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Same layout as the black-list subcomponent, but the presenter depends on ServerRepository
   * rather than CarBarRepository.
   */
  private final class BackVideoActivitySubcomponentImpl
      implements ActivityBindingModule_PBackVideoActivity.BackVideoActivitySubcomponent {
    private MembersInjector<BackVideoPresenter> backVideoPresenterMembersInjector;

    private Provider<BackVideoPresenter> backVideoPresenterProvider;

    private MembersInjector<BackVideoActivity> backVideoActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private BackVideoActivitySubcomponentImpl(BackVideoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final BackVideoActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // The scoped server repository means every BackVideoPresenter works against one
      // ServerRepository.
      this.backVideoPresenterMembersInjector =
          BackVideoPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
      this.backVideoPresenterProvider =
          BackVideoPresenter_Factory.create(this.backVideoPresenterMembersInjector);
      this.backVideoActivityMembersInjector =
          BackVideoActivity_MembersInjector.create(
              this.dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              this.backVideoPresenterProvider);
    }

    @Override
    public void inject(BackVideoActivity activity) {
      backVideoActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * The splash screen has no presenter. Besides the two fragment injectors, it receives
   * PrefManager directly from the application component.
   */
  private final class SplashActivitySubcomponentImpl
      implements SplashBindingModule_PSplashActivity.SplashActivitySubcomponent {
    private MembersInjector<SplashActivity> splashActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final SplashActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // The third argument is the component's PrefManager provider, not a provider local to this
      // subcomponent.
      this.splashActivityMembersInjector =
          SplashActivity_MembersInjector.create(
              this.dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.prefManagerProvider);
    }

    @Override
    public void inject(SplashActivity activity) {
      splashActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Only the fragment injectors are supplied; this activity gets no presenter or repository.
   */
  private final class CutPicViewActivitySubcomponentImpl
      implements so.zenterix.ui.di.module.ActivityUIBindingModule_PCutPicViewActivity
          .CutPicViewActivitySubcomponent {
    private MembersInjector<CutPicViewActivity> cutPicViewActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private CutPicViewActivitySubcomponentImpl(CutPicViewActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CutPicViewActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.cutPicViewActivityMembersInjector =
          CutPicViewActivity_MembersInjector.create(
              this.dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3);
    }

    @Override
    public void inject(CutPicViewActivity activity) {
      cutPicViewActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Like the CutPicView subcomponent, this supplies only the two fragment injectors.
   */
  private final class PhotoDetailActivitySubcomponentImpl
      implements so.zenterix.ui.di.module.ActivityUIBindingModule_PPhotoDetailActivity
          .PhotoDetailActivitySubcomponent {
    private MembersInjector<PhotoDetailActivity> photoDetailActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private PhotoDetailActivitySubcomponentImpl(PhotoDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final PhotoDetailActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.photoDetailActivityMembersInjector =
          PhotoDetailActivity_MembersInjector.create(
              this.dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3);
    }

    @Override
    public void inject(PhotoDetailActivity activity) {
      photoDetailActivityMembersInjector.injectMembers(activity);
    }
  }
}
