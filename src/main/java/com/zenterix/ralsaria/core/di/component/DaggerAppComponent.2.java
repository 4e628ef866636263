package com.zenterix.ralsaria.core.di.component;

import android.app.Activity;
import android.app.Application;

import com.zenterix.ralsaria.app.BaseApplication;
import com.zenterix.ralsaria.app.BaseApplication_MembersInjector;
import com.zenterix.ralsaria.app.splash.SplashActivity;
import com.zenterix.ralsaria.core.di.module.SplashBindingModule_PSplashActivity;
import com.zenterix.repository.carbar.CarBarRepository_MembersInjector;
import com.zenterix.repository.carbar.datasource.local.CarBarLocalDataSource_Factory;
import com.zenterix.repository.carbar.datasource.local.CarBarLocalDataSource_MembersInjector;
import com.zenterix.repository.carbar.datasource.remote.CarBarRemoteDataSource_Factory;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;
import lx.laodao.so.ldapi.core.net.NetModule_ProvidesNgjApiFactory;

import ralsaria.zenterix.com.appcase.aboutus.AboutUsActivity;
import ralsaria.zenterix.com.appcase.activedetail.ActiveDetailActivity;
import ralsaria.zenterix.com.appcase.applybusinessplan.ApplyBusinessPlanActivity;
import ralsaria.zenterix.com.appcase.backvideo.BackVideoActivity;
import ralsaria.zenterix.com.appcase.bbscirclelist.BBSCircleListActivity;
import ralsaria.zenterix.com.appcase.bbscollect.BBSCollectActivity;
import ralsaria.zenterix.com.appcase.bbspostdetail.BBSPostDetailActivity;
import ralsaria.zenterix.com.appcase.blacklist.BlackListActivity;
import ralsaria.zenterix.com.appcase.businessplandetail.BusinessPlanDetailActivity;
import ralsaria.zenterix.com.appcase.commentdetail.CommentDetailActivity;
import ralsaria.zenterix.com.appcase.livedetail.LiveDetailActivity;
import ralsaria.zenterix.com.appcase.login.bindphone.BindPhoneActivity;
import ralsaria.zenterix.com.appcase.login.bootpage.BootPageActivity;
import ralsaria.zenterix.com.appcase.login.changepassword.ChangePassWordActivity;
import ralsaria.zenterix.com.appcase.login.login.LoginActivity;
import ralsaria.zenterix.com.appcase.login.register.RegisterActivity;
import ralsaria.zenterix.com.appcase.login.registerforwx.RegisterForWxActivity;
import ralsaria.zenterix.com.appcase.login.registersecond.RegisterSecondActivity;
import ralsaria.zenterix.com.appcase.login.resetpassword.ResetPasswordActivity;
import ralsaria.zenterix.com.appcase.login.useragreement.UserAgreementActivity;
import ralsaria.zenterix.com.appcase.main.MainActivity;
import ralsaria.zenterix.com.appcase.msg.MsgActivity;
import ralsaria.zenterix.com.appcase.msglist.MsgListActivity;
import ralsaria.zenterix.com.appcase.myactive.MyActiveActivity;
import ralsaria.zenterix.com.appcase.mycollectlist.MyCollectListActivity;
import ralsaria.zenterix.com.appcase.mypostlist.MyPostListActivity;
import ralsaria.zenterix.com.appcase.myzan.MyZanActivity;
import ralsaria.zenterix.com.appcase.nuojindetail.RalsariaDetailActivity;
import ralsaria.zenterix.com.appcase.postadd.PostAddActivity;
import ralsaria.zenterix.com.appcase.replymsg.ReplyMsgActivity;
import ralsaria.zenterix.com.appcase.search.SearchActivity;
import ralsaria.zenterix.com.appcase.selectcircle.SelectCircleActivity;
import ralsaria.zenterix.com.appcase.setting.SettingActivity;
import ralsaria.zenterix.com.appcase.userinfo.UserInfoActivity;
import ralsaria.zenterix.com.appcase.usernameedit.UserNameEditActivity;
import ralsaria.zenterix.com.appcase.videodetail.VideoDetailActivity;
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
import ralsaria.zenterix.com.recerver.PopupPushActivity;
import so.zenterix.lib.cache.CacheManager_Factory;
import so.zenterix.lib.core.di.module.NetHttpModule_ProvideDefaultHttpClientFactory;
import so.zenterix.lib.core.di.module.NetHttpModule_ProvidesDefaultRetrofitFactory;
import so.zenterix.lib.database.DBManager_Factory;
import so.zenterix.lib.database.DBManager_MembersInjector;
import so.zenterix.lib.database.DBTaskManager_Factory;
import so.zenterix.lib.pref_shared_preferences.PrefManager_Factory;
import so.zenterix.ui.core.activity.CutPicViewActivity;
import so.zenterix.ui.core.activity.PhotoDetailActivity;
import so.zenterix.ui.di.module.ActivityUIBindingModule_PCutPicViewActivity;
import so.zenterix.ui.di.module.ActivityUIBindingModule_PPhotoDetailActivity;

/**
 * Root component: maps each injectable Activity class to a factory for its own subcomponent and
 * builds the app-wide singletons (database, cache, preferences, HTTP client, Retrofit, API) used
 * by BaseApplication and the car-bar repository.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The numbered injector-factory fields line up with the map in initialize: field N is the value
   * stored under the N-th Activity class key. Renumbering one field without updating its put()
   * sends that Activity to the wrong subcomponent.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;

  /**
   * Produces a new AboutUs subcomponent builder on every get();
   * bindAndroidInjectorFactoryProvider12 is the same object viewed as an injector-factory
   * provider.
   */
  private Provider<ActivityBindingModule_PAboutUsActivity.AboutUsActivitySubcomponent.Builder> aboutUsActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider16;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider17;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider18;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider19;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider20;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider21;

  private Provider<ActivityBindingModule_PApplyBusinessPlanActivity.ApplyBusinessPlanActivitySubcomponent.Builder> applyBusinessPlanActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider22;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider23;

  private Provider<ActivityBindingModule_PActiveDetailActivity.ActiveDetailActivitySubcomponent.Builder> activeDetailActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider24;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider25;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider26;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider27;

  private Provider<ActivityBindingModule_PBBSPostDetailActivity.BBSPostDetailActivitySubcomponent.Builder> bBSPostDetailActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider28;

  private Provider<ActivityBindingModule_PBBSCircleListActivity.BBSCircleListActivitySubcomponent.Builder> bBSCircleListActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider29;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider30;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider31;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider32;

  private Provider<ActivityBindingModule_PBBSCollectActivity.BBSCollectActivitySubcomponent.Builder> bBSCollectActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider33;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider34;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider35;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider36;

  private Provider<ActivityBindingModule_PBackVideoActivity.BackVideoActivitySubcomponent.Builder> backVideoActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider37;

  /**
   * Fills BaseApplication's injected members: five dispatching injectors followed by the database,
   * cache and preference managers, in that parameter order.
   */
  private MembersInjector<BaseApplication> baseApplicationMembersInjector;

  /**
   * Wraps the Application taken from the builder; it is also the Context handed to the HTTP
   * client.
   */
  private Provider<Application> applicationProvider;

  /**
   * Runs once per component and assigns every provider field. Order matters: each provider is
   * built from providers assigned above it, so a binding has to be created after everything it
   * depends on. Moving a line above its inputs passes a still-null field into a factory.
   */
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Every Activity follows the same two-step pattern. First comes a provider whose get() returns
    // a new subcomponent builder, so each injected Activity instance gets its own subcomponent and
    // nothing is shared between two launches. The provider is then aliased into a numbered
    // injector-factory field.
    this.bootPageActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PBootPageActivity.BootPageActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public ActivityBindingModule_PBootPageActivity.BootPageActivitySubcomponent.Builder get() {
            return new BootPageActivitySubcomponentBuilder();
          }
        };
    // Raw cast: the builder provider is reused as a Provider of AndroidInjector.Factory. This
    // works because dagger-android subcomponent builders extend AndroidInjector.Builder, which
    // implements AndroidInjector.Factory. Java generics cannot express that conversion between
    // Provider types, so the raw type is used and the unchecked warning is suppressed.
    this.bindAndroidInjectorFactoryProvider = (Provider) bootPageActivitySubcomponentBuilderProvider;
    this.mainActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PMainActivity.MainActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public ActivityBindingModule_PMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider2 = (Provider) mainActivitySubcomponentBuilderProvider;
    this.loginActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PLoginActivity.LoginActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public ActivityBindingModule_PLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider3 = (Provider) loginActivitySubcomponentBuilderProvider;
    this.registerActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PRegisterActivity.RegisterActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public ActivityBindingModule_PRegisterActivity.RegisterActivitySubcomponent.Builder get() {
            return new RegisterActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider4 = (Provider) registerActivitySubcomponentBuilderProvider;
    this.registerSecondActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PRegisterSecondActivity.RegisterSecondActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public ActivityBindingModule_PRegisterSecondActivity.RegisterSecondActivitySubcomponent.Builder get() {
            return new RegisterSecondActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider5 =
        (Provider) registerSecondActivitySubcomponentBuilderProvider;
    this.userAgreementActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PUserAgreementActivity.UserAgreementActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public ActivityBindingModule_PUserAgreementActivity.UserAgreementActivitySubcomponent.Builder
              get() {
            return new UserAgreementActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider6 =
        (Provider) userAgreementActivitySubcomponentBuilderProvider;
    this.changePassWordActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PChangePassWordActivity.ChangePassWordActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public ActivityBindingModule_PChangePassWordActivity.ChangePassWordActivitySubcomponent.Builder
              get() {
            return new ChangePassWordActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider7 =
        (Provider) changePassWordActivitySubcomponentBuilderProvider;
    this.resetPasswordActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public ActivityBindingModule_PResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder
              get() {
            return new ResetPasswordActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider8 =
        (Provider) resetPasswordActivitySubcomponentBuilderProvider;
    this.settingActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PSettingActivity.SettingActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public ActivityBindingModule_PSettingActivity.SettingActivitySubcomponent.Builder get() {
            return new SettingActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider9 = (Provider) settingActivitySubcomponentBuilderProvider;
    this.userInfoActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PUserInfoActivity.UserInfoActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public ActivityBindingModule_PUserInfoActivity.UserInfoActivitySubcomponent.Builder get() {
            return new UserInfoActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider10 =
        (Provider) userInfoActivitySubcomponentBuilderProvider;
    this.userNameEditActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PUserNameEditActivity.UserNameEditActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public ActivityBindingModule_PUserNameEditActivity.UserNameEditActivitySubcomponent.Builder
              get() {
            return new UserNameEditActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider11 =
        (Provider) userNameEditActivitySubcomponentBuilderProvider;
    this.aboutUsActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PAboutUsActivity.AboutUsActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public ActivityBindingModule_PAboutUsActivity.AboutUsActivitySubcomponent.Builder get() {
            return new AboutUsActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider12 = (Provider) aboutUsActivitySubcomponentBuilderProvider;
    this.msgActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PMsgActivity.MsgActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public ActivityBindingModule_PMsgActivity.MsgActivitySubcomponent.Builder get() {
            return new MsgActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider13 = (Provider) msgActivitySubcomponentBuilderProvider;
    this.msgListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PMsgListActivity.MsgListActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public ActivityBindingModule_PMsgListActivity.MsgListActivitySubcomponent.Builder get() {
            return new MsgListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider14 = (Provider) msgListActivitySubcomponentBuilderProvider;
    this.bindPhoneActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PBindPhoneActivity.BindPhoneActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public ActivityBindingModule_PBindPhoneActivity.BindPhoneActivitySubcomponent.Builder get() {
            return new BindPhoneActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider15 = (Provider) bindPhoneActivitySubcomponentBuilderProvider;
    this.registerForWxActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PRegisterForWxActivity.RegisterForWxActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public ActivityBindingModule_PRegisterForWxActivity.RegisterForWxActivitySubcomponent.Builder
              get() {
            return new RegisterForWxActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider16 =
        (Provider) registerForWxActivitySubcomponentBuilderProvider;
    // PopupPushActivity sits in a different package from the other screens but is bound through
    // the same activity binding module.
    this.popupPushActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PPopupPushActivity.PopupPushActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public ActivityBindingModule_PPopupPushActivity.PopupPushActivitySubcomponent.Builder
              get() {
            return new PopupPushActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider17 =
        (Provider) popupPushActivitySubcomponentBuilderProvider;
    this.videoDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PVideoDetailActivity.VideoDetailActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public ActivityBindingModule_PVideoDetailActivity.VideoDetailActivitySubcomponent.Builder
              get() {
            return new VideoDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider18 =
        (Provider) videoDetailActivitySubcomponentBuilderProvider;
    this.searchActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PSearchActivity.SearchActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public ActivityBindingModule_PSearchActivity.SearchActivitySubcomponent.Builder get() {
            return new SearchActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider19 = (Provider) searchActivitySubcomponentBuilderProvider;
    this.liveDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PLiveDetailActivity.LiveDetailActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public ActivityBindingModule_PLiveDetailActivity.LiveDetailActivitySubcomponent.Builder
              get() {
            return new LiveDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider20 =
        (Provider) liveDetailActivitySubcomponentBuilderProvider;
    this.ralsariaDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PRalsariaDetailActivity.RalsariaDetailActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public ActivityBindingModule_PRalsariaDetailActivity.RalsariaDetailActivitySubcomponent.Builder
              get() {
            return new RalsariaDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider21 =
        (Provider) ralsariaDetailActivitySubcomponentBuilderProvider;
    this.applyBusinessPlanActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PApplyBusinessPlanActivity.ApplyBusinessPlanActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public ActivityBindingModule_PApplyBusinessPlanActivity.ApplyBusinessPlanActivitySubcomponent.Builder
              get() {
            return new ApplyBusinessPlanActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider22 =
        (Provider) applyBusinessPlanActivitySubcomponentBuilderProvider;
    this.businessPlanDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PBusinessPlanDetailActivity.BusinessPlanDetailActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public ActivityBindingModule_PBusinessPlanDetailActivity.BusinessPlanDetailActivitySubcomponent.Builder
              get() {
            return new BusinessPlanDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider23 =
        (Provider) businessPlanDetailActivitySubcomponentBuilderProvider;
    this.activeDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PActiveDetailActivity.ActiveDetailActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public ActivityBindingModule_PActiveDetailActivity.ActiveDetailActivitySubcomponent.Builder
              get() {
            return new ActiveDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider24 =
        (Provider) activeDetailActivitySubcomponentBuilderProvider;
    this.myPostListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PMyPostListActivity.MyPostListActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public ActivityBindingModule_PMyPostListActivity.MyPostListActivitySubcomponent.Builder
              get() {
            return new MyPostListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider25 = (Provider) myPostListActivitySubcomponentBuilderProvider;
    this.myActiveActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PMyActiveActivity.MyActiveActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public ActivityBindingModule_PMyActiveActivity.MyActiveActivitySubcomponent.Builder get() {
            return new MyActiveActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider26 = (Provider) myActiveActivitySubcomponentBuilderProvider;
    this.myCollectListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PMyCollectListActivity.MyCollectListActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public ActivityBindingModule_PMyCollectListActivity.MyCollectListActivitySubcomponent.Builder
              get() {
            return new MyCollectListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider27 =
        (Provider) myCollectListActivitySubcomponentBuilderProvider;
    this.bBSPostDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PBBSPostDetailActivity.BBSPostDetailActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public ActivityBindingModule_PBBSPostDetailActivity.BBSPostDetailActivitySubcomponent.Builder
              get() {
            return new BBSPostDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider28 = (Provider) bBSPostDetailActivitySubcomponentBuilderProvider;
    this.bBSCircleListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PBBSCircleListActivity.BBSCircleListActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public ActivityBindingModule_PBBSCircleListActivity.BBSCircleListActivitySubcomponent.Builder
              get() {
            return new BBSCircleListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider29 =
        (Provider) bBSCircleListActivitySubcomponentBuilderProvider;
    this.commentDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PCommentDetailActivity.CommentDetailActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public ActivityBindingModule_PCommentDetailActivity.CommentDetailActivitySubcomponent.Builder
              get() {
            return new CommentDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider30 =
        (Provider) commentDetailActivitySubcomponentBuilderProvider;
    this.postAddActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PPostAddActivity.PostAddActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public ActivityBindingModule_PPostAddActivity.PostAddActivitySubcomponent.Builder get() {
            return new PostAddActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider31 = (Provider) postAddActivitySubcomponentBuilderProvider;
    this.selectCircleActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PSelectCircleActivity.SelectCircleActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public ActivityBindingModule_PSelectCircleActivity
              .SelectCircleActivitySubcomponent.Builder
              get() {
            return new SelectCircleActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider32 =
        (Provider) selectCircleActivitySubcomponentBuilderProvider;
    this.bBSCollectActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PBBSCollectActivity.BBSCollectActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public ActivityBindingModule_PBBSCollectActivity.BBSCollectActivitySubcomponent.Builder
              get() {
            return new BBSCollectActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider33 =
        (Provider) bBSCollectActivitySubcomponentBuilderProvider;
    this.myZanActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PMyZanActivity.MyZanActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public ActivityBindingModule_PMyZanActivity.MyZanActivitySubcomponent.Builder get() {
            return new MyZanActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider34 = (Provider) myZanActivitySubcomponentBuilderProvider;
    this.replyMsgActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PReplyMsgActivity.ReplyMsgActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public ActivityBindingModule_PReplyMsgActivity.ReplyMsgActivitySubcomponent.Builder get() {
            return new ReplyMsgActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider35 =
        (Provider) replyMsgActivitySubcomponentBuilderProvider;
    this.blackListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PBlackListActivity.BlackListActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public ActivityBindingModule_PBlackListActivity.BlackListActivitySubcomponent.Builder
              get() {
            return new BlackListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider36 = (Provider) blackListActivitySubcomponentBuilderProvider;
    this.backVideoActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PBackVideoActivity.BackVideoActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public ActivityBindingModule_PBackVideoActivity.BackVideoActivitySubcomponent.Builder
              get() {
            return new BackVideoActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider37 = (Provider) backVideoActivitySubcomponentBuilderProvider;
    // From here on the bindings come from other binding modules (splash, then the UI library), yet
    // they still go into the same single Activity map.
    this.splashActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<SplashBindingModule_PSplashActivity.SplashActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public SplashBindingModule_PSplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider38 = (Provider) splashActivitySubcomponentBuilderProvider;
    // Activity from the shared UI library, injected through its own binding module. Its key and
    // subcomponent live in this component like the app's own screens.
    this.cutPicViewActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityUIBindingModule_PCutPicViewActivity.CutPicViewActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public ActivityUIBindingModule_PCutPicViewActivity
              .CutPicViewActivitySubcomponent
              .Builder
              get() {
            return new CutPicViewActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider39 =
        (Provider) cutPicViewActivitySubcomponentBuilderProvider;
    this.photoDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityUIBindingModule_PPhotoDetailActivity.PhotoDetailActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public ActivityUIBindingModule_PPhotoDetailActivity.PhotoDetailActivitySubcomponent
              .Builder
              get() {
            return new PhotoDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider40 = (Provider) photoDetailActivitySubcomponentBuilderProvider;
    // Class-keyed map from Activity type to subcomponent factory provider. builder(40) presizes it
    // for exactly the 40 entries that follow: 37 from the activity binding module, 1 splash and 2
    // UI-library screens. Adding an Activity means a new numbered provider, a new put() and this
    // count raised to match. Each Activity class must appear once; the map is looked up by the
    // concrete class of the instance being injected, so a subclass does not pick up its parent's
    // entry.
    this.mapOfClassOfAndProviderOfFactoryOfProvider =
        MapProviderFactory.<Class<? extends Activity>,
                AndroidInjector.Factory<? extends Activity>>
            builder(40)
                .put(BootPageActivity.class, (Provider) bindAndroidInjectorFactoryProvider)
                .put(MainActivity.class, (Provider) bindAndroidInjectorFactoryProvider2)
                .put(LoginActivity.class, (Provider) bindAndroidInjectorFactoryProvider3)
                .put(RegisterActivity.class, (Provider) bindAndroidInjectorFactoryProvider4)
                .put(RegisterSecondActivity.class, (Provider) bindAndroidInjectorFactoryProvider5)
                .put(UserAgreementActivity.class, (Provider) bindAndroidInjectorFactoryProvider6)
                .put(ChangePassWordActivity.class, (Provider) bindAndroidInjectorFactoryProvider7)
                .put(ResetPasswordActivity.class, (Provider) bindAndroidInjectorFactoryProvider8)
                .put(SettingActivity.class, (Provider) bindAndroidInjectorFactoryProvider9)
                .put(UserInfoActivity.class, (Provider) bindAndroidInjectorFactoryProvider10)
                .put(UserNameEditActivity.class, (Provider) bindAndroidInjectorFactoryProvider11)
                .put(AboutUsActivity.class, (Provider) bindAndroidInjectorFactoryProvider12)
                .put(MsgActivity.class, (Provider) bindAndroidInjectorFactoryProvider13)
                .put(MsgListActivity.class, (Provider) bindAndroidInjectorFactoryProvider14)
                .put(BindPhoneActivity.class, (Provider) bindAndroidInjectorFactoryProvider15)
                .put(RegisterForWxActivity.class, (Provider) bindAndroidInjectorFactoryProvider16)
                .put(PopupPushActivity.class, (Provider) bindAndroidInjectorFactoryProvider17)
                .put(VideoDetailActivity.class, (Provider) bindAndroidInjectorFactoryProvider18)
                .put(SearchActivity.class, (Provider) bindAndroidInjectorFactoryProvider19)
                .put(LiveDetailActivity.class, (Provider) bindAndroidInjectorFactoryProvider20)
                .put(RalsariaDetailActivity.class, (Provider) bindAndroidInjectorFactoryProvider21)
                .put(
                    ApplyBusinessPlanActivity.class,
                    (Provider) bindAndroidInjectorFactoryProvider22)
                .put(
                    BusinessPlanDetailActivity.class,
                    (Provider) bindAndroidInjectorFactoryProvider23)
                .put(ActiveDetailActivity.class, (Provider) bindAndroidInjectorFactoryProvider24)
                .put(MyPostListActivity.class, (Provider) bindAndroidInjectorFactoryProvider25)
                .put(MyActiveActivity.class, (Provider) bindAndroidInjectorFactoryProvider26)
                .put(MyCollectListActivity.class, (Provider) bindAndroidInjectorFactoryProvider27)
                .put(BBSPostDetailActivity.class, (Provider) bindAndroidInjectorFactoryProvider28)
                .put(BBSCircleListActivity.class, (Provider) bindAndroidInjectorFactoryProvider29)
                .put(CommentDetailActivity.class, (Provider) bindAndroidInjectorFactoryProvider30)
                .put(PostAddActivity.class, (Provider) bindAndroidInjectorFactoryProvider31)
                .put(SelectCircleActivity.class, (Provider) bindAndroidInjectorFactoryProvider32)
                .put(BBSCollectActivity.class, (Provider) bindAndroidInjectorFactoryProvider33)
                .put(MyZanActivity.class, (Provider) bindAndroidInjectorFactoryProvider34)
                .put(ReplyMsgActivity.class, (Provider) bindAndroidInjectorFactoryProvider35)
                .put(BlackListActivity.class, (Provider) bindAndroidInjectorFactoryProvider36)
                .put(BackVideoActivity.class, (Provider) bindAndroidInjectorFactoryProvider37)
                .put(SplashActivity.class, (Provider) bindAndroidInjectorFactoryProvider38)
                .put(CutPicViewActivity.class, (Provider) bindAndroidInjectorFactoryProvider39)
                .put(PhotoDetailActivity.class, (Provider) bindAndroidInjectorFactoryProvider40)
                .build();
    // Dispatching injector for Activities, backed by the map above. An Activity whose class is
    // missing from the map cannot be injected through it.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
    // The other four dispatching injectors are built over empty maps. Calling inject on them for
    // any instance finds no factory and fails. They exist only because BaseApplication's members
    // injector takes five dispatching injectors.
    this.dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    this.dispatchingAndroidInjectorProvider3 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    this.dispatchingAndroidInjectorProvider4 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    this.dispatchingAndroidInjectorProvider5 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // DoubleCheck memoizes the first instance under a lock, making each of these managers a single
    // lazily created instance for the life of this component.
    this.dBTaskManagerProvider = DoubleCheck.provider(DBTaskManager_Factory.create());
    // DBManager is constructed through its factory and then has its DBTaskManager filled in by
    // this members injector. The task manager provider therefore has to exist first.
    this.dBManagerMembersInjector = DBManager_MembersInjector.create(dBTaskManagerProvider);
    // The singleton wrapper sits outside the factory, so members injection runs once, on the one
    // DBManager instance.
    this.dBManagerProvider = DoubleCheck.provider(DBManager_Factory.create(dBManagerMembersInjector));
    this.cacheManagerProvider = DoubleCheck.provider(CacheManager_Factory.create());
    this.prefManagerProvider = DoubleCheck.provider(PrefManager_Factory.create());
    // Argument order follows BaseApplication's injected members. The Activity dispatcher goes
    // first and the four empty ones after it; swapping them would leave the Application unable to
    // inject any Activity.
    this.baseApplicationMembersInjector =
        BaseApplication_MembersInjector.create(
            dispatchingAndroidInjectorProvider,
            dispatchingAndroidInjectorProvider2,
            dispatchingAndroidInjectorProvider3,
            dispatchingAndroidInjectorProvider4,
            dispatchingAndroidInjectorProvider5,
            dBManagerProvider,
            cacheManagerProvider,
            prefManagerProvider);
    // The builder must have been given the Application before initialize runs. Every
    // Context-dependent binding below reads it through this provider.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Alias: the Application is exposed as the Context binding with no copy made; the cast is the
    // same raw-provider reuse as for the subcomponent builders.
    this.bindContextProvider = (Provider) applicationProvider;
    // One HTTP client per component, built from netModule and the Application context.
    this.provideDefaultHttpClientProvider =
        DoubleCheck.provider(
            NetHttpModule_ProvideDefaultHttpClientFactory.create(builder.netModule, bindContextProvider));
    // Retrofit is built over the same memoized client, so all requests go through one client
    // instance.
    this.providesDefaultRetrofitProvider =
        DoubleCheck.provider(
            NetHttpModule_ProvidesDefaultRetrofitFactory.create(
                builder.netModule, provideDefaultHttpClientProvider));
    // The API singleton takes both the Retrofit and the client provider. Both resolve to the
    // single instances created above, so the API sees the same client that backs Retrofit.
    this.providesNgjApiProvider =
        DoubleCheck.provider(
            NetModule_ProvidesNgjApiFactory.create(
                builder.netModule, providesDefaultRetrofitProvider, provideDefaultHttpClientProvider));
    // The car-bar local data source receives the database, cache and API singletons after
    // construction; all three providers have to be assigned before this line.
    this.carBarLocalDataSourceMembersInjector =
        CarBarLocalDataSource_MembersInjector.create(
            dBManagerProvider, cacheManagerProvider, providesNgjApiProvider);
    // Not wrapped in DoubleCheck: every request builds a new local data source, each injected with
    // the shared singletons.
    this.carBarLocalDataSourceProvider =
        CarBarLocalDataSource_Factory.create(carBarLocalDataSourceMembersInjector);
    // Argument order follows the repository's injected members: preferences, local source, then
    // remote source. The remote source comes from its factory directly and is not memoized, so
    // each repository injection gets a new one.
    this.carBarRepositoryMembersInjector =
        CarBarRepository_MembersInjector.create(
            prefManagerProvider, carBarLocalDataSourceProvider, CarBarRemoteDataSource_Factory.create());
  }

}
