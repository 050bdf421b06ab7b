/*
 * Drives the WeChat and QQ sign-in screens under Robolectric against the stub server that Rig
 * holds, and checks that a third-party login has to bind a phone by verification code. bindPhone
 * and enterCode carry the shared tail of each flow. bindPhone submits a number on the bind screen,
 * and enterCode types the code the stub server last issued for that number. Each helper must be
 * called only after the step that opens its screen. Each test builds its own Rig in
 * try-with-resources, so the server, session and screens are closed between tests.
 */
package com.fenvator.yuexiaoyao.user;

import static com.fenvator.yuexiaoyao.user.Rig.*;
import static org.junit.Assert.assertEquals;

import com.fenvator.stubserver.Store;
import com.fenvator.yuexiaoyao.MainActivity;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.user.code.InputAuthCodeActivity;
import com.fenvator.yuexiaoyao.user.pass.InputPassActivity;
import com.fenvator.yuexiaoyao.user.phone.LoginPhoneActivity;
import com.fenvator.yuexiaoyao.user.phone.ReferrerPhoneActivity;
import com.fenvator.yuexiaoyao.user.register.BindPhoneActivity;
import com.fenvator.yuexiaoyao.util.PasswordEncoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Log in with WeChat or QQ and bind a phone. */
@RunWith(RobolectricTestRunner.class)
public class WeChatQqSignInTest {

    /**
     * Main phone bound in these tests. The WeChat test registers it first, so binding joins the
     * existing account; the QQ test leaves it unknown, so binding leads to sign-up.
     */
    private static final String PHONE = "13800000005";

    private static BindPhoneActivity bindPhone(Rig rig, String phone) {
        // Expects the click just before to have opened the bind screen. The submit click waits for
        // nothing, so callers assert any toast or next screen themselves.
        BindPhoneActivity bind = rig.follow(BindPhoneActivity.class);
        type(bind, R.id.et_bind_phone, phone);
        click(bind, R.id.tv_bind_phone_submit);
        return bind;
    }

    private static void enterCode(Rig rig, String phone) {
        InputAuthCodeActivity code = rig.follow(InputAuthCodeActivity.class);
        // The code is read from the stub server rather than fixed, and await polls until the
        // server has issued one for this phone. No button is clicked, so the test relies on typing
        // the code to submit it.
        type(code, R.id.et_input_auth_code, await(() -> rig.server.lastCode(phone)));
    }

    @Test
    public void weChatBindsRegisteredPhoneThenSignsInDirectly() throws Exception {
        try (Rig rig = new Rig()) {
            // Registered beforehand with an encoded password, so binding this phone joins the
            // WeChat login to an existing account and no password screen follows.
            Store.User user = rig.server.registerUser(PHONE, PasswordEncoder.encode("secret1"));
            LoginPhoneActivity login = rig.open(LoginPhoneActivity.class);
            // Ticks the user-agreement box; bindPhoneChecks shows that a WeChat click without it
            // only raises a toast.
            click(login, R.id.iv_agreement_selection);
            click(login, R.id.tv_weixin);
            // Stands in for WeChat returning authorisation code wx-code-1 to the app.
            rig.weChatAnswers("wx-code-1");
            bindPhone(rig, PHONE);
            enterCode(rig, PHONE);
            rig.next(MainActivity.class);
            assertEquals(user, rig.session.user);
            // The bind is recorded on the server profile as is_bind_wechat set to 1.
            assertEquals(1, user.profile.get("is_bind_wechat"));

            // Clearing the session user and answering with the same code shows that the second
            // WeChat login skips the bind and code screens and lands straight on MainActivity.
            rig.session.user = null;
            click(login, R.id.tv_weixin);
            rig.weChatAnswers("wx-code-1");
            rig.next(MainActivity.class);
            assertEquals(user, rig.session.user);
        }
    }

    @Test
    public void qqWithNewPhoneSignsUp() throws Exception {
        try (Rig rig = new Rig()) {
            LoginPhoneActivity login = rig.open(LoginPhoneActivity.class);
            click(login, R.id.tv_qq);
            bindPhone(rig, PHONE);
            enterCode(rig, PHONE);
            // The phone is unknown to the server, so after the code the flow goes on to sign-up: a
            // password typed twice, then the referrer screen, which is skipped.
            InputPassActivity pass = rig.follow(InputPassActivity.class);
            type(pass, R.id.et_input_pass, "secret1");
            type(pass, R.id.et_input_pass_confirm, "secret1");
            click(pass, R.id.tv_input_pass_submit);
            click(rig.follow(ReferrerPhoneActivity.class), R.id.tv_skip);
            rig.next(MainActivity.class);
            // The account the sign-up created is looked up by phone, and get(0) takes the first
            // match.
            Store.User user = rig.server.store.usersByPhone(PHONE).get(0);
            assertEquals(user, rig.session.user);
            assertEquals(1, user.profile.get("is_bind_qq"));
        }
    }

    @Test
    public void bindPhoneChecks() throws Exception {
        try (Rig rig = new Rig()) {
            Store.User user = rig.server.registerUser(PHONE, PasswordEncoder.encode("secret1"));
            // Marks the registered phone as already bound to WeChat, so binding it to another
            // WeChat login is refused with a toast.
            user.profile.put("is_bind_wechat", 1);
            LoginPhoneActivity login = rig.open(LoginPhoneActivity.class);
            click(login, R.id.tv_weixin);
            assertEquals("请先阅读用户协议", toast());
            click(login, R.id.iv_agreement_selection);
            click(login, R.id.tv_weixin);
            rig.weChatAnswers("wx-code-2");
            // 1380000 has 7 digits against the 11 of PHONE, so the phone format check rejects it.
            BindPhoneActivity bind = bindPhone(rig, "1380000");
            assertEquals("手机号格式不正确", toast());
            type(bind, R.id.et_bind_phone, PHONE);
            click(bind, R.id.tv_bind_phone_submit);
            assertEquals("该手机号已绑定微信，请重新输入", toast());
            // A second, unregistered number passes both checks and opens the code screen.
            type(bind, R.id.et_bind_phone, "13800000006");
            click(bind, R.id.tv_bind_phone_submit);
            InputAuthCodeActivity code = rig.follow(InputAuthCodeActivity.class);
            // Waits until a code has been issued for that number, then types 0000 in its place and
            // expects the wrong-code toast.
            await(() -> rig.server.lastCode("13800000006"));
            type(code, R.id.et_input_auth_code, "0000");
            assertEquals("验证码错误", toast());
        }
    }
}
