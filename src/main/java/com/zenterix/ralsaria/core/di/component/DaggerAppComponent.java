/*
 * Builds the app's dependency graph and injects BaseApplication and forty activity classes. The
 * constructor runs initialize and then initialize2. Together they create memoized app-wide
 * providers (database, cache, preferences, HTTP client, Retrofit, three API services and three
 * repositories) and a class-keyed map from each activity to a provider of its subcomponent
 * builder. When an activity is injected, the activity dispatcher looks up its class, gets a fresh
 * builder, seeds it with the activity and builds a subcomponent, whose initialize wires presenter
 * and activity injectors from the shared outer providers. MainActivity's subcomponent repeats this
 * one level down, with its own map of six fragment subcomponents. Each factory captures the
 * provider references it is given at creation, so every assignment must come after the fields it
 * reads.
 */
package com.zenterix.ralsaria.core.di.component;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;

import com.zenterix.ralsaria.app.BaseApplication;
import com.zenterix.ralsaria.app.BaseApplication_MembersInjector;
import com.zenterix.ralsaria.app.splash.SplashActivity;
import com.zenterix.ralsaria.app.splash.SplashActivity_MembersInjector;
import com.zenterix.ralsaria.core.di.module.SplashBindingModule_PSplashActivity;
import com.zenterix.repository.ServerRepository;
import com.zenterix.repository.ServerRepository_Factory;
import com.zenterix.repository.ServerRepository_MembersInjector;
import com.zenterix.repository.carbar.CarBarRepository;
import com.zenterix.repository.carbar.CarBarRepository_Factory;
import com.zenterix.repository.carbar.CarBarRepository_MembersInjector;
import com.zenterix.repository.carbar.datasource.local.CarBarLocalDataSource;
import com.zenterix.repository.carbar.datasource.local.CarBarLocalDataSource_Factory;
import com.zenterix.repository.carbar.datasource.local.CarBarLocalDataSource_MembersInjector;
import com.zenterix.repository.carbar.datasource.remote.CarBarRemoteDataSource_Factory;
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
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import lx.laodao.so.ldapi.core.api.ApiAppService;
import lx.laodao.so.ldapi.core.api.ApiNgjServier;
import lx.laodao.so.ldapi.core.api.ChatServer;
import lx.laodao.so.ldapi.core.net.NetModule;
import lx.laodao.so.ldapi.core.net.NetModule_ProvidesAppApiFactory;
import lx.laodao.so.ldapi.core.net.NetModule_ProvidesChatApiFactory;
import lx.laodao.so.ldapi.core.net.NetModule_ProvidesNgjApiFactory;

import okhttp3.OkHttpClient;

import ralsaria.zenterix.com.appcase.aboutus.AboutUsActivity;
import ralsaria.zenterix.com.appcase.aboutus.AboutUsActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.aboutus.AboutUsPresenter_Factory;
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
import ralsaria.zenterix.com.appcase.backvideo.BackVideoActivity;
import ralsaria.zenterix.com.appcase.backvideo.BackVideoActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.backvideo.BackVideoPresenter;
import ralsaria.zenterix.com.appcase.backvideo.BackVideoPresenter_Factory;
import ralsaria.zenterix.com.appcase.backvideo.BackVideoPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.bbscirclelist.BBSCircleListActivity;
import ralsaria.zenterix.com.appcase.bbscirclelist.BBSCircleListActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.bbscirclelist.BBSCircleListPresenter;
import ralsaria.zenterix.com.appcase.bbscirclelist.BBSCircleListPresenter_Factory;
import ralsaria.zenterix.com.appcase.bbscirclelist.BBSCircleListPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.bbscollect.BBSCollectActivity;
import ralsaria.zenterix.com.appcase.bbscollect.BBSCollectActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.bbscollect.BBSCollectPresenter;
import ralsaria.zenterix.com.appcase.bbscollect.BBSCollectPresenter_Factory;
import ralsaria.zenterix.com.appcase.bbscollect.BBSCollectPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.bbspostdetail.BBSPostDetailActivity;
import ralsaria.zenterix.com.appcase.bbspostdetail.BBSPostDetailActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.bbspostdetail.BBSPostDetailPresenter;
import ralsaria.zenterix.com.appcase.bbspostdetail.BBSPostDetailPresenter_Factory;
import ralsaria.zenterix.com.appcase.bbspostdetail.BBSPostDetailPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.blacklist.BlackListActivity;
import ralsaria.zenterix.com.appcase.blacklist.BlackListActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.blacklist.BlackListPresenter;
import ralsaria.zenterix.com.appcase.blacklist.BlackListPresenter_Factory;
import ralsaria.zenterix.com.appcase.blacklist.BlackListPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.businessplandetail.BusinessPlanDetailActivity;
import ralsaria.zenterix.com.appcase.businessplandetail.BusinessPlanDetailActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.businessplandetail.BusinessPlanDetailPresenter;
import ralsaria.zenterix.com.appcase.businessplandetail.BusinessPlanDetailPresenter_Factory;
import ralsaria.zenterix.com.appcase.businessplandetail.BusinessPlanDetailPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.commentdetail.CommentDetailActivity;
import ralsaria.zenterix.com.appcase.commentdetail.CommentDetailActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.commentdetail.CommentDetailPresenter;
import ralsaria.zenterix.com.appcase.commentdetail.CommentDetailPresenter_Factory;
import ralsaria.zenterix.com.appcase.commentdetail.CommentDetailPresenter_MembersInjector;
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
import ralsaria.zenterix.com.appcase.login.bootpage.BootPageActivity;
import ralsaria.zenterix.com.appcase.login.bootpage.BootPageActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.login.changepassword.ChangePassWordActivity;
import ralsaria.zenterix.com.appcase.login.changepassword.ChangePassWordActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.login.changepassword.ChangePassWordPresenter_Factory;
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
import ralsaria.zenterix.com.appcase.login.registerforwx.RegisterForWxActivity;
import ralsaria.zenterix.com.appcase.login.registerforwx.RegisterForWxActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.login.registerforwx.RegisterForWxPresenter;
import ralsaria.zenterix.com.appcase.login.registerforwx.RegisterForWxPresenter_Factory;
import ralsaria.zenterix.com.appcase.login.registerforwx.RegisterForWxPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.login.registersecond.RegisterSecondActivity;
import ralsaria.zenterix.com.appcase.login.registersecond.RegisterSecondActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.login.registersecond.RegisterSecondPresenter;
import ralsaria.zenterix.com.appcase.login.registersecond.RegisterSecondPresenter_Factory;
import ralsaria.zenterix.com.appcase.login.registersecond.RegisterSecondPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.login.resetpassword.ResetPasswordActivity;
import ralsaria.zenterix.com.appcase.login.resetpassword.ResetPasswordActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.login.resetpassword.ResetPasswordPresenter;
import ralsaria.zenterix.com.appcase.login.resetpassword.ResetPasswordPresenter_Factory;
import ralsaria.zenterix.com.appcase.login.resetpassword.ResetPasswordPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.login.useragreement.UserAgreementActivity;
import ralsaria.zenterix.com.appcase.login.useragreement.UserAgreementActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.login.useragreement.UserAgreementPresenter_Factory;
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
import ralsaria.zenterix.com.appcase.main.fragment_main.fragment.MainContentFragment_MembersInjector;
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
import ralsaria.zenterix.com.appcase.msg.MsgActivity;
import ralsaria.zenterix.com.appcase.msg.MsgActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.msg.MsgPresenter_Factory;
import ralsaria.zenterix.com.appcase.msglist.MsgListActivity;
import ralsaria.zenterix.com.appcase.msglist.MsgListActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.msglist.MsgListPresenter;
import ralsaria.zenterix.com.appcase.msglist.MsgListPresenter_Factory;
import ralsaria.zenterix.com.appcase.msglist.MsgListPresenter_MembersInjector;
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
import ralsaria.zenterix.com.appcase.myzan.MyZanActivity;
import ralsaria.zenterix.com.appcase.myzan.MyZanActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.myzan.MyZanPresenter;
import ralsaria.zenterix.com.appcase.myzan.MyZanPresenter_Factory;
import ralsaria.zenterix.com.appcase.myzan.MyZanPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.nuojindetail.RalsariaDetailActivity;
import ralsaria.zenterix.com.appcase.nuojindetail.RalsariaDetailActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.nuojindetail.RalsariaDetailPresenter;
import ralsaria.zenterix.com.appcase.nuojindetail.RalsariaDetailPresenter_Factory;
import ralsaria.zenterix.com.appcase.nuojindetail.RalsariaDetailPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.postadd.PostAddActivity;
import ralsaria.zenterix.com.appcase.postadd.PostAddActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.postadd.PostAddPresenter;
import ralsaria.zenterix.com.appcase.postadd.PostAddPresenter_Factory;
import ralsaria.zenterix.com.appcase.postadd.PostAddPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.replymsg.ReplyMsgActivity;
import ralsaria.zenterix.com.appcase.replymsg.ReplyMsgActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.replymsg.ReplyMsgPresenter;
import ralsaria.zenterix.com.appcase.replymsg.ReplyMsgPresenter_Factory;
import ralsaria.zenterix.com.appcase.replymsg.ReplyMsgPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.search.SearchActivity;
import ralsaria.zenterix.com.appcase.search.SearchActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.search.SearchPresenter;
import ralsaria.zenterix.com.appcase.search.SearchPresenter_Factory;
import ralsaria.zenterix.com.appcase.search.SearchPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.selectcircle.SelectCircleActivity;
import ralsaria.zenterix.com.appcase.selectcircle.SelectCircleActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.selectcircle.SelectCirclePresenter;
import ralsaria.zenterix.com.appcase.selectcircle.SelectCirclePresenter_Factory;
import ralsaria.zenterix.com.appcase.selectcircle.SelectCirclePresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.setting.SettingActivity;
import ralsaria.zenterix.com.appcase.setting.SettingActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.setting.SettingPresenter;
import ralsaria.zenterix.com.appcase.setting.SettingPresenter_Factory;
import ralsaria.zenterix.com.appcase.setting.SettingPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.userinfo.UserInfoActivity;
import ralsaria.zenterix.com.appcase.userinfo.UserInfoActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.userinfo.UserInfoPresenter;
import ralsaria.zenterix.com.appcase.userinfo.UserInfoPresenter_Factory;
import ralsaria.zenterix.com.appcase.userinfo.UserInfoPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.usernameedit.UserNameEditActivity;
import ralsaria.zenterix.com.appcase.usernameedit.UserNameEditActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.usernameedit.UserNameEditPresenter;
import ralsaria.zenterix.com.appcase.usernameedit.UserNameEditPresenter_Factory;
import ralsaria.zenterix.com.appcase.usernameedit.UserNameEditPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.videodetail.VideoDetailActivity;
import ralsaria.zenterix.com.appcase.videodetail.VideoDetailActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.videodetail.VideoDetailPresenter;
import ralsaria.zenterix.com.appcase.videodetail.VideoDetailPresenter_Factory;
import ralsaria.zenterix.com.appcase.videodetail.VideoDetailPresenter_MembersInjector;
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
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PPopupPushActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PPostAddActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PRalsariaDetailActivity;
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

import retrofit2.Retrofit;

import so.zenterix.lib.cache.CacheManager;
import so.zenterix.lib.cache.CacheManager_Factory;
import so.zenterix.lib.core.di.module.NetHttpModule_ProvideDefaultHttpClientFactory;
import so.zenterix.lib.core.di.module.NetHttpModule_ProvidesDefaultRetrofitFactory;
import so.zenterix.lib.database.DBManager;
import so.zenterix.lib.database.DBManager_Factory;
import so.zenterix.lib.database.DBManager_MembersInjector;
import so.zenterix.lib.database.DBTaskManager;
import so.zenterix.lib.database.DBTaskManager_Factory;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.lib.pref_shared_preferences.PrefManager_Factory;
import so.zenterix.ui.core.activity.CutPicViewActivity;
import so.zenterix.ui.core.activity.CutPicViewActivity_MembersInjector;
import so.zenterix.ui.core.activity.PhotoDetailActivity;
import so.zenterix.ui.core.activity.PhotoDetailActivity_MembersInjector;
import so.zenterix.ui.di.module.ActivityUIBindingModule_PCutPicViewActivity;
import so.zenterix.ui.di.module.ActivityUIBindingModule_PPhotoDetailActivity;

/**
 * Object graph for the app. It implements AppComponent and keeps one Provider per binding, so
 * callers get instances through these fields and not through direct construction. The constructor
 * is private, so the only way to get an instance is builder().
 *
 * Root component: maps each injectable Activity class to a factory for its own subcomponent and
 * builds the app-wide singletons (database, cache, preferences, HTTP client, Retrofit, API) used
 * by BaseApplication and the car-bar repository.
 *
 * Holds the app-wide providers and one subcomponent and builder pair per activity. Inner classes
 * are non-static, so every subcomponent reads its shared providers from the enclosing component
 * instance.
 *
 * Root of the object graph. It holds the app-wide providers and one builder/implementation pair
 * per activity. Each subcomponent reads the outer provider fields when it is initialized, so those
 * fields must be assigned before any activity subcomponent is built.
 *
 * Activity subcomponents of the app's dependency graph.
 *
 * Root component that owns the app-wide providers and hands them to one subcomponent per activity.
 * Every subcomponent reads the outer provider fields while it is built, so all of them must be
 * assigned before any activity subcomponent is built.
 *
 * Rawtypes is suppressed for the raw Provider casts that store each fragment subcomponent builder
 * provider as an injector factory provider.
 *
 * App-wide providers live here. The subcomponents are inner, non-static classes so they reach
 * these fields through DaggerAppComponent.this rather than holding copies.
 */
@SuppressWarnings("rawtypes")
public final class DaggerAppComponent implements AppComponent {
  /**
   * One dispatching injector per Android type: Activity, BroadcastReceiver, Fragment, Service and
   * ContentProvider. The number on each field only tells apart fields that would otherwise share a
   * name. It does not mark a priority or a type.
   *
   * Dispatches injection for framework activities.
   *
   * Dispatcher for activity injection. It is not passed to any activity subcomponent shown here.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Dispatcher for BroadcastReceiver injection. initialize builds it from
   * MapProviderFactory.empty(), so it holds no receiver factories. Its only consumer here is
   * BaseApplication's members injector, which takes it as the second dispatcher argument.
   */
  private Provider<DispatchingAndroidInjector<BroadcastReceiver>>
      dispatchingAndroidInjectorProvider2;

  /**
   * This Fragment is the platform android.app.Fragment, as imported above. Fragments from any
   * other Fragment class are not covered by this provider.
   *
   * Framework-fragment injector shared by every activity subcomponent. The support-library
   * fragment injector is created separately inside each subcomponent.
   *
   * Dispatcher for framework android.app.Fragment injection. Every activity subcomponent below
   * receives this same shared provider as the second argument of its activity members injector.
   *
   * Injector for framework android.app.Fragment, shared by all activity subcomponents. The
   * per-activity field of the same shape is for support-library Fragments.
   *
   * Injector for framework android.app.Fragment instances. Every activity subcomponent passes this
   * one provider through, unlike the support Fragment injector that each subcomponent builds for
   * itself.
   *
   * Injector for framework android.app.Fragment, shared by every activity subcomponent. The "3"
   * suffix keeps it apart from the per-activity support-fragment injector fields, which are also
   * named dispatchingAndroidInjectorProvider.
   *
   * This dispatcher is typed on android.app.Fragment, not the support Fragment. All three activity
   * subcomponents pass it on alongside their own support-fragment dispatcher.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * Service dispatcher. It is also built from an empty map, so no Service type has an injector
   * factory in this graph. BaseApplication's injector receives it as its fourth argument.
   */
  private Provider<DispatchingAndroidInjector<Service>> dispatchingAndroidInjectorProvider4;

  /**
   * ContentProvider dispatcher. It is empty like the Service and receiver dispatchers and is
   * passed fifth to BaseApplication's injector. To give a ContentProvider an injector, the empty
   * map used for this field in initialize has to be replaced by a real map.
   */
  private Provider<DispatchingAndroidInjector<ContentProvider>>
      dispatchingAndroidInjectorProvider5;

  /**
   * Wraps the Application handed to Builder.application. InstanceFactory returns that same object
   * on every get(), so it needs no DoubleCheck to stay a single instance.
   */
  private Provider<Application> applicationProvider;

  /**
   * Points to the same provider object as applicationProvider, cast raw to Provider<Context>.
   * Application is a Context, so every get() returns the Application itself, and that is the
   * context the HTTP client factory receives.
   */
  private Provider<Context> bindContextProvider;
  /**
   * Memoized OkHttpClient. Retrofit and all three API providers capture this same provider, so
   * once the client has been created they share that one instance.
   */
  private Provider<OkHttpClient> provideDefaultHttpClientProvider;

  /**
   * Memoized Retrofit, built from the builder's NetModule and the shared client. The Ngj, App and
   * Chat API factories each take it together with the client provider.
   */
  private Provider<Retrofit> providesDefaultRetrofitProvider;

    /**
     * Memoized ApiNgjServier. Besides the car-bar local data source, it feeds
     * RepositoryRemoteDataSource and the PostAdd and UserInfo activity injectors directly, without
     * going through a presenter.
     */
    private Provider<ApiNgjServier> providesNgjApiProvider;

  /**
   * Memoized ChatServer. It is created in initialize2 and read only by ChatLocalDataSource's
   * members injector.
   */
  private Provider<ChatServer> providesChatApiProvider;

  /**
   * Memoized ApiAppService. It is created in initialize2 and read only by
   * RepositoryLocalDataSource's members injector.
   */
  private Provider<ApiAppService> providesAppApiProvider;

  /**
   * Memoized CacheManager with no dependencies of its own. BaseApplication and the three local
   * data sources (car-bar, repository and chat) all capture this one provider.
   */
  private Provider<CacheManager> cacheManagerProvider;

  /**
   * Memoized DBManager. Its factory takes dBManagerMembersInjector, which carries the
   * DBTaskManager provider, so the single database manager is produced together with that task
   * manager.
   */
  private Provider<DBManager> dBManagerProvider;

  /**
   * Fills DBManager's injected members from the memoized DBTaskManager provider. It must be
   * assigned before dBManagerProvider, whose factory captures this injector when it is created.
   */
  private MembersInjector<DBManager> dBManagerMembersInjector;

  /**
   * Memoized DBTaskManager. Its factory takes no arguments, so it sits at the start of the
   * database chain and is created first in that group.
   */
  private Provider<DBTaskManager> dBTaskManagerProvider;

    /**
     * Only the PostAdd activity injector receives this provider. Like the others, it must be set
     * before that subcomponent is built.
     *
     * Only ActiveDetailActivity's injector takes this PrefManager provider. The other activities
     * here are wired without it.
     */
    private Provider<PrefManager> prefManagerProvider;
  /**
   * Read by MyActive and MyCollectList subcomponents when they initialize. If it is still null at
   * that point, the null is captured into their presenter injectors.
   *
   * The activity subcomponents read these fields through DaggerAppComponent.this while they
   * initialize, so all of them must be set before any subcomponent is built. A field still null at
   * that point would be captured as null.
   */
  private Provider<ServerRepository> serverRepositoryProvider;

  /**
   * Fills ServerRepository's members from four providers: preferences, the local and remote
   * repository data sources, and the database manager, in that parameter order.
   */
  private MembersInjector<ServerRepository> serverRepositoryMembersInjector;

    /**
     * Repository provider handed to every presenter members injector. Subcomponents copy this
     * reference when they are built, so it must already be assigned before any activity
     * subcomponent is created, or the presenter injector is given null.
     *
     * Read by every subcomponent whose presenter needs the car bar repository. It must be set before
     * the first of them is built, because initialize copies the reference once.
     */
    private Provider<CarBarRepository> carBarRepositoryProvider;

  /**
   * Fills CarBarRepository's members from preferences, the car-bar local data source and a new
   * CarBarRemoteDataSource factory. It is assigned as the last step of initialize and read as the
   * first step of initialize2.
   */
  private MembersInjector<CarBarRepository> carBarRepositoryMembersInjector;

  /**
   * Not wrapped in DoubleCheck, so this provider does not memoize what it returns.
   * ServerRepository's members injector is its only reader.
   */
  private Provider<RepositoryLocalDataSource> repositoryLocalDataSourceProvider;

  /**
   * Fills RepositoryLocalDataSource's members from the database, cache and App API providers.
   * Because the App API provider is created in initialize2, this injector can only be built there,
   * after it.
   */
  private MembersInjector<RepositoryLocalDataSource> repositoryLocalDataSourceMembersInjector;

  /**
   * Unmemoized remote repository data source, read only by ServerRepository's members injector.
   */
  private Provider<RepositoryRemoteDataSource> repositoryRemoteDataSourceProvider;

  /**
   * Takes only the Ngj API provider, which initialize has already assigned. Of the data sources
   * built in initialize2, this is the one that depends on no other initialize2 field.
   */
  private MembersInjector<RepositoryRemoteDataSource> repositoryRemoteDataSourceMembersInjector;

  /**
   * Unmemoized car-bar local data source. CarBarRepository's members injector is its only reader.
   */
  private Provider<CarBarLocalDataSource> carBarLocalDataSourceProvider;

  /**
   * Takes the database, cache and Ngj API providers, so in initialize it must come after all
   * three.
   */
  private MembersInjector<CarBarLocalDataSource> carBarLocalDataSourceMembersInjector;

  /**
   * Memoized ChatRepository. Among the subcomponents, only LiveDetail's presenter injector
   * captures it.
   */
  private Provider<ChatRepository> chatRepositoryProvider;

  /**
   * Fills ChatRepository's members with preferences, the chat local data source and a new
   * ChatRemoteDataSource factory, in that order.
   */
  private MembersInjector<ChatRepository> chatRepositoryMembersInjector;

  /**
   * Unmemoized chat local data source, read only by ChatRepository's members injector.
   */
  private Provider<ChatLocalDataSource> chatLocalDataSourceProvider;

  /**
   * Built from the database, cache and Chat API providers. All three are assigned before the point
   * in initialize2 where this injector is created.
   */
  private MembersInjector<ChatLocalDataSource> chatLocalDataSourceMembersInjector;

  /**
   * Splash builder provider. Its Builder type comes from SplashBindingModule, not
   * ActivityBindingModule, and it is reached through bindAndroidInjectorFactoryProvider38 under
   * the SplashActivity.class key.
   */
  private Provider<SplashBindingModule_PSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  /**
   * There are forty activity factory providers, numbered 1 to 40. There are also forty activity
   * subcomponent builder providers: splash plus the thirty-nine declared after the factories.
   * Adding or removing an activity binding means adding or removing one of each, or the counts
   * stop matching.
   *
   * The numbered injector-factory fields line up with the map in initialize: field N is the value
   * stored under the N-th Activity class key. Renumbering one field without updating its put()
   * sends that Activity to the wrong subcomponent.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  /**
   * Raw-cast view of mainActivitySubcomponentBuilderProvider, stored under MainActivity.class.
   * MainActivity's subcomponent is the only one here that carries its own fragment map.
   */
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

  /**
   * Stored under PopupPushActivity.class. The subcomponent behind it injects nothing, but the
   * entry is still needed so the dispatcher has a factory for that class.
   */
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

  /**
   * Splash entry. It refers to the same object as splashActivitySubcomponentBuilderProvider, so
   * the two must be assigned together in initialize.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider38;

  /**
   * CutPicView and PhotoDetail take the last two slots. Their builder types come from
   * ActivityUIBindingModule, and their subcomponents wire only the two fragment dispatchers.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider39;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider40;

  /**
   * Builder provider for LoginActivity. Each builder provider below is an anonymous factory that
   * returns a new builder on every get(), so a builder and the subcomponent it builds are never
   * reused for a second activity injection.
   */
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
   * Builder type from ActivityUIBindingModule rather than ActivityBindingModule. The subcomponent
   * it builds has no presenter and no repository.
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

  /**
   * PopupPush builder provider. The subcomponent it leads to has no fields and only calls a no-op
   * injector.
   */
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
   * Activity class to provider of injector factory, with forty entries.
   * dispatchingAndroidInjectorProvider captures it when created in initialize, and nothing else in
   * this class reads it.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * BaseApplication is injected into an existing instance rather than provided, because Android
   * itself creates the Application object.
   *
   * Fills BaseApplication's injected members: five dispatching injectors followed by the database,
   * cache and preference managers, in that parameter order.
   */
  private MembersInjector<BaseApplication> baseApplicationMembersInjector;

  /**
   * Private, so the only route in is builder().build(), which has already checked for an
   * Application and filled in a NetModule before this runs.
   */
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {

    // Must run first: initialize2 reads fields assigned here, such as
    // carBarRepositoryMembersInjector, prefManagerProvider and the client, Retrofit and Ngj API
    // providers. Swapping the two calls would hand null to those factories.
    initialize(builder);
    // Completes the graph: CarBarRepository, the App and Chat APIs, and the server and chat
    // repository chains. When it returns, every outer provider field that a subcomponent reads has
    // been assigned.
    initialize2(builder);
  }

  /**
   * Returns a new Builder. The caller must pass an Application before build() succeeds, and a
   * NetModule is defaulted inside build().
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Creates the forty activity builder providers and their map, then the five dispatchers, the
   * database, cache and preference singletons, and BaseApplication's injector. It then builds the
   * network chain and the car-bar data path up to the repository injector. Each step reads only
   * fields assigned above it.
   */
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Builder providers are plain anonymous factories, not memoized ones. Each get() must return a
    // new builder, because a builder holds one seeded activity and its subcomponent belongs to
    // that activity. Creating a builder reads no outer field, so these can be set up before any
    // shared provider exists.
    this.bootPageActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PBootPageActivity.BootPageActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public ActivityBindingModule_PBootPageActivity.BootPageActivitySubcomponent.Builder get() {
            // The builder is an inner class of this component, so the subcomponent it builds reads
            // the outer provider fields at build time rather than now. That is why later
            // assignments in initialize2 are visible to it.
            return new BootPageActivitySubcomponentBuilder();
          }
        };
    // The raw cast is required because Provider<Builder> and Provider<AndroidInjector.Factory<?
    // extends Activity>> are distinct types under Java's invariant generics, even though the
    // builder is such a factory. After the cast both fields refer to the same object.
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
    // Splash is the one activity binding taken from SplashBindingModule. Apart from its Builder
    // type it follows the same create-then-cast pattern as the others.
    this.splashActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<SplashBindingModule_PSplashActivity.SplashActivitySubcomponent.Builder>() {
          @SuppressWarnings("unchecked")
          @Override
          public SplashBindingModule_PSplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider38 = (Provider) splashActivitySubcomponentBuilderProvider;
    // CutPicView here and PhotoDetail next come from ActivityUIBindingModule. Their builders are
    // named with full package paths in the class declarations further down.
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
    // Worked trace: injecting a SettingActivity makes the activity dispatcher look up
    // SettingActivity.class and find bindAndroidInjectorFactoryProvider9. Its get() returns a new
    // SettingActivitySubcomponentBuilder, AndroidInjector.Builder.create seeds it with the
    // activity and calls build, and the resulting SettingActivitySubcomponentImpl injects it.
    // builder(40) matches the forty put() calls, and each key appears once.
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
    // The only outer dispatcher backed by a non-empty map. BaseApplication's injector receives it
    // as its first argument, which is how later activity injections reach the map above.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
    // This dispatcher and the three after it wrap empty maps. BaseApplication's injector takes all
    // five, but these four carry no factories. Number three is also handed to every activity
    // subcomponent.
    this.dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    this.dispatchingAndroidInjectorProvider3 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    this.dispatchingAndroidInjectorProvider4 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    this.dispatchingAndroidInjectorProvider5 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // DBTaskManager must be memoized before the DBManager injector on the next statement captures
    // its provider. Reversing them would capture null.
    this.dBTaskManagerProvider = DoubleCheck.provider(DBTaskManager_Factory.create());
    this.dBManagerMembersInjector = DBManager_MembersInjector.create(dBTaskManagerProvider);
    // DoubleCheck keeps the first DBManager for the life of this component. BaseApplication,
    // MainActivity, RegisterPresenter, ServerRepository and the three local data sources all read
    // this one memoized provider.
    this.dBManagerProvider = DoubleCheck.provider(DBManager_Factory.create(dBManagerMembersInjector));
    // Cache and preference managers take no dependencies, so they can be created at any point
    // before their first reader below, which is BaseApplication's injector.
    this.cacheManagerProvider = DoubleCheck.provider(CacheManager_Factory.create());
    // Memoized PrefManager. Its readers include BaseApplication, the three repositories,
    // MainFragment and the Splash, Login, Main, Setting, UserInfo, PostAdd, ActiveDetail,
    // VideoDetail and Msg activity injectors.
    this.prefManagerProvider = DoubleCheck.provider(PrefManager_Factory.create());
    // Must come after the five dispatchers and the three managers above, because create() captures
    // the references it is given at this moment, and a field still unassigned would be captured as
    // null. The Application provider is not among its arguments, so it may be assigned after this.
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
    // builder.application is non-null here, because Builder.build throws before calling the
    // constructor when it is missing, and application() rejects null on entry.
    this.applicationProvider = InstanceFactory.create(builder.application);
    this.bindContextProvider = (Provider) applicationProvider;
    // Comes after bindContextProvider, whose reference the client factory captures along with the
    // builder's NetModule.
    this.provideDefaultHttpClientProvider =
        DoubleCheck.provider(
            NetHttpModule_ProvideDefaultHttpClientFactory.create(builder.netModule, bindContextProvider));
    // Retrofit captures the client provider, so it must follow the statement above.
    this.providesDefaultRetrofitProvider =
        DoubleCheck.provider(
            NetHttpModule_ProvidesDefaultRetrofitFactory.create(
                builder.netModule, provideDefaultHttpClientProvider));
    // The Ngj API factory takes both Retrofit and the client. It is created in initialize, not
    // initialize2, because the car-bar local data source injector right after it needs it.
    this.providesNgjApiProvider =
        DoubleCheck.provider(
            NetModule_ProvidesNgjApiFactory.create(
                builder.netModule, providesDefaultRetrofitProvider, provideDefaultHttpClientProvider));
    // Database, cache and Ngj API, all assigned above in this method. The App and Chat APIs are
    // not used on the car-bar path.
    this.carBarLocalDataSourceMembersInjector =
        CarBarLocalDataSource_MembersInjector.create(
            dBManagerProvider, cacheManagerProvider, providesNgjApiProvider);
    // Unscoped factory built from the members injector above. It is captured next by
    // CarBarRepository's injector rather than by any presenter.
    this.carBarLocalDataSourceProvider =
        CarBarLocalDataSource_Factory.create(carBarLocalDataSourceMembersInjector);
    // CarBarRemoteDataSource_Factory.create() takes no arguments, so the remote source draws
    // nothing from this graph. initialize ends here, and initialize2 immediately wraps this
    // injector in the memoized CarBarRepository provider.
    this.carBarRepositoryMembersInjector =
        CarBarRepository_MembersInjector.create(
            prefManagerProvider, carBarLocalDataSourceProvider, CarBarRemoteDataSource_Factory.create());
  }

  /**
   * Second half of setup. It builds CarBarRepository, the App API and the server repository chain,
   * then the Chat API and the chat repository chain. It reads builder.netModule, which
   * Builder.build has already filled in.
   */
  private void initialize2(final Builder builder) {
    // Memoized, so every presenter whose injector takes carBarRepositoryProvider shares one
    // CarBarRepository for the life of this component.
    this.carBarRepositoryProvider =
        DoubleCheck.provider(
            CarBarRepository_Factory.create(DaggerAppComponent.this.carBarRepositoryMembersInjector));
    // Same inputs as the Ngj and Chat API factories: NetModule, Retrofit and client. It must come
    // before repositoryLocalDataSourceMembersInjector, which captures it.
    this.providesAppApiProvider =
        DoubleCheck.provider(
            NetModule_ProvidesAppApiFactory.create(
                builder.netModule,
                this.providesDefaultRetrofitProvider,
                this.provideDefaultHttpClientProvider));
    // Uses the App API, whereas the car-bar local source uses the Ngj API and the chat local
    // source uses the Chat API.
    this.repositoryLocalDataSourceMembersInjector =
        RepositoryLocalDataSource_MembersInjector.create(
            DaggerAppComponent.this.dBManagerProvider,
            DaggerAppComponent.this.cacheManagerProvider,
            DaggerAppComponent.this.providesAppApiProvider);
    // Unscoped provider, captured by ServerRepository's injector a few statements below.
    this.repositoryLocalDataSourceProvider =
        RepositoryLocalDataSource_Factory.create(
            DaggerAppComponent.this.repositoryLocalDataSourceMembersInjector);
    // The remote repository source depends only on the Ngj API created in initialize.
    this.repositoryRemoteDataSourceMembersInjector =
        RepositoryRemoteDataSource_MembersInjector.create(
            DaggerAppComponent.this.providesNgjApiProvider);
    this.repositoryRemoteDataSourceProvider =
        RepositoryRemoteDataSource_Factory.create(
            DaggerAppComponent.this.repositoryRemoteDataSourceMembersInjector);
    // Created after both repository data source providers it captures. Preferences and the
    // database manager come from initialize.
    this.serverRepositoryMembersInjector =
        ServerRepository_MembersInjector.create(
            DaggerAppComponent.this.prefManagerProvider,
            DaggerAppComponent.this.repositoryLocalDataSourceProvider,
            DaggerAppComponent.this.repositoryRemoteDataSourceProvider,
            DaggerAppComponent.this.dBManagerProvider);
    // Memoized, so login, registration, search, profile, main and other presenters that take
    // serverRepositoryProvider share one ServerRepository.
    this.serverRepositoryProvider =
        DoubleCheck.provider(
            ServerRepository_Factory.create(
                DaggerAppComponent.this.serverRepositoryMembersInjector));
    // Chat API built from the same NetModule, Retrofit and client as the other two APIs. It is
    // placed here because only the chat chain that follows reads it.
    this.providesChatApiProvider =
        DoubleCheck.provider(
            NetModule_ProvidesChatApiFactory.create(
                builder.netModule,
                this.providesDefaultRetrofitProvider,
                this.provideDefaultHttpClientProvider));
    // Chat local source: database, cache and Chat API, in the same argument pattern as the other
    // two local sources.
    this.chatLocalDataSourceMembersInjector =
        ChatLocalDataSource_MembersInjector.create(
            DaggerAppComponent.this.dBManagerProvider,
            DaggerAppComponent.this.cacheManagerProvider,
            DaggerAppComponent.this.providesChatApiProvider);
    this.chatLocalDataSourceProvider =
        ChatLocalDataSource_Factory.create(
            DaggerAppComponent.this.chatLocalDataSourceMembersInjector);
    // ChatRemoteDataSource_Factory.create() takes no arguments, like the car-bar remote factory.
    this.chatRepositoryMembersInjector =
        ChatRepository_MembersInjector.create(
            DaggerAppComponent.this.prefManagerProvider,
            DaggerAppComponent.this.chatLocalDataSourceProvider,
            ChatRemoteDataSource_Factory.create());
    // Memoized chat repository. Nothing in initialize reads it. LiveDetail's subcomponent captures
    // it when that subcomponent is built.
    this.chatRepositoryProvider =
        DoubleCheck.provider(
            ChatRepository_Factory.create(DaggerAppComponent.this.chatRepositoryMembersInjector));
  }

  /**
   * The one injection not routed through a subcomponent. It fills BaseApplication with the five
   * dispatchers and three managers, and the activity dispatcher it receives then routes each later
   * activity injection through the map built in initialize.
   */
  @Override
  public void inject(BaseApplication baseApplication) {
    baseApplicationMembersInjector.injectMembers(baseApplication);
  }

  /**
   * Builder for one BlackListActivity injection. AndroidInjector.Builder.create calls seedInstance
   * with the activity and then build(). build() fails when no activity has been seeded, for
   * example if it is called on a fresh builder.
   */
  private final class BlackListActivitySubcomponentBuilder
      extends ActivityBindingModule_PBlackListActivity.BlackListActivitySubcomponent.Builder {
    private BlackListActivity seedInstance;

    @Override
    public ActivityBindingModule_PBlackListActivity.BlackListActivitySubcomponent build() {
      // Guards against build() before seedInstance. The exception message is the activity's
      // canonical class name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            BlackListActivity.class.getCanonicalName() + " must be set");
      }
      return new BlackListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BlackListActivity instance) {
      // checkNotNull throws NullPointerException on a null activity, so a seeded builder never
      // holds null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract as the BlackList builder. One builder serves one
   * ReplyMsgActivity.
   */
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

  /**
   * BackVideo builder. A second seedInstance call replaces the stored activity, and build() checks
   * only that one has been set.
   */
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

  /**
   * Splash builder. Its missing-seed message is SplashActivity's canonical name plus " must be
   * set".
   */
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

  /**
   * Extends the builder declared in ActivityUIBindingModule_PCutPicViewActivity, written here with
   * its full package. It keeps the same seed-then-build contract as the other builders.
   */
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

  /**
   * PhotoDetail builder, also from ActivityUIBindingModule. build() returns an implementation that
   * wires only the two fragment dispatchers.
   */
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
   * Graph for one BlackListActivity injection: a support-fragment dispatcher with no factories, a
   * presenter provider backed by the car-bar repository, and an activity injector that combines
   * them with the shared framework-fragment dispatcher.
   */
  private final class BlackListActivitySubcomponentImpl
      implements ActivityBindingModule_PBlackListActivity.BlackListActivitySubcomponent {
    private MembersInjector<BlackListPresenter> blackListPresenterMembersInjector;

    private Provider<BlackListPresenter> blackListPresenterProvider;

    private MembersInjector<BlackListActivity> blackListActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    /**
     * Wiring happens once, at construction, so the providers it captures are the ones the outer
     * component holds at that moment. By then both outer initialize methods have finished.
     */
    private BlackListActivitySubcomponentImpl(BlackListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final BlackListActivitySubcomponentBuilder builder) {
      // Empty map: no support Fragment inside BlackListActivity has a factory here, so this
      // dispatcher has none to offer.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Captures the memoized car-bar repository provider, so each presenter this subcomponent
      // produces is given that shared repository.
      this.blackListPresenterMembersInjector =
          BlackListPresenter_MembersInjector.create(DaggerAppComponent.this.carBarRepositoryProvider);
      // Not wrapped in DoubleCheck, so this subcomponent does not cache the presenter.
      this.blackListPresenterProvider =
          BlackListPresenter_Factory.create(this.blackListPresenterMembersInjector);
      // Argument order is support-fragment dispatcher, framework-fragment dispatcher, then
      // presenter provider. It must follow the three assignments that produce them.
      this.blackListActivityMembersInjector =
          BlackListActivity_MembersInjector.create(
              this.dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              this.blackListPresenterProvider);
    }

    /**
     * Applies the activity injector. Calling it again on the same activity runs the same injector
     * again.
     */
    @Override
    public void inject(BlackListActivity activity) {
      blackListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * ReplyMsgActivity graph, the same shape as BlackList: a car-bar-backed presenter plus the two
   * fragment dispatchers.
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
      // The presenter's only dependency is the memoized car-bar repository.
      this.replyMsgPresenterMembersInjector =
          ReplyMsgPresenter_MembersInjector.create(DaggerAppComponent.this.carBarRepositoryProvider);
      this.replyMsgPresenterProvider =
          ReplyMsgPresenter_Factory.create(this.replyMsgPresenterMembersInjector);
      // Built last because it captures the dispatcher and presenter provider assigned just above.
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

    /**
     * Fields are declared in a different order from most subcomponents, but initialize assigns
     * them in dependency order: dispatcher, presenter injector, presenter provider, activity
     * injector.
     */
    private final class MyZanActivitySubcomponentImpl
            implements ActivityBindingModule_PMyZanActivity.MyZanActivitySubcomponent {
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
        private MembersInjector<MyZanActivity> myZanActivityMembersInjector;
        private MembersInjector<MyZanPresenter> myZanPresenterMembersInjector;
        private Provider<MyZanPresenter> myZanPresenterProvider;

        private MyZanActivitySubcomponentImpl(MyZanActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(MyZanActivitySubcomponentBuilder builder) {
            // Empty support-fragment map, so MyZanActivity's fragments get no factories from this
            // dispatcher.
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            // MyZan's presenter reads the memoized car-bar repository.
            this.myZanPresenterMembersInjector = MyZanPresenter_MembersInjector.create(DaggerAppComponent.this.carBarRepositoryProvider);
            this.myZanPresenterProvider = MyZanPresenter_Factory.create(myZanPresenterMembersInjector);
            // The unqualified provider names here are this subcomponent's own fields, assigned on
            // the two statements above.
            this.myZanActivityMembersInjector =
                    MyZanActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            myZanPresenterProvider);
        }

        @Override
        public void inject(MyZanActivity arg0) {
            myZanActivityMembersInjector.injectMembers(arg0);
        }
    }

  /**
   * BackVideoActivity graph. Its presenter reads the server repository rather than the car-bar
   * one.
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
      // Captures the memoized ServerRepository provider from initialize2.
      this.backVideoPresenterMembersInjector =
          BackVideoPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
      this.backVideoPresenterProvider =
          BackVideoPresenter_Factory.create(this.backVideoPresenterMembersInjector);
      // Same three-argument activity injector as the car-bar screens, with only the presenter
      // source differing.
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
   * Splash graph with no presenter. The activity gets the two fragment dispatchers and the
   * preferences manager.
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
      // The third argument is the memoized PrefManager, so SplashActivity sees the same
      // preferences instance as BaseApplication.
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
   * Graph with no presenter or repository. Only the two fragment dispatchers are injected.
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
      // A two-argument injector, unlike the three to ten arguments used elsewhere, because
      // CutPicViewActivity takes nothing beyond the dispatchers.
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
   * Same dispatcher-only wiring as CutPicView. It belongs to the same UI binding module.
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
      // Captures this subcomponent's empty support dispatcher and the outer framework-fragment
      // dispatcher.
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

  /**
   * MyCollectListActivity graph. Its presenter takes both repositories, as SettingPresenter does.
   *
   * Has the same four slots as the other activity subcomponents: a support-fragment dispatcher,
   * the activity and presenter members injectors, and the presenter provider.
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
      // serverRepositoryProvider and carBarRepositoryProvider resolve to the outer component's
      // fields, because this inner class declares none by those names. The order is server
      // repository, then car-bar repository.
      this.myCollectListPresenterMembersInjector =
          MyCollectListPresenter_MembersInjector.create(serverRepositoryProvider, carBarRepositoryProvider);
      this.myCollectListPresenterProvider =
          MyCollectListPresenter_Factory.create(myCollectListPresenterMembersInjector);
      // The unqualified dispatchingAndroidInjectorProvider is this subcomponent's support-fragment
      // field, which hides the outer activity dispatcher of the same name.
      // dispatchingAndroidInjectorProvider3 has no inner counterpart, so it resolves to the outer
      // framework-fragment dispatcher.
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
     * MyZan builder. It declares seedInstance before build, but the contract is unchanged: a
     * non-null activity must be seeded before build() returns a subcomponent.
     */
    private final class MyZanActivitySubcomponentBuilder
            extends ActivityBindingModule_PMyZanActivity.MyZanActivitySubcomponent.Builder {
        private MyZanActivity seedInstance;

        @Override
        public void seedInstance(MyZanActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityBindingModule_PMyZanActivity.MyZanActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MyZanActivity.class.getCanonicalName() + " must be set");
            }
            return new MyZanActivitySubcomponentImpl(this);
        }
    }

    /**
     * BBSCollectActivity graph backed by the car-bar repository.
     */
    private final class BBSCollectActivitySubcomponentImpl
            implements ActivityBindingModule_PBBSCollectActivity.BBSCollectActivitySubcomponent {
        private MembersInjector<BBSCollectActivity> bBSCollectActivityMembersInjector;
        private MembersInjector<BBSCollectPresenter> bBSCollectPresenterMembersInjector;
        private Provider<BBSCollectPresenter> bBSCollectPresenterProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

        private BBSCollectActivitySubcomponentImpl(BBSCollectActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(BBSCollectActivitySubcomponentBuilder builder) {
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            // The presenter injector captures the outer memoized repository, so each collect
            // presenter shares it with the other car-bar screens.
            this.bBSCollectPresenterMembersInjector = BBSCollectPresenter_MembersInjector.create(DaggerAppComponent.this.carBarRepositoryProvider);
            this.bBSCollectPresenterProvider = BBSCollectPresenter_Factory.create(bBSCollectPresenterMembersInjector);
            this.bBSCollectActivityMembersInjector =
                    BBSCollectActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            bBSCollectPresenterProvider);
        }

        @Override
        public void inject(BBSCollectActivity arg0) {
            bBSCollectActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * BBSCollect builder. build() throws IllegalStateException naming BBSCollectActivity when it
     * is called before seedInstance.
     */
    private final class BBSCollectActivitySubcomponentBuilder
            extends ActivityBindingModule_PBBSCollectActivity.BBSCollectActivitySubcomponent.Builder {
        private BBSCollectActivity seedInstance;

        @Override
        public void seedInstance(BBSCollectActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityBindingModule_PBBSCollectActivity.BBSCollectActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(BBSCollectActivity.class.getCanonicalName() + " must be set");
            }
            return new BBSCollectActivitySubcomponentImpl(this);
        }
    }

    /**
     * SelectCircleActivity graph with a car-bar-backed presenter.
     */
    private final class SelectCircleActivitySubcomponentImpl
            implements ActivityBindingModule_PSelectCircleActivity.SelectCircleActivitySubcomponent {
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
        private MembersInjector<SelectCircleActivity> selectCircleActivityMembersInjector;
        private MembersInjector<SelectCirclePresenter> selectCirclePresenterMembersInjector;
        private Provider<SelectCirclePresenter> selectCirclePresenterProvider;

        private SelectCircleActivitySubcomponentImpl(SelectCircleActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(SelectCircleActivitySubcomponentBuilder builder) {
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            // The repository is read through DaggerAppComponent.this explicitly. The unqualified
            // name would resolve to the same outer field.
            this.selectCirclePresenterMembersInjector = SelectCirclePresenter_MembersInjector.create(DaggerAppComponent.this.carBarRepositoryProvider);
            this.selectCirclePresenterProvider = SelectCirclePresenter_Factory.create(selectCirclePresenterMembersInjector);
            this.selectCircleActivityMembersInjector =
                    SelectCircleActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            selectCirclePresenterProvider);
        }

        @Override
        public void inject(SelectCircleActivity arg0) {
            selectCircleActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * SelectCircle builder. A null argument to seedInstance fails there, not at build().
     */
    private final class SelectCircleActivitySubcomponentBuilder
            extends ActivityBindingModule_PSelectCircleActivity.SelectCircleActivitySubcomponent.Builder {
        private SelectCircleActivity seedInstance;

        @Override
        public void seedInstance(SelectCircleActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityBindingModule_PSelectCircleActivity.SelectCircleActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SelectCircleActivity.class.getCanonicalName() + " must be set");
            }
            return new SelectCircleActivitySubcomponentImpl(this);
        }
    }

    /**
     * PostAdd graph. Its activity takes five inputs: both dispatchers, the Ngj API, preferences
     * and the presenter.
     */
    private final class PostAddActivitySubcomponentImpl
            implements ActivityBindingModule_PPostAddActivity.PostAddActivitySubcomponent {
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
        private MembersInjector<PostAddActivity> postAddActivityMembersInjector;
        private MembersInjector<PostAddPresenter> postAddPresenterMembersInjector;
        private Provider<PostAddPresenter> postAddPresenterProvider;

        private PostAddActivitySubcomponentImpl(PostAddActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(PostAddActivitySubcomponentBuilder builder) {
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            // The presenter injector reads only the car-bar repository.
            this.postAddPresenterMembersInjector = PostAddPresenter_MembersInjector.create(DaggerAppComponent.this.carBarRepositoryProvider);
            this.postAddPresenterProvider = PostAddPresenter_Factory.create(postAddPresenterMembersInjector);
            // The API and preference providers come straight from the outer component into the
            // activity, not through the presenter. Their order must match the activity injector's
            // parameters.
            this.postAddActivityMembersInjector =
                    PostAddActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.providesNgjApiProvider,
                            DaggerAppComponent.this.prefManagerProvider,
                            postAddPresenterProvider);
        }

        @Override
        public void inject(PostAddActivity arg0) {
            postAddActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * PostAdd builder. It holds one PostAddActivity, and seedInstance replaces any earlier one.
     */
    private final class PostAddActivitySubcomponentBuilder
            extends ActivityBindingModule_PPostAddActivity.PostAddActivitySubcomponent.Builder {
        private PostAddActivity seedInstance;

        @Override
        public void seedInstance(PostAddActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityBindingModule_PPostAddActivity.PostAddActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PostAddActivity.class.getCanonicalName() + " must be set");
            }
            return new PostAddActivitySubcomponentImpl(this);
        }
    }

    /**
     * CommentDetailActivity graph with a car-bar-backed presenter.
     */
    private final class CommentDetailActivitySubcomponentImpl
            implements ActivityBindingModule_PCommentDetailActivity.CommentDetailActivitySubcomponent {
        private MembersInjector<CommentDetailActivity> commentDetailActivityMembersInjector;
        private MembersInjector<CommentDetailPresenter> commentDetailPresenterMembersInjector;
        private Provider<CommentDetailPresenter> commentDetailPresenterProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

        private CommentDetailActivitySubcomponentImpl(CommentDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(CommentDetailActivitySubcomponentBuilder builder) {
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.commentDetailPresenterMembersInjector = CommentDetailPresenter_MembersInjector.create(DaggerAppComponent.this.carBarRepositoryProvider);
            this.commentDetailPresenterProvider = CommentDetailPresenter_Factory.create(commentDetailPresenterMembersInjector);
            // Built after both the support dispatcher and the presenter provider it captures.
            this.commentDetailActivityMembersInjector =
                    CommentDetailActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            commentDetailPresenterProvider);
        }

        @Override
        public void inject(CommentDetailActivity arg0) {
            commentDetailActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * CommentDetail builder. The exception names CommentDetailActivity's canonical class.
     */
    private final class CommentDetailActivitySubcomponentBuilder
            extends ActivityBindingModule_PCommentDetailActivity.CommentDetailActivitySubcomponent.Builder {
        private CommentDetailActivity seedInstance;

        @Override
        public void seedInstance(CommentDetailActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityBindingModule_PCommentDetailActivity.CommentDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CommentDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new CommentDetailActivitySubcomponentImpl(this);
        }
    }

    /**
     * BBSCircleListActivity graph, wired the same way as the other car-bar screens.
     */
    private final class BBSCircleListActivitySubcomponentImpl
            implements ActivityBindingModule_PBBSCircleListActivity.BBSCircleListActivitySubcomponent {
        private MembersInjector<BBSCircleListActivity> bBSCircleListActivityMembersInjector;
        private MembersInjector<BBSCircleListPresenter> bBSCircleListPresenterMembersInjector;
        private Provider<BBSCircleListPresenter> bBSCircleListPresenterProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

        private BBSCircleListActivitySubcomponentImpl(BBSCircleListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(BBSCircleListActivitySubcomponentBuilder builder) {
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            // Captures the memoized car-bar repository provider.
            this.bBSCircleListPresenterMembersInjector = BBSCircleListPresenter_MembersInjector.create(DaggerAppComponent.this.carBarRepositoryProvider);
            this.bBSCircleListPresenterProvider = BBSCircleListPresenter_Factory.create(bBSCircleListPresenterMembersInjector);
            this.bBSCircleListActivityMembersInjector =
                    BBSCircleListActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            bBSCircleListPresenterProvider);
        }

        @Override
        public void inject(BBSCircleListActivity arg0) {
            bBSCircleListActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * BBSCircleList builder with the usual seed-then-build check.
     */
    private final class BBSCircleListActivitySubcomponentBuilder
            extends ActivityBindingModule_PBBSCircleListActivity.BBSCircleListActivitySubcomponent.Builder {
        private BBSCircleListActivity seedInstance;

        @Override
        public void seedInstance(BBSCircleListActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityBindingModule_PBBSCircleListActivity.BBSCircleListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(BBSCircleListActivity.class.getCanonicalName() + " must be set");
            }
            return new BBSCircleListActivitySubcomponentImpl(this);
        }
    }

    /**
     * BBSPostDetailActivity graph with a car-bar-backed presenter.
     */
    private final class BBSPostDetailActivitySubcomponentImpl
            implements ActivityBindingModule_PBBSPostDetailActivity.BBSPostDetailActivitySubcomponent {
        private MembersInjector<BBSPostDetailActivity> bBSPostDetailActivityMembersInjector;
        private MembersInjector<BBSPostDetailPresenter> bBSPostDetailPresenterMembersInjector;
        private Provider<BBSPostDetailPresenter> bBSPostDetailPresenterProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

        private BBSPostDetailActivitySubcomponentImpl(BBSPostDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(BBSPostDetailActivitySubcomponentBuilder builder) {
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            // Captures the memoized car-bar repository provider for the post detail presenter.
            this.bBSPostDetailPresenterMembersInjector = BBSPostDetailPresenter_MembersInjector.create(DaggerAppComponent.this.carBarRepositoryProvider);
            this.bBSPostDetailPresenterProvider = BBSPostDetailPresenter_Factory.create(bBSPostDetailPresenterMembersInjector);
            this.bBSPostDetailActivityMembersInjector =
                    BBSPostDetailActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            bBSPostDetailPresenterProvider);
        }

        @Override
        public void inject(BBSPostDetailActivity arg0) {
            bBSPostDetailActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * BBSPostDetail builder. Calling build() without a seed throws before any subcomponent is
     * created.
     */
    private final class BBSPostDetailActivitySubcomponentBuilder
            extends ActivityBindingModule_PBBSPostDetailActivity.BBSPostDetailActivitySubcomponent.Builder {
        private BBSPostDetailActivity seedInstance;

        @Override
        public void seedInstance(BBSPostDetailActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityBindingModule_PBBSPostDetailActivity.BBSPostDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(BBSPostDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new BBSPostDetailActivitySubcomponentImpl(this);
        }
    }

  /**
   * Injects LiveDetailActivity. Its presenter is the widest consumer of shared repositories in
   * this component.
   *
   * Holds the same four slots as the other activity subcomponents: presenter provider, presenter
   * injector, support Fragment injector and activity injector.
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
      // Argument order is chat, server, then car-bar repository. All three are memoized, so this
      // presenter shares each one with every other reader. The chat provider is assigned last in
      // initialize2, and it is already set when this runs.
      this.liveDetailPresenterMembersInjector =
          LiveDetailPresenter_MembersInjector.create(
              DaggerAppComponent.this.chatRepositoryProvider,
              DaggerAppComponent.this.serverRepositoryProvider,
              DaggerAppComponent.this.carBarRepositoryProvider);
      this.liveDetailPresenterProvider =
          LiveDetailPresenter_Factory.create(liveDetailPresenterMembersInjector);
      // The unqualified dispatcher is this subcomponent's own empty support dispatcher. The
      // framework one is named through the outer instance.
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

  /**
   * ActiveDetail builder. The seeded activity must be non-null, and build() enforces that it was
   * set.
   */
  private final class ActiveDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_PActiveDetailActivity.ActiveDetailActivitySubcomponent.Builder {
    private ActiveDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_PActiveDetailActivity.ActiveDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ActiveDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ActiveDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ActiveDetailActivity graph: a car-bar presenter plus preferences handed directly to the
   * activity.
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

    @SuppressWarnings("unchecked")
    private void initialize(final ActiveDetailActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // carBarRepositoryProvider resolves to the outer field, because this class declares no field
      // by that name.
      this.activeDetailPresenterMembersInjector =
          ActiveDetailPresenter_MembersInjector.create(carBarRepositoryProvider);
      this.activeDetailPresenterProvider =
          ActiveDetailPresenter_Factory.create(activeDetailPresenterMembersInjector);
      // Four arguments: support dispatcher, framework dispatcher, preferences, then presenter
      // provider. Inserting or reordering them must follow the activity injector's parameters.
      this.activeDetailActivityMembersInjector =
          ActiveDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              prefManagerProvider,
              activeDetailPresenterProvider);
    }

    @Override
    public void inject(ActiveDetailActivity arg0) {
      activeDetailActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * ApplyBusinessPlan builder. The nested Builder type is wrapped across lines, but it is the one
   * declared in ActivityBindingModule_PApplyBusinessPlanActivity.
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
   * ApplyBusinessPlanActivity graph with a car-bar-backed presenter.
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
      // Captures the outer memoized car-bar repository.
      this.applyBusinessPlanPresenterMembersInjector =
          ApplyBusinessPlanPresenter_MembersInjector.create(carBarRepositoryProvider);
      this.applyBusinessPlanPresenterProvider =
          ApplyBusinessPlanPresenter_Factory.create(applyBusinessPlanPresenterMembersInjector);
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
   * BusinessPlanDetail builder with the usual missing-seed check.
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
   * BusinessPlanDetailActivity graph, wired like ApplyBusinessPlan.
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
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // The presenter injector reads only the car-bar repository.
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
   * MyActive builder. build() is the only way to get a MyActiveActivitySubcomponentImpl.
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
   * MyActiveActivity graph. Its presenter reads the server repository.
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
      // serverRepositoryProvider resolves to the outer memoized field assigned in initialize2.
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
   * MyCollectList builder. Its subcomponent is declared earlier in the class, and order of
   * declaration does not matter.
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
   * MyPostList builder with the usual seed-then-build check.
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
   * MyPostListActivity graph with a car-bar-backed presenter.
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
      // Captures the outer memoized car-bar repository.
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
    /**
     * Holds the seeded RalsariaDetailActivity. build() checks that it is non-null before creating
     * the subcomponent.
     */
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

    @SuppressWarnings("unchecked")
    private void initialize(final RalsariaDetailActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Captures the outer car-bar repository, the same memoized instance the other detail screens
      // use.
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
      ralsariaDetailActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * AboutUsActivity graph. The presenter comes from a factory with no arguments, so there is no
   * presenter members injector field.
   */
  private final class AboutUsActivitySubcomponentImpl
      implements ActivityBindingModule_PAboutUsActivity.AboutUsActivitySubcomponent {
    private MembersInjector<AboutUsActivity> aboutUsActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private AboutUsActivitySubcomponentImpl(AboutUsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AboutUsActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // AboutUsPresenter_Factory.create() is called inline, so the presenter needs nothing from
      // this graph.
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
   * Msg builder with the usual missing-seed check.
   */
  private final class MsgActivitySubcomponentBuilder
      extends ActivityBindingModule_PMsgActivity.MsgActivitySubcomponent.Builder {
    private MsgActivity seedInstance;

    @Override
    public ActivityBindingModule_PMsgActivity.MsgActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MsgActivity.class.getCanonicalName() + " must be set");
      }
      return new MsgActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MsgActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * MsgActivity graph: preferences plus a presenter factory that takes no arguments.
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
      // Argument order is support dispatcher, framework dispatcher, preferences, then the
      // argument-free presenter factory.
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

  /**
   * MsgList builder. seedInstance rejects null immediately.
   */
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
   * MsgListActivity graph with a car-bar-backed presenter.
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
      // Captures the outer memoized car-bar repository.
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

  /**
   * BindPhone builder. The exception names BindPhoneActivity when no activity was seeded.
   */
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
   * BindPhoneActivity graph. Its presenter reads the server repository.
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
      // Captures the memoized ServerRepository provider from initialize2.
      this.bindPhonePresenterMembersInjector =
          BindPhonePresenter_MembersInjector.create(
              DaggerAppComponent.this.serverRepositoryProvider);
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

  /**
   * RegisterForWx builder with the usual seed-then-build check.
   */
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
   * RegisterForWxActivity graph with a server-backed presenter.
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
      // Captures the outer memoized server repository.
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

  /**
   * PopupPush builder. It still checks for a seeded activity even though the subcomponent it
   * builds injects nothing.
   */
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
   * PopupPush subcomponent with no fields, because PopupPushActivity takes nothing from this
   * graph.
   */
  private final class PopupPushActivitySubcomponentImpl
      implements ActivityBindingModule_PPopupPushActivity.PopupPushActivitySubcomponent {
    /**
     * Has no initialize step, since there is nothing to wire.
     */
    private PopupPushActivitySubcomponentImpl(PopupPushActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PopupPushActivity arg0) {
      // noOp() leaves the activity untouched, so injecting a PopupPushActivity succeeds without
      // setting any field.
      MembersInjectors.<PopupPushActivity>noOp().injectMembers(arg0);
    }
  }

  /**
   * VideoDetail builder with the usual missing-seed check.
   */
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
   * VideoDetailActivity graph: a car-bar presenter plus preferences handed to the activity.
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
      // Argument order is support dispatcher, framework dispatcher, preferences, then presenter
      // provider.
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

  /**
   * Search builder. build() throws if seedInstance was never called.
   */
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
   * SearchActivity graph. Its presenter reads the server repository.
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
      // Captures the outer memoized server repository.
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

  /**
   * LiveDetail builder. Its subcomponent is the one that captures all three repositories.
   */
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
   * AboutUs builder. The seeded activity is checked non-null on entry to seedInstance.
   */
  private final class AboutUsActivitySubcomponentBuilder
      extends ActivityBindingModule_PAboutUsActivity.AboutUsActivitySubcomponent.Builder {
    private AboutUsActivity seedInstance;

    @Override
    public ActivityBindingModule_PAboutUsActivity.AboutUsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AboutUsActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutUsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutUsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * UserNameEditActivity graph with a server-backed presenter.
   */
  private final class UserNameEditActivitySubcomponentImpl
      implements ActivityBindingModule_PUserNameEditActivity.UserNameEditActivitySubcomponent {
    private Provider<
            DispatchingAndroidInjector<
                android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<UserNameEditPresenter> userNameEditPresenterMembersInjector;

    private Provider<UserNameEditPresenter> userNameEditPresenterProvider;

    private MembersInjector<UserNameEditActivity> userNameEditActivityMembersInjector;

    private UserNameEditActivitySubcomponentImpl(
        UserNameEditActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(
        final UserNameEditActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.empty());

      // Unqualified serverRepositoryProvider resolves to the outer field, because this class has
      // none of its own.
      this.userNameEditPresenterMembersInjector =
          UserNameEditPresenter_MembersInjector.create(serverRepositoryProvider);
      this.userNameEditPresenterProvider =
          UserNameEditPresenter_Factory.create(userNameEditPresenterMembersInjector);

      // The unqualified dispatchingAndroidInjectorProvider is the inner support field. Number
      // three is the outer framework dispatcher.
      this.userNameEditActivityMembersInjector =
          UserNameEditActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              userNameEditPresenterProvider);
    }

    @Override
    public void inject(UserNameEditActivity arg0) {
      userNameEditActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * UserNameEdit builder with the usual seed-then-build check.
   */
  private final class UserNameEditActivitySubcomponentBuilder
      extends ActivityBindingModule_PUserNameEditActivity.UserNameEditActivitySubcomponent.Builder {
    private UserNameEditActivity seedInstance;

    @Override
    public ActivityBindingModule_PUserNameEditActivity.UserNameEditActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserNameEditActivity.class.getCanonicalName() + " must be set");
      }
      return new UserNameEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserNameEditActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * UserInfoActivity graph: a server-backed presenter plus the Ngj API and preferences handed to
   * the activity.
   */
  private final class UserInfoActivitySubcomponentImpl
      implements ActivityBindingModule_PUserInfoActivity.UserInfoActivitySubcomponent {
    private Provider<
            DispatchingAndroidInjector<
                android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<UserInfoPresenter> userInfoPresenterMembersInjector;

    private Provider<UserInfoPresenter> userInfoPresenterProvider;

    private MembersInjector<UserInfoActivity> userInfoActivityMembersInjector;

    private UserInfoActivitySubcomponentImpl(UserInfoActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final UserInfoActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.empty());

      // Captures the outer memoized server repository.
      this.userInfoPresenterMembersInjector =
          UserInfoPresenter_MembersInjector.create(serverRepositoryProvider);
      this.userInfoPresenterProvider =
          UserInfoPresenter_Factory.create(userInfoPresenterMembersInjector);

      // Five arguments: support dispatcher, framework dispatcher, Ngj API, preferences, then
      // presenter provider. The API and preference fields resolve to the outer component.
      this.userInfoActivityMembersInjector =
          UserInfoActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              providesNgjApiProvider,
              prefManagerProvider,
              userInfoPresenterProvider);
    }

    @Override
    public void inject(UserInfoActivity arg0) {
      userInfoActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * UserInfo builder. The missing-seed message names UserInfoActivity.
   */
  private final class UserInfoActivitySubcomponentBuilder
      extends ActivityBindingModule_PUserInfoActivity.UserInfoActivitySubcomponent.Builder {
    private UserInfoActivity seedInstance;

    @Override
    public ActivityBindingModule_PUserInfoActivity.UserInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new UserInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserInfoActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * SettingActivity graph. Its presenter reads both repositories, and the activity also takes
   * preferences.
   */
  private final class SettingActivitySubcomponentImpl
      implements ActivityBindingModule_PSettingActivity.SettingActivitySubcomponent {
    private Provider<
            DispatchingAndroidInjector<
                android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<SettingPresenter> settingPresenterMembersInjector;

    private Provider<SettingPresenter> settingPresenterProvider;

    private MembersInjector<SettingActivity> settingActivityMembersInjector;

    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final SettingActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.empty());

      // Order is server repository, then car-bar repository, the same pair and order MyCollectList
      // uses.
      this.settingPresenterMembersInjector =
          SettingPresenter_MembersInjector.create(
              serverRepositoryProvider, carBarRepositoryProvider);
      this.settingPresenterProvider =
          SettingPresenter_Factory.create(settingPresenterMembersInjector);

      // Argument order is support dispatcher, framework dispatcher, preferences, then presenter
      // provider.
      this.settingActivityMembersInjector =
          SettingActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              prefManagerProvider,
              settingPresenterProvider);
    }

    @Override
    public void inject(SettingActivity arg0) {
      settingActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Setting builder, reached through the ninth activity factory entry.
   */
  private final class SettingActivitySubcomponentBuilder
      extends ActivityBindingModule_PSettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public ActivityBindingModule_PSettingActivity.SettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * ResetPasswordActivity graph with a server-backed presenter.
   */
  private final class ResetPasswordActivitySubcomponentImpl
      implements ActivityBindingModule_PResetPasswordActivity.ResetPasswordActivitySubcomponent {
    private Provider<
            DispatchingAndroidInjector<
                android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<ResetPasswordPresenter> resetPasswordPresenterMembersInjector;

    private Provider<ResetPasswordPresenter> resetPasswordPresenterProvider;

    private MembersInjector<ResetPasswordActivity> resetPasswordActivityMembersInjector;

    private ResetPasswordActivitySubcomponentImpl(
        ResetPasswordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(
        final ResetPasswordActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.empty());

      // Captures the outer memoized server repository.
      this.resetPasswordPresenterMembersInjector =
          ResetPasswordPresenter_MembersInjector.create(serverRepositoryProvider);
      this.resetPasswordPresenterProvider =
          ResetPasswordPresenter_Factory.create(resetPasswordPresenterMembersInjector);

      this.resetPasswordActivityMembersInjector =
          ResetPasswordActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              resetPasswordPresenterProvider);
    }

    @Override
    public void inject(ResetPasswordActivity arg0) {
      resetPasswordActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * ResetPassword builder with the usual missing-seed check.
   */
  private final class ResetPasswordActivitySubcomponentBuilder
      extends ActivityBindingModule_PResetPasswordActivity.ResetPasswordActivitySubcomponent
          .Builder {
    private ResetPasswordActivity seedInstance;

    @Override
    public ActivityBindingModule_PResetPasswordActivity.ResetPasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ResetPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPasswordActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * ChangePassWordActivity graph. The presenter comes from an argument-free factory, so there is
   * no presenter injector.
   */
  private final class ChangePassWordActivitySubcomponentImpl
      implements ActivityBindingModule_PChangePassWordActivity.ChangePassWordActivitySubcomponent {
    private Provider<
            DispatchingAndroidInjector<
                android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<ChangePassWordActivity> changePassWordActivityMembersInjector;

    private ChangePassWordActivitySubcomponentImpl(
        ChangePassWordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(
        final ChangePassWordActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.empty());

      // ChangePassWordPresenter_Factory.create() is built inline and takes nothing from this
      // graph.
      this.changePassWordActivityMembersInjector =
          ChangePassWordActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              ChangePassWordPresenter_Factory.create());
    }

    @Override
    public void inject(ChangePassWordActivity arg0) {
      changePassWordActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * ChangePassWord builder. seedInstance rejects null immediately.
   */
  private final class ChangePassWordActivitySubcomponentBuilder
      extends ActivityBindingModule_PChangePassWordActivity.ChangePassWordActivitySubcomponent
          .Builder {
    private ChangePassWordActivity seedInstance;

    @Override
    public ActivityBindingModule_PChangePassWordActivity.ChangePassWordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChangePassWordActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePassWordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePassWordActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * UserAgreementActivity graph with an argument-free presenter factory.
   */
  private final class UserAgreementActivitySubcomponentImpl
      implements ActivityBindingModule_PUserAgreementActivity.UserAgreementActivitySubcomponent {
    private Provider<
            DispatchingAndroidInjector<
                android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<UserAgreementActivity> userAgreementActivityMembersInjector;

    private UserAgreementActivitySubcomponentImpl(
        UserAgreementActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(
        final UserAgreementActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.empty());

      // UserAgreementPresenter_Factory.create() takes no providers, so this activity depends only
      // on the dispatchers and that factory.
      this.userAgreementActivityMembersInjector =
          UserAgreementActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              UserAgreementPresenter_Factory.create());
    }

    @Override
    public void inject(UserAgreementActivity arg0) {
      userAgreementActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * UserAgreement builder with the usual seed-then-build check.
   */
  private final class UserAgreementActivitySubcomponentBuilder
      extends ActivityBindingModule_PUserAgreementActivity.UserAgreementActivitySubcomponent
          .Builder {
    private UserAgreementActivity seedInstance;

    @Override
    public ActivityBindingModule_PUserAgreementActivity.UserAgreementActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserAgreementActivity.class.getCanonicalName() + " must be set");
      }
      return new UserAgreementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserAgreementActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * RegisterSecondActivity graph with a server-backed presenter.
   */
  private final class RegisterSecondActivitySubcomponentImpl
      implements ActivityBindingModule_PRegisterSecondActivity.RegisterSecondActivitySubcomponent {
    private Provider<
            DispatchingAndroidInjector<
                android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<RegisterSecondPresenter> registerSecondPresenterMembersInjector;

    private Provider<RegisterSecondPresenter> registerSecondPresenterProvider;

    private MembersInjector<RegisterSecondActivity> registerSecondActivityMembersInjector;

    private RegisterSecondActivitySubcomponentImpl(
        RegisterSecondActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(
        final RegisterSecondActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.empty());

      // Captures the outer memoized server repository.
      this.registerSecondPresenterMembersInjector =
          RegisterSecondPresenter_MembersInjector.create(serverRepositoryProvider);
      this.registerSecondPresenterProvider =
          RegisterSecondPresenter_Factory.create(registerSecondPresenterMembersInjector);

      this.registerSecondActivityMembersInjector =
          RegisterSecondActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              registerSecondPresenterProvider);
    }

    @Override
    public void inject(RegisterSecondActivity arg0) {
      registerSecondActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * RegisterSecond builder. The exception names RegisterSecondActivity when no activity was
   * seeded.
   */
  private final class RegisterSecondActivitySubcomponentBuilder
      extends ActivityBindingModule_PRegisterSecondActivity.RegisterSecondActivitySubcomponent
          .Builder {
    private RegisterSecondActivity seedInstance;

    @Override
    public ActivityBindingModule_PRegisterSecondActivity.RegisterSecondActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RegisterSecondActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterSecondActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterSecondActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * RegisterActivity graph. Its presenter takes the server repository and the database manager.
   */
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

      // The explicit type arguments name the support Fragment key and factory types. The result is
      // the same empty map that other subcomponents get through type inference.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.<
                      Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  empty());
      // Besides the server repository, this presenter receives the memoized DBManager directly,
      // the only presenter here that does.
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

    @Override
    public void inject(RegisterActivity arg0) {
      registerActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Each instance holds its own graph, so the memoized fragment providers below are shared only
   * within that instance, not across instances.
   *
   * Holds the presenter providers shared by every fragment subcomponent nested below it. Each
   * nested builder/impl pair reads them through MainActivitySubcomponentImpl.this, so fragments
   * under one activity subcomponent see the same providers.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_PMainActivity.MainActivitySubcomponent {
    /**
     * Six fragment factory entries, numbered to match the put() calls in initialize: 1
     * MainFragment, 2 MainContentFragment, 3 TwoFragment, 4 ThreeFragment, 5 FourFragment, 6
     * MineFragment. Inside this class they hide the outer activity fields of the same names.
     */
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
    /**
     * Activity injector that takes the five memoized fragment providers, so MainActivity receives
     * its fragments through it.
     */
    private MembersInjector<MainActivity> mainActivityMembersInjector;
    private Provider<MainModule_PMainFragment.MainFragmentSubcomponent.Builder>
        mainFragmentSubcomponentBuilderProvider;
    private Provider<MainModule_PMainContentFragment.MainContentFragmentSubcomponent.Builder>
        mainContentFragmentSubcomponentBuilderProvider;
    /**
     * TwoFragmentSubcomponent is declared in MainModule_PQuestFragment and
     * ThreeFragmentSubcomponent in MainModule_PUtilFragment. Keep those module pairings when
     * editing.
     */
    private Provider<MainModule_PQuestFragment.TwoFragmentSubcomponent.Builder>
        twoFragmentSubcomponentBuilderProvider;
    private Provider<MainModule_PUtilFragment.ThreeFragmentSubcomponent.Builder>
        threeFragmentSubcomponentBuilderProvider;
    private Provider<MainModule_PFourFragment.FourFragmentSubcomponent.Builder>
        fourFragmentSubcomponentBuilderProvider;
    private Provider<MainModule_PMineFragment.MineFragmentSubcomponent.Builder>
        mineFragmentSubcomponentBuilderProvider;
    /**
     * Support Fragment class to provider of injector factory. This class's dispatcher captures it
     * and is its only reader.
     */
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;
    /**
     * Unlike every other activity subcomponent, this dispatcher has six factories. It is also
     * passed to each fragment injector, so fragments nested inside these fragments dispatch
     * through the same map.
     */
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;
    private MembersInjector<MainFragPresenter> mainFragPresenterMembersInjector;
    private Provider<MainFragPresenter> mainFragPresenterProvider;
    private MembersInjector<MainFragment> mainFragmentMembersInjector;
    /**
     * Memoized per MainActivitySubcomponentImpl, so repeated get() calls within one subcomponent
     * return the same MainFragment. A new MainActivity injection builds a new subcomponent and
     * therefore new fragments.
     */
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
    /**
     * Not memoized, so each get() is handled by the underlying factory without caching here.
     */
    private Provider<MainPresenter> mainPresenterProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Builds the fragment builder providers and their map first, because the dispatcher wraps the
     * map and every fragment injector then captures the dispatcher. Fragment presenters, fragments
     * and finally the activity injector follow, each after the providers it captures.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {

      // Like the outer builder providers, get() returns a new fragment builder on every call. The
      // builder is an inner class of this subcomponent, so the fragment subcomponent reads this
      // instance's providers.
      this.mainFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MainModule_PMainFragment.MainFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_PMainFragment.MainFragmentSubcomponent.Builder get() {
              return new MainFragmentSubcomponentBuilder();
            }
          };
      // Raw cast for the same invariant-generics reason as in the outer map: Provider<Builder> is
      // not a Provider<AndroidInjector.Factory<? extends Fragment>>.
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
      // Six entries, matching builder(6). Trace: injecting a FourFragment looks up
      // FourFragment.class, gets bindAndroidInjectorFactoryProvider5, builds a
      // FourFragmentSubcomponentImpl and applies its injector. MainContentFragment has an entry
      // here but no memoized provider, and it is not passed to MainActivity.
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
      // Created right after the map it wraps and before any fragment injector, since all of them
      // capture it.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The MainFrag, Two, Three and Four presenters read the car-bar repository. The Mine and
      // Main presenters read the server repository.
      this.mainFragPresenterMembersInjector =
          MainFragPresenter_MembersInjector.create(DaggerAppComponent.this.carBarRepositoryProvider);
      this.mainFragPresenterProvider =
          MainFragPresenter_Factory.create(mainFragPresenterMembersInjector);
      // MainFragment is the only fragment whose injector also takes PrefManager. Argument order is
      // dispatcher, preferences, then presenter.
      this.mainFragmentMembersInjector =
          MainFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.prefManagerProvider,
              mainFragPresenterProvider);
      // DoubleCheck makes this subcomponent hand MainActivity a single MainFragment.
      this.mainFragmentProvider =
          DoubleCheck.provider(MainFragment_Factory.create(mainFragmentMembersInjector));
      this.twoFragPresenterMembersInjector =
          TwoFragPresenter_MembersInjector.create(DaggerAppComponent.this.carBarRepositoryProvider);
      this.twoFragPresenterProvider =
          TwoFragPresenter_Factory.create(twoFragPresenterMembersInjector);
      // The Two, Three, Four and Mine fragment injectors each take just the dispatcher and their
      // presenter provider.
      this.twoFragmentMembersInjector =
          TwoFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider, twoFragPresenterProvider);
      // Memoized TwoFragment for this MainActivity subcomponent.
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
      // Mine presenter, backed by the server repository rather than the car-bar repository.
      this.mineFragPresenterMembersInjector =
          MineFragPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
      this.mineFragPresenterProvider =
          MineFragPresenter_Factory.create(mineFragPresenterMembersInjector);
      this.mineFragmentMembersInjector =
          MineFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider, mineFragPresenterProvider);
      // Memoized MineFragment, the last of the five fragment providers MainActivity receives.
      this.mineFragmentProvider =
          DoubleCheck.provider(MineFragment_Factory.create(mineFragmentMembersInjector));
      // MainActivity's own presenter, backed by the server repository.
      this.mainPresenterMembersInjector =
          MainPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
      this.mainPresenterProvider = MainPresenter_Factory.create(mainPresenterMembersInjector);
      // Ten arguments: support dispatcher with six factories, framework dispatcher, preferences,
      // database manager, the five memoized fragment providers in Main, Two, Three, Four, Mine
      // order, and the presenter provider. MainContentFragment is not among them.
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
     * Applies the ten-argument injector to the activity this subcomponent was seeded for.
     */
    @Override
    public void inject(MainActivity arg0) {
      mainActivityMembersInjector.injectMembers(arg0);
    }

    /**
     * Builds its own MainFragment injector from the same three providers as the outer one, so a
     * MainFragment injected through the dispatcher gets the same dispatcher, preferences and
     * presenter source.
     */
    private final class MainFragmentSubcomponentImpl implements MainModule_PMainFragment.MainFragmentSubcomponent {
      private MembersInjector<MainFragment> mainFragmentMembersInjector;

      private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {  initialize(builder);  }

      private void initialize(final MainFragmentSubcomponentBuilder builder) {
        // MainActivitySubcomponentImpl.this makes explicit that the dispatcher and presenter
        // provider belong to the enclosing activity subcomponent, not to the outer component.
        this.mainFragmentMembersInjector = MainFragment_MembersInjector.create(MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, DaggerAppComponent.this.prefManagerProvider, MainActivitySubcomponentImpl.this.mainFragPresenterProvider);
      }

      @Override
      public void inject(MainFragment instance) {
        mainFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * MainFragment builder. The seed-then-build contract matches the activity builders, and it
     * fails with MainFragment's canonical name.
     */
    private final class MainFragmentSubcomponentBuilder extends MainModule_PMainFragment.MainFragmentSubcomponent.Builder {
      private MainFragment seedInstance;

      @Override
      public MainModule_PMainFragment.MainFragmentSubcomponent build() {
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

    /**
     * TwoFragment graph. Its injector captures the enclosing subcomponent's dispatcher and Two
     * presenter provider.
     */
    private final class TwoFragmentSubcomponentImpl implements MainModule_PQuestFragment.TwoFragmentSubcomponent {
      private MembersInjector<TwoFragment> twoFragmentMembersInjector;

      private TwoFragmentSubcomponentImpl(TwoFragmentSubcomponentBuilder builder) {  initialize(builder);  }

      private void initialize(final TwoFragmentSubcomponentBuilder builder) {
        // Uses the same providers as the enclosing subcomponent's twoFragmentMembersInjector, so
        // both paths inject the same sources.
        this.twoFragmentMembersInjector = TwoFragment_MembersInjector.create(MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, MainActivitySubcomponentImpl.this.twoFragPresenterProvider);
      }

      @Override
      public void inject(TwoFragment instance) {
        twoFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * TwoFragment builder. Its type comes from MainModule_PQuestFragment.
     */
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

    /**
     * MineFragment graph, backed by the enclosing subcomponent's Mine presenter provider.
     */
    private final class MineFragmentSubcomponentImpl implements MainModule_PMineFragment.MineFragmentSubcomponent {
      private MembersInjector<MineFragment> mineFragmentMembersInjector;

      private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {  initialize(builder);  }

      private void initialize(final MineFragmentSubcomponentBuilder builder) {
        // Captures the enclosing dispatcher and the server-backed Mine presenter provider.
        this.mineFragmentMembersInjector = MineFragment_MembersInjector.create(MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, MainActivitySubcomponentImpl.this.mineFragPresenterProvider);
      }

      @Override
      public void inject(MineFragment instance) {
        mineFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * MineFragment builder. A null seed fails in seedInstance.
     */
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

    /**
     * FourFragment graph, wired from the enclosing subcomponent's dispatcher and Four presenter
     * provider.
     */
    private final class FourFragmentSubcomponentImpl implements MainModule_PFourFragment.FourFragmentSubcomponent {
      private MembersInjector<FourFragment> fourFragmentMembersInjector;

      private FourFragmentSubcomponentImpl(FourFragmentSubcomponentBuilder builder) {  initialize(builder);  }

      private void initialize(final FourFragmentSubcomponentBuilder builder) {
        // Same two providers the enclosing fourFragmentMembersInjector captured.
        this.fourFragmentMembersInjector = FourFragment_MembersInjector.create(MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, MainActivitySubcomponentImpl.this.fourFragPresenterProvider);
      }

      @Override
      public void inject(FourFragment instance) {
        fourFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * FourFragment builder with the usual seed-then-build check.
     */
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

    /**
     * ThreeFragment graph. Its injector captures the enclosing dispatcher and Three presenter
     * provider.
     */
    private final class ThreeFragmentSubcomponentImpl implements MainModule_PUtilFragment.ThreeFragmentSubcomponent {
      private MembersInjector<ThreeFragment> threeFragmentMembersInjector;

      private ThreeFragmentSubcomponentImpl(ThreeFragmentSubcomponentBuilder builder) {  initialize(builder);  }

      private void initialize(final ThreeFragmentSubcomponentBuilder builder) {
        // Same two providers as the enclosing threeFragmentMembersInjector.
        this.threeFragmentMembersInjector = ThreeFragment_MembersInjector.create(MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, MainActivitySubcomponentImpl.this.threeFragPresenterProvider);
      }

      @Override
      public void inject(ThreeFragment instance) {
        threeFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * ThreeFragment builder. Its type comes from MainModule_PUtilFragment.
     */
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

    /**
     * MainContentFragment graph. Its injector takes only the dispatcher, because this fragment has
     * no presenter in this graph.
     */
    private final class MainContentFragmentSubcomponentImpl implements MainModule_PMainContentFragment.MainContentFragmentSubcomponent {
      private MembersInjector<MainContentFragment> mainContentFragmentMembersInjector;

      private MainContentFragmentSubcomponentImpl(MainContentFragmentSubcomponentBuilder builder) {  initialize(builder);  }

      private void initialize(final MainContentFragmentSubcomponentBuilder builder) {
        // Passing the enclosing dispatcher lets fragments nested in MainContentFragment use the
        // same six-entry map.
        this.mainContentFragmentMembersInjector = MainContentFragment_MembersInjector.create(MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider);
      }

      @Override
      public void inject(MainContentFragment instance) {
        mainContentFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * MainContentFragment builder. build() fails if no fragment was seeded.
     */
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
  }

  /**
   * Register builder, reached through the fourth activity factory entry.
   */
  private final class RegisterActivitySubcomponentBuilder
      extends ActivityBindingModule_PRegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public ActivityBindingModule_PRegisterActivity.RegisterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Login builder, reached through the third activity factory entry.
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityBindingModule_PLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBindingModule_PLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * LoginActivity graph: a server-backed presenter plus preferences handed to the activity.
   */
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

      // The explicit type arguments produce the same empty support-fragment map as the inferred
      // calls elsewhere.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.<
                      Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  empty());
      // Captures the outer memoized server repository.
      this.loginPresenterMembersInjector =
          LoginPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
      this.loginPresenterProvider = LoginPresenter_Factory.create(loginPresenterMembersInjector);
      // Argument order is support dispatcher, framework dispatcher, preferences, then presenter
      // provider.
      this.loginActivityMembersInjector =
          LoginActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.prefManagerProvider,
              loginPresenterProvider);
    }

    @Override
    public void inject(LoginActivity arg0) {
      loginActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * BootPageActivity graph. Like CutPicView and PhotoDetail, it wires only the two dispatchers.
   */
  private final class BootPageActivitySubcomponentImpl implements ActivityBindingModule_PBootPageActivity.BootPageActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<BootPageActivity> bootPageActivityMembersInjector;

    private BootPageActivitySubcomponentImpl(BootPageActivitySubcomponentBuilder builder) {  initialize(builder);  }

    private void initialize(final BootPageActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // A two-argument injector: this subcomponent's empty support dispatcher and the outer
      // framework-fragment dispatcher.
      this.bootPageActivityMembersInjector = BootPageActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3);
    }

    @Override
    public void inject(BootPageActivity instance) {
      bootPageActivityMembersInjector.injectMembers(instance);
    }
  }

  /**
   * BootPage builder, reached through the first activity factory entry.
   */
  private final class BootPageActivitySubcomponentBuilder extends ActivityBindingModule_PBootPageActivity.BootPageActivitySubcomponent.Builder {
    private BootPageActivity seedInstance;

    @Override
    public ActivityBindingModule_PBootPageActivity.BootPageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BootPageActivity.class.getCanonicalName() + " must be set");
      }
      return new BootPageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BootPageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * MainActivity builder. Each build() creates a new MainActivitySubcomponentImpl, so the fragment
   * map and memoized fragments belong to that one MainActivity injection.
   */
  private final class MainActivitySubcomponentBuilder extends ActivityBindingModule_PMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBindingModule_PMainActivity.MainActivitySubcomponent build() {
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
   * Static nested rather than inner, because it must exist before any component instance. The
   * component reads application and netModule from it during initialize and initialize2.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Optional input. build() puts a new NetModule here when none was set.
     */
    private NetModule netModule;

    /**
     * Required input. build() throws when it was never provided.
     */
    private Application application;

    /**
     * Steps: default the NetModule, check the Application, then construct. Trace:
     * builder().application(app).build() finds netModule null, creates a NetModule, passes the
     * Application check and runs the constructor. Without application(app), build throws
     * IllegalStateException with the message "android.app.Application must be set".
     */
    @Override
    public AppComponent build() {
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * checkNotNull rejects null here with NullPointerException, so build's null check only catches
     * a missing call. It returns this so calls can be chained.
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
