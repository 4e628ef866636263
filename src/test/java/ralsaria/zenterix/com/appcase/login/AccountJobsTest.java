package ralsaria.zenterix.com.appcase.login;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.zenterix.ralsaria.StandIn;
import com.zenterix.ralsaria.app.splash.SplashActivity;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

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
import ralsaria.zenterix.com.appcase.main.fragment_mine.MineFragment;
import ralsaria.zenterix.com.appcase.setting.SettingActivity;
import ralsaria.zenterix.com.appcase.usernameedit.UserNameEditActivity;

import so.zenterix.lib.pref_shared_preferences.PrefUtil;
import so.zenterix.lib.push.PushUtils;

/** Account jobs J07–J15 through the real screens against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    private static final AtomicInteger SEQ = new AtomicInteger();
    private final Context app = RuntimeEnvironment.getApplication();

    /** J03 forced login → J08 register + nickname → J14 log out → J07 log in, from the app's start. */
    @Test
    public void registerLogOutAndLogInAgainFromTheAppsStart() {
        String phone = freshPhone(), nick = "新昵称" + phone.substring(7);
        SplashActivity splash = StandIn.open(SplashActivity.class, new Intent(Intent.ACTION_MAIN).setClass(app, SplashActivity.class));
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_goto_login).performClick();
        MainActivity main = StandIn.follow(splash, MainActivity.class);
        ((ViewGroup) main.findViewById(R.id.bottom_widget)).getChildAt(4).performClick();
        StandIn.await("forced login", () -> shadowOf(main).peekNextStartedActivity() != null);
        LoginActivity login = StandIn.follow(main, LoginActivity.class);

        click(login, R.id.login_tv_register);
        RegisterActivity register = StandIn.follow(login, RegisterActivity.class);
        fillRegister(register, phone);
        click(register, R.id.btn_register_register);
        StandIn.await("registered", () -> !StandIn.key().isEmpty());
        assertEquals("注册并登录成功", ShadowToast.getTextOfLatestToast());
        UserNameEditActivity edit = StandIn.follow(register, UserNameEditActivity.class);
        type(edit, R.id.et_name, nick);
        click(edit, R.id.base_title_right_text);
        StandIn.await("nickname saved", edit::isFinishing);
        StandIn.await("my tab shows the nickname", () -> nick.equals(myName(main)));

        click(main, R.id.setting);
        SettingActivity setting = StandIn.follow(main, SettingActivity.class);
        click(setting, R.id.tv_logout);
        assertEquals("", StandIn.key());
        assertTrue(setting.isFinishing());
        assertEquals("未登录", myName(main));

        ShadowLog.clear();
        StandIn.login(phone);
        assertEquals("登陆成功", ShadowToast.getTextOfLatestToast());
        assertEquals(phone, PrefUtil.getStringPref(app, "Login_num", ""));
        assertEquals(nick, PrefUtil.getStringPref(app, "myName", ""));
        assertTrue(ShadowLog.getLogsForTag("push").stream().anyMatch(l -> "bindAccountSuccess".equals(l.msg)));
        StandIn.await("my tab shows the nickname again", () -> nick.equals(myName(main)));
    }

    /** J09–J10: the forgotten-password screens check the SMS code, then set a new password. */
    @Test
    public void resetsAForgottenPassword() {
        String phone = register();
        ResetPasswordActivity reset = StandIn.open(ResetPasswordActivity.class, ResetPasswordActivity.getDiyIntent(app));
        type(reset, R.id.et_phone, phone);
        type(reset, R.id.et_code, StandIn.requestCode(reset, R.id.btn_code, phone));
        assertTrue(reset.findViewById(R.id.btn_submit).isClickable());
        click(reset, R.id.btn_submit);
        StandIn.await("code checked", reset::isFinishing);
        RegisterSecondActivity second = StandIn.follow(reset, RegisterSecondActivity.class);
        type(second, R.id.et_passwd, "secret123");
        click(second, R.id.btn_submit);
        StandIn.await("password set", second::isFinishing);
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        assertNull("the server used up the code", StandIn.server().smsCode(phone));
    }

    /** J11–J12: a WeChat code for a new phone leads (1003) to registering it; another code for it (1002) rebinds. */
    @Test
    public void bindsAWechatCodeToAPhone() {
        String phone = freshPhone();
        BindPhoneActivity bind = bindPhone("wx-code-a", phone);
        RegisterForWxActivity wx = StandIn.follow(bind, RegisterForWxActivity.class);
        type(wx, R.id.et_passwd, "secret123");
        click(wx, R.id.btn_submit);
        StandIn.await("registered for WeChat", wx::isFinishing);
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());

        bindPhone("wx-code-b", phone);
        StandIn.await("rebound", () -> "操作成功, 请重新登陆".equals(ShadowToast.getTextOfLatestToast()));

        // a wrong SMS code comes back as the server's text, shown as it is
        BindPhoneActivity wrong = StandIn.open(BindPhoneActivity.class, BindPhoneActivity.getDiyIntent(app, "wx-code-c"));
        type(wrong, R.id.et_phone, phone);
        String code = StandIn.requestCode(wrong, R.id.btn_code, phone);
        type(wrong, R.id.et_code, code.equals("000000") ? "111111" : "000000");
        click(wrong, R.id.btn_bind);
        StandIn.await("wrong code shown", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** J13: the change-password screen shows and hides the password. */
    @Test
    public void changePasswordTogglesVisibility() {
        ChangePassWordActivity change = StandIn.open(ChangePassWordActivity.class, ChangePassWordActivity.getDiyIntent(app));
        EditText password = change.findViewById(R.id.et_passwd);
        click(change, R.id.iv_pswlook);
        assertEquals(0x90, password.getInputType());
        click(change, R.id.iv_pswlook);
        assertEquals(0x81, password.getInputType());
    }

    /** J15: deleting the account with an SMS code; the server forgets the phone and the app opens login. */
    @Test
    public void deletesTheAccount() {
        String phone = register();
        SettingActivity setting = StandIn.open(SettingActivity.class, SettingActivity.getDiyIntent(app));
        click(setting, R.id.rl_zhuxiao);
        Dialog dialog = ShadowDialog.getLatestDialog();
        String old = StandIn.server().smsCode(phone);
        dialog.findViewById(R.id.btn_code).performClick();
        StandIn.await("SMS code", () -> StandIn.server().smsCode(phone) != null && !StandIn.server().smsCode(phone).equals(old));
        ((TextView) dialog.findViewById(R.id.et_code)).setText(StandIn.server().smsCode(phone));
        dialog.findViewById(R.id.tv_goto_login).performClick();
        StandIn.await("account deleted", setting::isFinishing);
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast());
        assertEquals("", StandIn.key());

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
        login = StandIn.open(LoginActivity.class, LoginActivity.getDiyIntent(app));
        type(login, R.id.liggin_et_phone, "123");
        click(login, R.id.login_btn_code);
        assertEquals("手机号不正确，请重新输入", ShadowToast.getTextOfLatestToast());
        type(login, R.id.liggin_et_phone, "13912340000");
        type(login, R.id.liggin_et_psw, "123");
        assertFalse("login needs a 6-digit code", login.findViewById(R.id.login_btn_login).isEnabled());

        String phone = freshPhone();
        RegisterActivity register = StandIn.open(RegisterActivity.class, RegisterActivity.getDiyIntent(app));
        type(register, R.id.et_register_phone, phone);
        type(register, R.id.et_register_code, "123456");
        click(register, R.id.btn_register_register);
        assertEquals("请阅读并同意用户使用协议。", ShadowToast.getTextOfLatestToast());

        RegisterSecondActivity second = StandIn.open(RegisterSecondActivity.class, RegisterSecondActivity.getDiyIntent(app, phone, "123456"));
        click(second, R.id.btn_submit);
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        assertFalse(second.isFinishing());

        SettingActivity setting = StandIn.open(SettingActivity.class, SettingActivity.getDiyIntent(app));
        click(setting, R.id.rl_zhuxiao);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_code).performClick();
        assertEquals("no stored phone", "请输入手机号码！", ShadowToast.getTextOfLatestToast());
        dialog.findViewById(R.id.tv_goto_login).performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        StandIn.settle();
        assertEquals("", StandIn.key());
        assertNull(StandIn.server().smsCode(phone));
    }

    // ------------------------------------------------------------------ steps

    private static String freshPhone() {
        return String.format("1391235%04d", SEQ.incrementAndGet());
    }

    /** Registers a fresh phone through the register screen (the app is then logged in as it). */
    private String register() {
        PushUtils.initPustService(app);
        String phone = freshPhone();
        RegisterActivity register = StandIn.open(RegisterActivity.class, RegisterActivity.getDiyIntent(app));
        fillRegister(register, phone);
        click(register, R.id.btn_register_register);
        StandIn.await("registered", () -> !StandIn.key().isEmpty());
        return phone;
    }

    private static void fillRegister(RegisterActivity register, String phone) {
        type(register, R.id.et_register_phone, phone);
        type(register, R.id.et_register_code, StandIn.requestCode(register, R.id.btn_register_sendcode, phone));
        click(register, R.id.rb_register_agree);
    }

    /** Starts BindPhoneActivity with a WeChat code as getDiyIntent takes it and binds the phone. */
    private BindPhoneActivity bindPhone(String wxCode, String phone) {
        BindPhoneActivity bind = StandIn.open(BindPhoneActivity.class, BindPhoneActivity.getDiyIntent(app, wxCode));
        type(bind, R.id.et_phone, phone);
        type(bind, R.id.et_code, StandIn.requestCode(bind, R.id.btn_code, phone));
        click(bind, R.id.btn_bind);
        StandIn.await("bind answered", bind::isFinishing);
        return bind;
    }

    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /** Taps a view and runs what the tap posted (ButterKnife re-enables its clicks by a post). */
    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** The name the my tab shows (other tabs have tv_name views too). */
    private static String myName(MainActivity main) {
        Fragment mine = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MineFragment).findFirst().get();
        return ((TextView) mine.getView().findViewById(R.id.tv_name)).getText().toString();
    }
}
