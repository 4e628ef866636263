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
import lx.laodao.so.ldapi.core.api.ApiNgjServier;

import ralsaria.zenterix.com.appcase.aboutus.AboutUsActivity;
import ralsaria.zenterix.com.appcase.login.changepassword.ChangePassWordActivity;
import ralsaria.zenterix.com.appcase.login.changepassword.ChangePassWordActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.login.changepassword.ChangePassWordPresenter_Factory;
import ralsaria.zenterix.com.appcase.login.register.RegisterActivity;
import ralsaria.zenterix.com.appcase.login.register.RegisterPresenter;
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
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PAboutUsActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PChangePassWordActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PRegisterActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PRegisterSecondActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PResetPasswordActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PSettingActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PUserAgreementActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PUserInfoActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PUserNameEditActivity;
import so.zenterix.lib.pref_shared_preferences.PrefManager;

/**
 * Root component that owns the app-wide providers and hands them to one subcomponent per activity.
 * Every subcomponent reads the outer provider fields while it is built, so all of them must be
 * assigned before any activity subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<CarBarRepository> carBarRepositoryProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Injector for framework android.app.Fragment, shared by every activity subcomponent. The "3"
   * suffix keeps it apart from the per-activity support-fragment injector fields, which are also
   * named dispatchingAndroidInjectorProvider.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  private Provider<PrefManager> prefManagerProvider;

  private Provider<ApiNgjServier> providesNgjApiProvider;

  private Provider<ServerRepository> serverRepositoryProvider;

  /**
   * Builder for the AboutUs subcomponent. build() fails with IllegalStateException unless a
   * non-null activity was seeded first.
   */
  private final class AboutUsActivitySubcomponentBuilder
      extends ActivityBindingModule_PAboutUsActivity.AboutUsActivitySubcomponent.Builder {
    private AboutUsActivity seedInstance;

    @Override
    public ActivityBindingModule_PAboutUsActivity.AboutUsActivitySubcomponent build() {
      // seedInstance already rejects null, so this check fires only when seedInstance was never
      // called before build(). The error message names the activity class, for example
      // "...AboutUsActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(AboutUsActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutUsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutUsActivity arg0) {
      // Rejects a null activity here rather than at build(), so the failure points at the caller
      // that passed null.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity graph for UserNameEditActivity. It holds the support-fragment injector and a
   * presenter wired to the shared server repository, and combines them with the shared
   * framework-fragment injector to fill the activity.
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
      // Each activity gets its own injector for support-library fragments, backed by an empty
      // factory map. No support fragment hosted by this activity can be injected through it until
      // a binding is added to that map.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.empty());

      // Order matters: each create call stores the value the field holds at that moment, not the
      // field. Building the presenter factory before its members injector, or the activity
      // injector before the presenter factory, would store null and fail only later, at inject
      // time.
      this.userNameEditPresenterMembersInjector =
          UserNameEditPresenter_MembersInjector.create(serverRepositoryProvider);
      this.userNameEditPresenterProvider =
          UserNameEditPresenter_Factory.create(userNameEditPresenterMembersInjector);

      this.userNameEditActivityMembersInjector =
          UserNameEditActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              userNameEditPresenterProvider);
    }

    @Override
    public void inject(UserNameEditActivity arg0) {
      // Fills the activity's injected members from the providers set up in initialize. The
      // presenter is taken from its provider at this point, not when the subcomponent is built.
      userNameEditActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder for the UserNameEdit subcomponent. seedInstance must be called with the activity
   * before build(), otherwise build() throws IllegalStateException.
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
   * Per-activity graph for UserInfoActivity. Besides the presenter and both fragment injectors,
   * this activity also receives the shared API provider and PrefManager.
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

      this.userInfoPresenterMembersInjector =
          UserInfoPresenter_MembersInjector.create(serverRepositoryProvider);
      this.userInfoPresenterProvider =
          UserInfoPresenter_Factory.create(userInfoPresenterMembersInjector);

      // The argument order follows the parameter order of UserInfoActivity_MembersInjector.create.
      // Swapping the two fragment injectors compiles only if the types match, and here they differ
      // (support vs framework Fragment).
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
   * Builder for the UserInfo subcomponent. It follows the same rules as the other builders: a
   * non-null activity must be seeded before build().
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
   * Per-activity graph for SettingActivity. It is the only activity here whose presenter needs
   * both the server and the car-bar repositories.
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

      // Both repository providers come from the outer component, so the presenter shares their
      // instances and lifetime with the other screens' presenters.
      this.settingPresenterMembersInjector =
          SettingPresenter_MembersInjector.create(
              serverRepositoryProvider, carBarRepositoryProvider);
      this.settingPresenterProvider =
          SettingPresenter_Factory.create(settingPresenterMembersInjector);

      // SettingActivity also receives PrefManager directly, beside the presenter.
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
   * Builder for the Setting subcomponent. A null seed throws NullPointerException at seedInstance,
   * and a missing seed throws IllegalStateException at build().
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
   * Per-activity graph for ResetPasswordActivity, with a presenter that depends only on the server
   * repository.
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
   * Builder for the ResetPassword subcomponent. It creates a new subcomponent on every build()
   * call, so its providers are not shared with any earlier build.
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
   * Per-activity graph for ChangePassWordActivity. Its presenter factory takes no dependencies, so
   * the presenter gets no repository from this component.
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

      // A new no-argument presenter factory is created inline for each subcomponent instance
      // rather than kept in a field.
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
   * Builder for the ChangePassWord subcomponent. It requires a seeded activity before build().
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
   * Per-activity graph for UserAgreementActivity. Like ChangePassWord, it uses a presenter factory
   * with no dependencies.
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
   * Builder for the UserAgreement subcomponent. It requires a seeded activity before build().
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
   * Per-activity graph for RegisterSecondActivity, with a presenter that depends on the server
   * repository.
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

      // The presenter's members injector must exist before its factory is created, because the
      // factory stores it and runs it on every presenter it produces.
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
   * Builder for the RegisterSecond subcomponent. It requires a seeded activity before build().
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
   * Per-activity graph for RegisterActivity, holding a presenter members injector, a presenter
   * provider and the activity members injector.
   */
  private final class RegisterActivitySubcomponentImpl
      implements ActivityBindingModule_PRegisterActivity.RegisterActivitySubcomponent {
    private Provider<
            DispatchingAndroidInjector<
                android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<RegisterPresenter> registerPresenterMembersInjector;

    private Provider<RegisterPresenter> registerPresenterProvider;

    private MembersInjector<RegisterActivity> registerActivityMembersInjector;

    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {

      initialize(builder);
    }
  }
}
