/*
 * Drives the settings screens: unit and reminder switches, password change, log out and log back
 * in, binding WeChat and QQ, changing the phone and deleting the account. Every test logs in the
 * same phone on its own Rig, so no state carries between tests. Verification codes are read from
 * the Rig's server with lastCode, and results are checked on the server's Store as well as in the
 * app's cached user info and toasts. changePassword opens a fresh change screen for each attempt,
 * so several attempts can run against one settings screen.
 */
package com.fenvator.yuexiaoyao.mine;

import static com.fenvator.yuexiaoyao.user.Rig.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.TextView;

import com.fenvator.commom.httplib.TokenHelper;
import com.fenvator.commom.httplib.bean.TokenBean;
import com.fenvator.stubserver.Store;
import com.fenvator.yuexiaoyao.MainActivity;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.mine.setting.AboutUsActivity;
import com.fenvator.yuexiaoyao.mine.setting.AlterPassWordActivity;
import com.fenvator.yuexiaoyao.mine.setting.MessageRemindActivity;
import com.fenvator.yuexiaoyao.mine.setting.SettingActivity;
import com.fenvator.yuexiaoyao.mine.setting.bind.BindAccountActivity;
import com.fenvator.yuexiaoyao.mine.setting.bind.ChangePhoneCodeActiviity;
import com.fenvator.yuexiaoyao.user.LoginPwdActivity;
import com.fenvator.yuexiaoyao.user.Rig;
import com.fenvator.yuexiaoyao.user.code.InputAuthCodeActivity;
import com.fenvator.yuexiaoyao.user.phone.LoginPhoneActivity;
import com.fenvator.yuexiaoyao.user.register.BindPhoneActivity;
import com.fenvator.yuexiaoyao.util.PasswordEncoder;
import com.umeng.message.PushAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Settings: reminders, unit, change password, about, bind accounts, change phone, delete account, log out. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Every test uses this phone; it is safe to repeat because each test builds its own Rig.
     */
    private static final String PHONE = "13800000009";

    /**
     * Each call taps the settings row again and fills a new change screen. old goes into
     * confirm_password_input, now into new_password_input and again into old_password_input. The
     * screen is returned so callers can wait for it to finish.
     */
    private static AlterPassWordActivity changePassword(Rig rig, SettingActivity settings, String old, String now, String again) {
        click(settings, R.id.ll_setting_alter_pwd);
        AlterPassWordActivity change = rig.follow(AlterPassWordActivity.class);
        type(change, R.id.confirm_password_input, old);
        type(change, R.id.new_password_input, now);
        type(change, R.id.old_password_input, again);
        click(change, R.id.tv_alter_pass_submit);
        return change;
    }

    /** Waits for the row's label and gives the toast the screen showed with it. */
    private static String label(Activity screen, int id, String text) {
        await(() -> text.contentEquals(((TextView) screen.findViewById(id)).getText()));
        return toast();
    }

    @Test
    public void unitRemindersPasswordLogOutThenTheNewPasswordLogsIn() throws Exception {
        try (Rig rig = new Rig()) {
            Store.User user = rig.loggedIn(PHONE, PasswordEncoder.encode("old123"));
            SettingActivity settings = rig.open(SettingActivity.class);
            click(settings, R.id.iv_unit_kg);
            assertTrue(rig.app.isKgUnit());
            click(settings, R.id.ll_setting_message_remind);
            MessageRemindActivity reminders = rig.follow(MessageRemindActivity.class);
            click(reminders, R.id.iv_reading_notice);
            // Waits until the server profile holds a recommend value after the reading switch is
            // tapped.
            await(() -> user.profile.get("recommend"));
            // the push switch goes through Umeng's agent; its answer, from Umeng's servers, is delivered here
            click(reminders, R.id.iv_push_notice);
            PushAgent.getInstance(rig.app).getCallback().onSuccess();
            assertEquals("您已关闭定向推送", toast());
            // The first tap and its callback turned push off; this second tap turns it back on and
            // leaves the switch selected.
            click(reminders, R.id.iv_push_notice);
            PushAgent.getInstance(rig.app).getCallback().onSuccess();
            assertEquals("您已开启定向推送", toast());
            assertTrue(reminders.findViewById(R.id.iv_push_notice).isSelected());
            click(settings, R.id.ll_setting_about_us);
            rig.follow(AboutUsActivity.class);
            click(settings, R.id.ll_setting_clear_cache);
            // Tapping clear cache only opens a dialog, which is checked as showing.
            assertTrue(ShadowDialog.getLatestDialog().isShowing());

            AlterPassWordActivity change = changePassword(rig, settings, "old123", "new1234", "new1234");
            await(change::isFinishing);
            // The server stores the encoded form of the new password, so it is compared with
            // PasswordEncoder's output.
            assertEquals(PasswordEncoder.encode("new1234"), user.password);

            click(settings, R.id.ll_setting_login_out);
            clickInDialog(R.id.tv_confirm);
            LoginPwdActivity again = rig.follow(LoginPwdActivity.class);
            assertNull(rig.session.user);
            // Logging out clears the session's user. The token fetched afterwards is the one the
            // next login goes through.
            TokenBean fresh = await(() -> TokenHelper.getInstance(rig.app).getToken());
            type(again, R.id.password_edit, "new1234");
            click(again, R.id.tv_login);
            rig.next(MainActivity.class);
            // The server session under that token now belongs to the same user, proving the new
            // password logged in.
            assertEquals(user, rig.server.store.session(fresh.getToken()).user);
        }
    }

    @Test
    public void bindWeChatAndQqUnbindWeChatAndChangeThePhone() throws Exception {
        try (Rig rig = new Rig()) {
            Store.User user = rig.loggedIn(PHONE, PasswordEncoder.encode("old123"));
            BindAccountActivity accounts = rig.open(BindAccountActivity.class);
            click(accounts, R.id.ll_setting_binding_wechat);
            rig.weChatAnswers("wx-code-9");
            assertEquals("绑定成功", label(accounts, R.id.tv_setting_binding_wechat, "解绑"));
            // The server keys third-party bindings as "wechat:" followed by the code the WeChat
            // answer carried.
            assertEquals(user, rig.server.store.thirdParty.get("wechat:wx-code-9"));
            click(accounts, R.id.ll_setting_binding_wechat);
            clickInDialog(R.id.tv_confirm);
            assertEquals("解绑成功", label(accounts, R.id.tv_setting_binding_wechat, "立即绑定"));
            assertEquals(0, user.profile.get("is_bind_wechat"));
            click(accounts, R.id.ll_setting_binding_qq);
            // QQ binds with no answer supplied by the test, and is_bind_qq becomes 1.
            assertEquals("绑定成功", label(accounts, R.id.tv_setting_binding_qq, "解绑"));
            assertEquals(1, user.profile.get("is_bind_qq"));

            click(accounts, R.id.ll_setting_binding_phone);
            ChangePhoneCodeActiviity oldCode = rig.follow(ChangePhoneCodeActiviity.class);
            // The first code, sent to the old phone, is read from the server and typed, which
            // moves on to entering the new phone.
            type(oldCode, R.id.et_change_phone_code, await(() -> rig.server.lastCode(PHONE)));
            BindPhoneActivity newPhone = rig.follow(BindPhoneActivity.class);
            type(newPhone, R.id.et_bind_phone, "13900000010");
            click(newPhone, R.id.tv_bind_phone_submit);
            ChangePhoneCodeActiviity newCode = rig.follow(ChangePhoneCodeActiviity.class);
            // The second code goes to the new phone, and typing it completes the change on both
            // the app and the server.
            type(newCode, R.id.et_change_phone_code, await(() -> rig.server.lastCode("13900000010")));
            assertEquals("换绑成功", toast());
            await(() -> "13900000010".equals(rig.app.getUserInfo().getPhone()));
            assertEquals("13900000010", user.phone());
        }
    }

    @Test
    public void deleteTheAccountWithACode() throws Exception {
        try (Rig rig = new Rig()) {
            rig.loggedIn(PHONE, PasswordEncoder.encode("old123"));
            SettingActivity settings = rig.open(SettingActivity.class);
            click(settings, R.id.ll_setting_logout);
            clickInDialog(R.id.tv_confirm);
            InputAuthCodeActivity code = rig.follow(InputAuthCodeActivity.class);
            // The deletion code is read from the server for this phone, and typing it deletes the
            // account.
            type(code, R.id.et_input_auth_code, await(() -> rig.server.lastCode(PHONE)));
            assertEquals("注销成功！", toast());
            rig.next(LoginPhoneActivity.class);
            // Afterwards no stored user has this phone and the app holds no user info.
            assertTrue(rig.server.store.usersByPhone(PHONE).isEmpty());
            assertNull(rig.app.getUserInfo());
        }
    }

    @Test
    public void changePasswordChecks() throws Exception {
        try (Rig rig = new Rig()) {
            rig.loggedIn(PHONE, PasswordEncoder.encode("old123"));
            SettingActivity settings = rig.open(SettingActivity.class);
            // The new password and its repeat are both 5 characters long; the first length rule's
            // toast is expected.
            changePassword(rig, settings, "old123", "new12", "new12");
            assertEquals(rig.app.getString(R.string.str_toast_alter_pass1), toast());
            // A 7-character new password with a 5-character repeat gives the second toast.
            changePassword(rig, settings, "old123", "new1234", "new12");
            assertEquals(rig.app.getString(R.string.str_toast_alter_pass2), toast());
            // Both 7 characters but different, so the third toast is expected.
            changePassword(rig, settings, "old123", "new1234", "new4321");
            assertEquals(rig.app.getString(R.string.str_toast_alter_pass3), toast());
            // With valid new passwords and a wrong old one, the refusal is the server's error
            // message shown as a toast.
            changePassword(rig, settings, "wrong12", "new1234", "new1234");
            assertEquals("原密码错误", toast());
        }
    }
}
