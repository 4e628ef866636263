/*
 * Declares a dagger.android injector for each listed activity, so that each activity can receive
 * its dependencies when it asks to be injected. For each abstract method, Dagger creates a
 * subcomponent for the returned activity type, scoped @PerActivity. It then enters that
 * subcomponent's builder into the map of injector factories keyed by activity class. The methods
 * are never called; only their return types, annotations and listed modules matter. MainActivity
 * alone adds a module of its own, MainModule.
 */
package ralsaria.zenterix.com.di.module;

import dagger.android.ContributesAndroidInjector;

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
import ralsaria.zenterix.com.appcase.main.MainModule;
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
import ralsaria.zenterix.com.recerver.PopupPushActivity;

import so.zenterix.lib.core.di.scope.PerActivity;

/**
 * Abstract and stateless, the module takes effect only once a component includes it; the
 * ActivityBindingModule_P classes below hold the subcomponent declarations that match these
 * methods.
 */
@dagger.Module
public abstract class ActivityBindingModule {

    @PerActivity
    @ContributesAndroidInjector(modules = MainModule.class)
    abstract MainActivity pMainActivity();

    /**
     * An activity with no method here has no factory in the map, so asking to inject it fails at
     * runtime rather than at build time; adding a screen means adding a method like this one.
     */
    @PerActivity
    @ContributesAndroidInjector
    abstract BootPageActivity pBootPageActivity();

    /**
     * The method name is arbitrary, but each activity type may appear once: two methods returning
     * the same class would put two entries under one map key, which Dagger rejects when building
     * the graph.
     */
    @PerActivity
    @ContributesAndroidInjector
    abstract LoginActivity pLoginActivity();

    /**
     * Subcomponents declared without modules can inject only their own activity and the bindings
     * visible from the parent component that includes this module.
     */
    @PerActivity
    @ContributesAndroidInjector
    abstract RegisterActivity pRegisterActivity();

    @PerActivity
    @ContributesAndroidInjector
    abstract ResetPasswordActivity pResetPasswordActivity();

    @PerActivity
    @ContributesAndroidInjector
    abstract ChangePassWordActivity pChangePassWordActivity();

    /**
     * PopupPushActivity lives outside the appcase packages yet is wired the same way, so its
     * injection also depends on this declaration.
     */
    @PerActivity
    @ContributesAndroidInjector
    abstract PopupPushActivity pPopupPushActivity();

    @PerActivity
    @ContributesAndroidInjector
    abstract BackVideoActivity pBackVideoActivity();

    @PerActivity
    @ContributesAndroidInjector
    abstract LiveDetailActivity pLiveDetailActivity();

    @PerActivity
    @ContributesAndroidInjector
    abstract ActiveDetailActivity pActiveDetailActivity();

    @PerActivity
    @ContributesAndroidInjector
    abstract BusinessPlanDetailActivity pBusinessPlanDetailActivity();

    @PerActivity
    @ContributesAndroidInjector
    abstract UserAgreementActivity pUserAgreementActivity();

    @PerActivity
    @ContributesAndroidInjector
    abstract ApplyBusinessPlanActivity pApplyBusinessPlanActivity();

    @PerActivity
    @ContributesAndroidInjector
    abstract AboutUsActivity pAboutUsActivity();

    @PerActivity
    @ContributesAndroidInjector
    abstract SettingActivity pSettingActivity();

    @PerActivity
    @ContributesAndroidInjector
    abstract BindPhoneActivity pBindPhoneActivity();

    @PerActivity
    @ContributesAndroidInjector
    abstract RegisterForWxActivity pRegisterForWxActivity();

    @PerActivity
    @ContributesAndroidInjector
    abstract BlackListActivity pBlackListActivity();

    @PerActivity
    @ContributesAndroidInjector
    abstract MsgActivity pMsgActivity();

    @PerActivity
    @ContributesAndroidInjector
    abstract MsgListActivity pMsgListActivity();

    @PerActivity
    @ContributesAndroidInjector
    abstract MyActiveActivity pMyActiveActivity();

    @PerActivity
    @ContributesAndroidInjector
    abstract MyZanActivity pMyZanActivity();

    @PerActivity
    @ContributesAndroidInjector
    abstract MyPostListActivity pMyPostListActivity();

    @PerActivity
    @ContributesAndroidInjector
    abstract MyCollectListActivity pMyCollectListActivity();

    @PerActivity
    @ContributesAndroidInjector
    abstract RalsariaDetailActivity pRalsariaDetailActivity();

    @PerActivity
    @ContributesAndroidInjector
    abstract VideoDetailActivity pVideoDetailActivity();

    @PerActivity
    @ContributesAndroidInjector
    abstract ReplyMsgActivity pReplyMsgActivity();

    @PerActivity
    @ContributesAndroidInjector
    abstract SelectCircleActivity pSelectCircleActivity();

    @PerActivity
    @ContributesAndroidInjector
    abstract PostAddActivity pPostAddActivity();

    @PerActivity
    @ContributesAndroidInjector
    abstract BBSCollectActivity pBBSCollectActivity();

    @PerActivity
    @ContributesAndroidInjector
    abstract BBSCircleListActivity pBBSCircleListActivity();

    @PerActivity
    @ContributesAndroidInjector
    abstract RegisterSecondActivity pRegisterSecondActivity();

    @PerActivity
    @ContributesAndroidInjector
    abstract BBSPostDetailActivity pBBSPostDetailActivity();

    @PerActivity
    @ContributesAndroidInjector
    abstract CommentDetailActivity pCommentDetailActivity();

    @PerActivity
    @ContributesAndroidInjector
    abstract SearchActivity pSearchActivity();

    @PerActivity
    @ContributesAndroidInjector
    abstract UserInfoActivity pUserInfoActivity();

    @PerActivity
    @ContributesAndroidInjector
    abstract UserNameEditActivity pUserNameEditActivity();

}
