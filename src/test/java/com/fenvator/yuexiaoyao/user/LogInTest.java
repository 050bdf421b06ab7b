/*
 * Tests the phone log-in flows against the stub server through Rig. A shared helper walks the
 * phone screen through to the password screen. The tests log in by password, by SMS code with a
 * second account picked in the chooser, and by the remembered-user screen, and they check each
 * validation toast. Each flow ends by checking which activity the app starts and which user the
 * server session holds.
 */
package com.fenvator.yuexiaoyao.user;

import static com.fenvator.yuexiaoyao.user.Rig.*;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.fenvator.stubserver.Store;
import com.fenvator.yuexiaoyao.MainActivity;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.user.phone.LoginPhoneActivity;
import com.fenvator.yuexiaoyao.user.phone.LoginPhonePassActivity;
import com.fenvator.yuexiaoyao.util.PasswordEncoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Log in with phone and password or SMS code, the account chooser, and the checks. */
@RunWith(RobolectricTestRunner.class)
public class LogInTest {

    /**
     * An 11-digit number that passes the format check; each test registers it on its own fresh
     * server.
     */
    private static final String PHONE = "13800000001";

    /**
     * Every call opens a new LoginPhoneActivity, so no agreement tick carries over from an earlier
     * screen. The phone must already be registered, or the screen stops with a toast and follow
     * fails.
     */
    private LoginPhonePassActivity enterPhone(Rig rig) {
        LoginPhoneActivity login = rig.open(LoginPhoneActivity.class);
        type(login, R.id.et_phone, PHONE);
        click(login, R.id.iv_agreement_selection);
        click(login, R.id.tv_login_phone_submit);
        return rig.follow(LoginPhonePassActivity.class);
    }

    @Test
    public void phoneAndPasswordOpensMain() throws Exception {
        try (Rig rig = new Rig()) {
            Store.User user = rig.server.registerUser(PHONE, PasswordEncoder.encode("secret1"));
            LoginPhonePassActivity pass = enterPhone(rig);
            // On this screen the password goes into the view with id et_phone, and the SMS code
            // into et_password.
            type(pass, R.id.et_phone, "secret1");
            click(pass, R.id.tv_phone_login);
            // next only checks that MainActivity was started, without opening it.
            rig.next(MainActivity.class);
            assertEquals(user, rig.session.user);
            assertEquals(PHONE, rig.app.getUserInfo().getPhone());
        }
    }

    @Test
    public void smsCodeWithTwoAccountsGoesThroughChooser() throws Exception {
        try (Rig rig = new Rig()) {
            rig.server.registerUser(PHONE, PasswordEncoder.encode("secret1"));
            // A second account on the same phone is what makes the code log-in show the chooser.
            Store.User shop = rig.server.addAccount(PHONE, PasswordEncoder.encode("other22"), 2);
            LoginPhonePassActivity pass = enterPhone(rig);
            click(pass, R.id.tv_phone_login_auth_code);
            click(pass, R.id.tv_login_phone_get_auth_code);
            // Waits until the server has issued a code for the phone, then types that exact code.
            type(pass, R.id.et_password, Rig.await(() -> rig.server.lastCode(PHONE)));
            click(pass, R.id.tv_phone_login);
            AllAccountActivity chooser = rig.follow(AllAccountActivity.class);
            click(chooser, R.id.tv_shop);
            // The account picked with tv_shop lands on profile completion rather than the main
            // screen.
            rig.next(CompleteUserMsgActivity.class);
            assertEquals(shop, rig.session.user);
        }
    }

    /**
     * The order of checks matters: the agreement is checked before the format, and the format
     * before registration.
     */
    @Test
    public void checksAndTheirMessages() throws Exception {
        try (Rig rig = new Rig()) {
            rig.server.registerUser(PHONE, PasswordEncoder.encode("secret1"));
            LoginPhoneActivity login = rig.open(LoginPhoneActivity.class);
            type(login, R.id.et_phone, PHONE);
            click(login, R.id.tv_login_phone_submit);
            assertEquals("请先阅读用户协议", toast());
            // Ticked once, the agreement stays ticked for the two submits that follow on this same
            // screen.
            click(login, R.id.iv_agreement_selection);
            type(login, R.id.et_phone, "1380000");
            click(login, R.id.tv_login_phone_submit);
            assertEquals("手机号格式不正确", toast());
            type(login, R.id.et_phone, "13900000009");
            click(login, R.id.tv_login_phone_submit);
            assertEquals("该手机号未注册", toast());

            LoginPhonePassActivity pass = enterPhone(rig);
            // Whitespace only counts as no password.
            type(pass, R.id.et_phone, "   ");
            click(pass, R.id.tv_phone_login);
            assertEquals("请输入密码", toast());
            type(pass, R.id.et_phone, "wrong12");
            click(pass, R.id.tv_phone_login);
            assertEquals("密码错误", toast());
            // After switching to code mode, the password text typed into et_phone does not count,
            // so the empty code field brings up the missing-code toast.
            click(pass, R.id.tv_phone_login_auth_code);
            type(pass, R.id.et_phone, "secret1");
            click(pass, R.id.tv_phone_login);
            assertEquals("请输入验证码", toast());
            // No code was requested in this test, so this one cannot match.
            type(pass, R.id.et_password, "000000");
            click(pass, R.id.tv_phone_login);
            assertEquals("验证码错误", toast());
        }
    }

    @Test
    public void storedUserLogsInAgainByPasswordOrCodeAndSwitchesAccount() throws Exception {
        try (Rig rig = new Rig()) {
            // The profile is kept on the device but the session token is not bound, so this screen
            // must log in again.
            Store.User user = rig.remembered(PHONE, PasswordEncoder.encode("secret1"));
            LoginPwdActivity again = rig.open(LoginPwdActivity.class);
            // The remembered phone is shown with the +86 prefix.
            assertEquals("+86 " + PHONE, ((TextView) again.findViewById(R.id.forgot_text)).getText().toString());
            type(again, R.id.password_edit, "wrong12");
            click(again, R.id.tv_login);
            assertEquals("密码错误", toast());
            type(again, R.id.password_edit, "secret1");
            click(again, R.id.tv_login);
            rig.next(MainActivity.class);
            assertEquals(user, rig.session.user);

            // Clearing the session user makes the code log-in prove on its own that it logs the
            // user in.
            rig.session.user = null;
            // tv_login_type switches to code mode, where the code is typed into phone_edit.
            click(again, R.id.tv_login_type);
            click(again, R.id.tv_login_get_auth_code);
            type(again, R.id.phone_edit, Rig.await(() -> rig.server.lastCode(PHONE)));
            click(again, R.id.tv_login);
            rig.next(MainActivity.class);
            assertEquals(user, rig.session.user);

            click(again, R.id.tv_switch_account);
            rig.next(LoginPhoneActivity.class);
        }
    }
}
