package com.zenterix.ralsaria.core.di.component;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;

import com.zenterix.ralsaria.app.BaseApplication;
import com.zenterix.ralsaria.core.di.module.SplashBindingModule_PSplashActivity;
import com.zenterix.repository.ServerRepository;
import com.zenterix.repository.carbar.CarBarRepository;
import com.zenterix.repository.carbar.datasource.local.CarBarLocalDataSource;
import com.zenterix.repository.chat.ChatRepository;
import com.zenterix.repository.chat.datasource.local.ChatLocalDataSource;
import com.zenterix.repository.datasource.local.RepositoryLocalDataSource;
import com.zenterix.repository.datasource.remote.RepositoryRemoteDataSource;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.Map;

import javax.inject.Provider;

import lx.laodao.so.ldapi.core.api.ApiAppService;
import lx.laodao.so.ldapi.core.api.ApiNgjServier;
import lx.laodao.so.ldapi.core.api.ChatServer;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PAboutUsActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PActiveDetailActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PApplyBusinessPlanActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PBBSCircleListActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PBBSCollectActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PBBSPostDetailActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PBackVideoActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PBindPhoneActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PBlackListActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PBootPageActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PBusinessPlanDetailActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PChangePassWordActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PCommentDetailActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PLiveDetailActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PLoginActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PMainActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PMsgActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PMsgListActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PMyActiveActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PMyCollectListActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PMyPostListActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PMyZanActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PRalsariaDetailActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PPopupPushActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PPostAddActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PRegisterActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PRegisterForWxActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PRegisterSecondActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PReplyMsgActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PResetPasswordActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PSearchActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PSelectCircleActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PSettingActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PUserAgreementActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PUserInfoActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PUserNameEditActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PVideoDetailActivity;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import so.zenterix.lib.cache.CacheManager;
import so.zenterix.lib.database.DBManager;
import so.zenterix.lib.database.DBTaskManager;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.ui.di.module.ActivityUIBindingModule_PCutPicViewActivity;
import so.zenterix.ui.di.module.ActivityUIBindingModule_PPhotoDetailActivity;

/**
 * Object graph for the app. It implements AppComponent and keeps one Provider per binding, so
 * callers get instances through these fields and not through direct construction. The constructor
 * is private, so the only way to get an instance is builder().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One dispatching injector per Android type: Activity, BroadcastReceiver, Fragment, Service and
   * ContentProvider. The number on each field only tells apart fields that would otherwise share a
   * name. It does not mark a priority or a type.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<DispatchingAndroidInjector<BroadcastReceiver>>
      dispatchingAndroidInjectorProvider2;

  /**
   * This Fragment is the platform android.app.Fragment, as imported above. Fragments from any
   * other Fragment class are not covered by this provider.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  private Provider<DispatchingAndroidInjector<Service>> dispatchingAndroidInjectorProvider4;

  private Provider<DispatchingAndroidInjector<ContentProvider>>
      dispatchingAndroidInjectorProvider5;

  private Provider<Application> applicationProvider;

  private Provider<Context> bindContextProvider;

  private Provider<OkHttpClient> provideDefaultHttpClientProvider;

  private Provider<Retrofit> providesDefaultRetrofitProvider;

  private Provider<ApiNgjServier> providesNgjApiProvider;

  private Provider<ChatServer> providesChatApiProvider;

  private Provider<ApiAppService> providesAppApiProvider;

  private Provider<CacheManager> cacheManagerProvider;

  private Provider<DBManager> dBManagerProvider;

  /**
   * A MembersInjector next to a Provider means the type has members filled in on an existing
   * instance as well as being constructed. The same pairing is used for the repository and data
   * source types below. If a type gains or loses injected members, its injector field must change
   * with it.
   */
  private MembersInjector<DBManager> dBManagerMembersInjector;

  private Provider<DBTaskManager> dBTaskManagerProvider;

  private Provider<PrefManager> prefManagerProvider;

  private Provider<ServerRepository> serverRepositoryProvider;

  private MembersInjector<ServerRepository> serverRepositoryMembersInjector;

  private Provider<CarBarRepository> carBarRepositoryProvider;

  private MembersInjector<CarBarRepository> carBarRepositoryMembersInjector;

  private Provider<RepositoryLocalDataSource> repositoryLocalDataSourceProvider;

  private MembersInjector<RepositoryLocalDataSource> repositoryLocalDataSourceMembersInjector;

  private Provider<RepositoryRemoteDataSource> repositoryRemoteDataSourceProvider;

  private MembersInjector<RepositoryRemoteDataSource> repositoryRemoteDataSourceMembersInjector;

  private Provider<CarBarLocalDataSource> carBarLocalDataSourceProvider;

  private MembersInjector<CarBarLocalDataSource> carBarLocalDataSourceMembersInjector;

  private Provider<ChatRepository> chatRepositoryProvider;

  private MembersInjector<ChatRepository> chatRepositoryMembersInjector;

  private Provider<ChatLocalDataSource> chatLocalDataSourceProvider;

  private MembersInjector<ChatLocalDataSource> chatLocalDataSourceMembersInjector;

  /**
   * The splash binding comes from a different module package than the other activity bindings. It
   * is still an Activity subcomponent, and it counts toward the forty activity factories below.
   */
  private Provider<SplashBindingModule_PSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  /**
   * There are forty activity factory providers, numbered 1 to 40. There are also forty activity
   * subcomponent builder providers: splash plus the thirty-nine declared after the factories.
   * Adding or removing an activity binding means adding or removing one of each, or the counts
   * stop matching.
   */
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

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider8;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider9;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider10;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider11;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider12;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider13;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider14;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider15;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider16;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider17;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider18;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider19;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider20;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider21;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider22;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider23;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider24;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider25;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider26;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider27;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider28;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider29;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider30;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider31;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider32;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider33;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider34;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider35;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider36;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider37;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider38;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider39;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider40;

  private Provider<ActivityBindingModule_PLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PRegisterActivity.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PRegisterForWxActivity.RegisterForWxActivitySubcomponent.Builder>
      registerForWxActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PRegisterSecondActivity.RegisterSecondActivitySubcomponent.Builder>
      registerSecondActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PSearchActivity.SearchActivitySubcomponent.Builder>
      searchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PChangePassWordActivity.ChangePassWordActivitySubcomponent.Builder>
      changePassWordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder>
      resetPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PUserInfoActivity.UserInfoActivitySubcomponent.Builder>
      userInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PBindPhoneActivity.BindPhoneActivitySubcomponent.Builder>
      bindPhoneActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PSettingActivity.SettingActivitySubcomponent.Builder>
      settingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PBBSPostDetailActivity.BBSPostDetailActivitySubcomponent.Builder>
      bBSPostDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PCommentDetailActivity.CommentDetailActivitySubcomponent.Builder>
      commentDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PReplyMsgActivity.ReplyMsgActivitySubcomponent.Builder>
      replyMsgActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PBBSCircleListActivity.BBSCircleListActivitySubcomponent.Builder>
      bBSCircleListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PMyZanActivity.MyZanActivitySubcomponent.Builder>
      myZanActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PBBSCollectActivity.BBSCollectActivitySubcomponent.Builder>
      bBSCollectActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PSelectCircleActivity.SelectCircleActivitySubcomponent.Builder>
      selectCircleActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PMyPostListActivity.MyPostListActivitySubcomponent.Builder>
      myPostListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PMyCollectListActivity.MyCollectListActivitySubcomponent.Builder>
      myCollectListActivitySubcomponentBuilderProvider;

  /**
   * PhotoDetail and CutPicView, at this line and further down, are bound through
   * ActivityUIBindingModule and not ActivityBindingModule. They belong to the separate ui package,
   * but they share the same Activity map.
   */
  private Provider<ActivityUIBindingModule_PPhotoDetailActivity.PhotoDetailActivitySubcomponent.Builder>
      photoDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PBootPageActivity.BootPageActivitySubcomponent.Builder>
      bootPageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PBusinessPlanDetailActivity.BusinessPlanDetailActivitySubcomponent.Builder>
      businessPlanDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PApplyBusinessPlanActivity.ApplyBusinessPlanActivitySubcomponent.Builder>
      applyBusinessPlanActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PVideoDetailActivity.VideoDetailActivitySubcomponent.Builder>
      videoDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PMsgActivity.MsgActivitySubcomponent.Builder>
      msgActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PMsgListActivity.MsgListActivitySubcomponent.Builder>
      msgListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PBlackListActivity.BlackListActivitySubcomponent.Builder>
      blackListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PMyActiveActivity.MyActiveActivitySubcomponent.Builder>
      myActiveActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PActiveDetailActivity.ActiveDetailActivitySubcomponent.Builder>
      activeDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PRalsariaDetailActivity.RalsariaDetailActivitySubcomponent.Builder>
      ralsariaDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PLiveDetailActivity.LiveDetailActivitySubcomponent.Builder>
      liveDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PBackVideoActivity.BackVideoActivitySubcomponent.Builder>
      backVideoActivitySubcomponentBuilderProvider;

  private Provider<ActivityUIBindingModule_PCutPicViewActivity.CutPicViewActivitySubcomponent.Builder>
      cutPicViewActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PPopupPushActivity.PopupPushActivitySubcomponent.Builder>
      popupPushActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PPostAddActivity.PostAddActivitySubcomponent.Builder>
      postAddActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PAboutUsActivity.AboutUsActivitySubcomponent.Builder>
      aboutUsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PUserNameEditActivity.UserNameEditActivitySubcomponent.Builder>
      userNameEditActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PUserAgreementActivity.UserAgreementActivitySubcomponent.Builder>
      userAgreementActivitySubcomponentBuilderProvider;

  /**
   * Maps each Activity class to a Provider of its injector factory. The map values are Providers,
   * so a factory is only obtained when that class is looked up. Building the map does not create
   * any factory.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * BaseApplication is injected into an existing instance rather than provided, because Android
   * itself creates the Application object.
   */
  private MembersInjector<BaseApplication> baseApplicationMembersInjector;

  /**
   * The builder is passed whole to both initialisation steps. Whatever either step reads from it
   * must already be set when the constructor runs.
   */
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {

    // initialize runs before initialize2, so anything initialize2 reads from fields must already
    // have been assigned in initialize. Swapping the two calls, or moving an assignment from one
    // to the other, can leave a field still null when it is read.
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Each call returns a new Builder. The result is typed as AppComponent.Builder, so callers
   * depend only on the interface and not on this class.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }
}
