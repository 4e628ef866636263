/*
 * Runs the account flows through the real login, registration, password, WeChat-binding, settings
 * and account-deletion screens under Robolectric. StandIn helpers fill fields, request SMS codes
 * and wait. StandIn.server() is queried for SMS codes, and StandIn.key() is checked for the
 * signed-in key. Several tests first create an account with `register(PHONES)` or `phone(PHONES)`
 * and then open one screen directly with its getDiyIntent. The `bindPhone` helper runs the bind
 * screen to completion for the WeChat test. Toast text is read right after each step, so each
 * check must follow the action that raises it.
 */
package ralsaria.zenterix.com.appcase.login;

import static com.zenterix.ralsaria.StandIn.click;
import static com.zenterix.ralsaria.StandIn.phone;
import static com.zenterix.ralsaria.StandIn.register;
import static com.zenterix.ralsaria.StandIn.start;
import static com.zenterix.ralsaria.StandIn.tab;
import static com.zenterix.ralsaria.StandIn.tabView;
import static com.zenterix.ralsaria.StandIn.text;
import static com.zenterix.ralsaria.StandIn.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenterix.ralsaria.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.appcase.login.bindphone.BindPhoneActivity;
import ralsaria.zenterix.com.appcase.login.changepassword.ChangePassWordActivity;
import ralsaria.zenterix.com.appcase.login.login.LoginActivity;
import ralsaria.zenterix.com.appcase.login.register.RegisterActivity;
import ralsaria.zenterix.com.appcase.login.registerforwx.RegisterForWxActivity;
import ralsaria.zenterix.com.appcase.login.registersecond.RegisterSecondActivity;
import ralsaria.zenterix.com.appcase.login.resetpassword.ResetPasswordActivity;
import ralsaria.zenterix.com.appcase.main.MainActivity;
import ralsaria.zenterix.com.appcase.setting.SettingActivity;
import ralsaria.zenterix.com.appcase.usernameedit.UserNameEditActivity;

import so.zenterix.lib.pref_shared_preferences.PrefUtil;

/** Account jobs J07–J15 through the real screens against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * Prefix for this class's phone numbers, passed to phone and register.
     */
    private static final String PHONES = "1391235";
    /**
     * Application context used to build the screens' intents and to read the login preferences.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /** J03 forced login → J08 register + nickname → J14 log out → J07 log in, from the app's start. */
    @Test
    public void registerLogOutAndLogInAgainFromTheAppsStart() {
        // substring(7) drops the first seven characters; for an 11-digit phone, the nickname ends
        // with the last four digits.
        String phone = phone(PHONES), nick = "新昵称" + phone.substring(7);
        MainActivity main = start();
        tab(main, 4);
        // Opening the fourth tab while signed out must start the login screen, which is caught as
        // the next started activity.
        StandIn.await("forced login", () -> shadowOf(main).peekNextStartedActivity() != null);
        LoginActivity login = StandIn.follow(main, LoginActivity.class);

        click(login, R.id.login_tv_register);
        RegisterActivity register = StandIn.follow(login, RegisterActivity.class);
        register(register, phone);
        // The success toast is read right after register returns, so register must have waited for
        // the server's answer.
        assertEquals("注册并登录成功", ShadowToast.getTextOfLatestToast());
        UserNameEditActivity edit = StandIn.follow(register, UserNameEditActivity.class);
        type(edit, R.id.et_name, nick);
        click(edit, R.id.base_title_right_text);
        StandIn.await("nickname saved", edit::isFinishing);
        StandIn.await("my tab shows the nickname", () -> nick.equals(text(tabView(main, 4), R.id.tv_name)));

        click(main, R.id.setting);
        SettingActivity setting = StandIn.follow(main, SettingActivity.class);
        click(setting, R.id.tv_logout);
        // Logging out clears the key before the settings screen finishes.
        assertEquals("", StandIn.key());
        assertTrue(setting.isFinishing());
        assertEquals("未登录", text(tabView(main, 4), R.id.tv_name));

        // Logs are cleared so the push-binding check below only sees entries from this login.
        ShadowLog.clear();
        StandIn.login(phone);
        assertEquals("登陆成功", ShadowToast.getTextOfLatestToast());
        // A login stores the phone and the server's nickname in shared preferences under these
        // keys.
        assertEquals(phone, PrefUtil.getStringPref(app, "Login_num", ""));
        assertEquals(nick, PrefUtil.getStringPref(app, "myName", ""));
        assertTrue(ShadowLog.getLogsForTag("push").stream().anyMatch(l -> "bindAccountSuccess".equals(l.msg)));
        StandIn.await("my tab shows the nickname again", () -> nick.equals(text(tabView(main, 4), R.id.tv_name)));
    }

    /** J09–J10: the forgotten-password screens check the SMS code, then set a new password. */
    @Test
    public void resetsAForgottenPassword() {
        String phone = register(PHONES);
        ResetPasswordActivity reset = StandIn.open(ResetPasswordActivity.class, ResetPasswordActivity.getDiyIntent(app));
        type(reset, R.id.et_phone, phone);
        type(reset, R.id.et_code, StandIn.requestCode(reset, R.id.btn_code, phone));
        // The submit button becomes clickable once both phone and code are filled.
        assertTrue(reset.findViewById(R.id.btn_submit).isClickable());
        click(reset, R.id.btn_submit);
        StandIn.await("code checked", reset::isFinishing);
        RegisterSecondActivity second = StandIn.follow(reset, RegisterSecondActivity.class);
        type(second, R.id.et_passwd, "secret123");
        click(second, R.id.btn_submit);
        StandIn.await("password set", second::isFinishing);
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        // After use, the server no longer holds an SMS code for the phone.
        assertNull("the server used up the code", StandIn.server().smsCode(phone));
    }

    /** J11–J12: a WeChat code for a new phone leads (1003) to registering it; another code for it (1002) rebinds. */
    @Test
    public void bindsAWechatCodeToAPhone() {
        String phone = phone(PHONES);
        // The first WeChat code with an unknown phone leads to the WeChat registration screen.
        BindPhoneActivity bind = bindPhone("wx-code-a", phone);
        RegisterForWxActivity wx = StandIn.follow(bind, RegisterForWxActivity.class);
        type(wx, R.id.et_passwd, "secret123");
        click(wx, R.id.btn_submit);
        StandIn.await("registered for WeChat", wx::isFinishing);
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());

        // A second WeChat code for the now registered phone rebinds it, shown by the re-login
        // toast.
        bindPhone("wx-code-b", phone);
        StandIn.await("rebound", () -> "操作成功, 请重新登陆".equals(ShadowToast.getTextOfLatestToast()));

        // a wrong SMS code comes back as the server's text, shown as it is
        BindPhoneActivity wrong = StandIn.open(BindPhoneActivity.class, BindPhoneActivity.getDiyIntent(app, "wx-code-c"));
        type(wrong, R.id.et_phone, phone);
        String code = StandIn.requestCode(wrong, R.id.btn_code, phone);
        // Types a code sure to differ from the real one: "111111" if the real code is "000000",
        // otherwise "000000".
        type(wrong, R.id.et_code, code.equals("000000") ? "111111" : "000000");
        click(wrong, R.id.btn_bind);
        StandIn.await("wrong code shown", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse("the code can be typed again", wrong.isFinishing());
    }

    /** J13: the change-password screen shows and hides the password; the eye tells which. */
    @Test
    public void changePasswordTogglesVisibility() {
        ChangePassWordActivity change = StandIn.open(ChangePassWordActivity.class, ChangePassWordActivity.getDiyIntent(app));
        EditText password = change.findViewById(R.id.et_passwd);
        ImageView eye = change.findViewById(R.id.iv_pswlook);
        // The eye starts on the display icon while the password is hidden.
        assertEquals(R.mipmap.ic_display, shadowOf(eye.getDrawable()).getCreatedFromResId());
        click(change, R.id.iv_pswlook);
        // 0x90 carries the visible-password variation bits, and 0x81 is the text class plus the
        // hidden-password variation, so each tap flips between them.
        assertEquals(0x90, password.getInputType());
        assertEquals(R.mipmap.ic_hide, shadowOf(eye.getDrawable()).getCreatedFromResId());
        click(change, R.id.iv_pswlook);
        assertEquals(0x81, password.getInputType());
        assertEquals(R.mipmap.ic_display, shadowOf(eye.getDrawable()).getCreatedFromResId());
    }

    /** J15: deleting the account with an SMS code; the server forgets the phone and the app opens login. */
    @Test
    public void deletesTheAccount() {
        String phone = register(PHONES);
        SettingActivity setting = StandIn.open(SettingActivity.class, SettingActivity.getDiyIntent(app));
        click(setting, R.id.rl_zhuxiao);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The code left over from registering is kept so the wait below accepts only a newly sent
        // one.
        String old = StandIn.server().smsCode(phone);
        dialog.findViewById(R.id.btn_code).performClick();
        // Null is checked first because the phone may hold no code yet.
        StandIn.await("SMS code", () -> StandIn.server().smsCode(phone) != null && !StandIn.server().smsCode(phone).equals(old));
        ((TextView) dialog.findViewById(R.id.et_code)).setText(StandIn.server().smsCode(phone));
        dialog.findViewById(R.id.tv_goto_login).performClick();
        StandIn.await("account deleted", setting::isFinishing);
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast());
        assertEquals("", StandIn.key());

        // Deleting the account opens login, where a fresh code can still be requested but the
        // login itself is refused.
        LoginActivity login = StandIn.follow(setting, LoginActivity.class);
        type(login, R.id.liggin_et_phone, phone);
        type(login, R.id.liggin_et_psw, StandIn.requestCode(login, R.id.login_btn_code, phone));
        click(login, R.id.login_btn_login);
        StandIn.await("login refused", () -> "该手机号未注册".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Harmless mistakes the account screens check for: nothing is sent. */
    @Test
    public void harmlessMistakesAreCaught() {
        LoginActivity login = StandIn.open(LoginActivity.class, LoginActivity.getDiyIntent(app));
        click(login, R.id.login_btn_code);
        assertEquals("请输入手机号码！", ShadowToast.getTextOfLatestToast());
        // A fresh login screen is opened for the short-phone check.
        login = StandIn.open(LoginActivity.class, LoginActivity.getDiyIntent(app));
        type(login, R.id.liggin_et_phone, "123");
        click(login, R.id.login_btn_code);
        assertEquals("手机号不正确，请重新输入", ShadowToast.getTextOfLatestToast());
        type(login, R.id.liggin_et_phone, "13912340000");
        type(login, R.id.liggin_et_psw, "123");
        // A 3-digit code keeps the login button disabled.
        assertFalse("login needs a 6-digit code", login.findViewById(R.id.login_btn_login).isEnabled());

        String phone = phone(PHONES);
        RegisterActivity register = StandIn.open(RegisterActivity.class, RegisterActivity.getDiyIntent(app));
        type(register, R.id.et_register_phone, phone);
        // Phone and code are filled, but the agreement is not accepted, so registering is refused
        // before anything is sent.
        type(register, R.id.et_register_code, "123456");
        click(register, R.id.btn_register_register);
        assertEquals("请阅读并同意用户使用协议。", ShadowToast.getTextOfLatestToast());

        RegisterSecondActivity second = StandIn.open(RegisterSecondActivity.class, RegisterSecondActivity.getDiyIntent(app, phone, "123456"));
        click(second, R.id.btn_submit);
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        assertFalse(second.isFinishing());

        // With no stored phone, the delete dialog refuses both a code request and a delete without
        // a code, and stays open.
        SettingActivity setting = StandIn.open(SettingActivity.class, SettingActivity.getDiyIntent(app));
        click(setting, R.id.rl_zhuxiao);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_code).performClick();
        assertEquals("no stored phone", "请输入手机号码！", ShadowToast.getTextOfLatestToast());
        dialog.findViewById(R.id.tv_goto_login).performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        // After pending work settles, no key was stored and no SMS code was made for the phone, so
        // none of these mistakes reached the server.
        StandIn.settle();
        assertEquals("", StandIn.key());
        assertNull(StandIn.server().smsCode(phone));
    }

    // ------------------------------------------------------------------ steps

    /** Starts BindPhoneActivity with a WeChat code as getDiyIntent takes it and binds the phone. */
    private BindPhoneActivity bindPhone(String wxCode, String phone) {
        // The WeChat code travels in the intent. The phone gets a real SMS code from the server,
        // and the method returns only once the bind screen finishes, so the caller can follow the
        // next screen.
        BindPhoneActivity bind = StandIn.open(BindPhoneActivity.class, BindPhoneActivity.getDiyIntent(app, wxCode));
        type(bind, R.id.et_phone, phone);
        type(bind, R.id.et_code, StandIn.requestCode(bind, R.id.btn_code, phone));
        click(bind, R.id.btn_bind);
        StandIn.await("bind answered", bind::isFinishing);
        return bind;
    }
}
