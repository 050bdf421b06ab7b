/*
 * Tests phone sign-up and password reset against the stub server through Rig. The register and
 * retrieve screens each request an SMS code. The shared enterCode helper types the code the server
 * issued, which moves the flow on to the password screen, then the referrer screen or the main
 * screen, or the reset screen. The last test goes through each screen's validation toasts in turn,
 * including the ones shown when a screen is opened without a verified code.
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
import com.fenvator.yuexiaoyao.user.phone.ResetPhonePassActivity;
import com.fenvator.yuexiaoyao.user.phone.RetrievePhonePassActivity;
import com.fenvator.yuexiaoyao.user.register.RegisterPhoneActivity;
import com.fenvator.yuexiaoyao.util.PasswordEncoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sign up by phone through to the main screen; reset a forgotten password. */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {

    /**
     * A separate number from the referrer's and from the fresh number the checks test uses.
     */
    private static final String PHONE = "13800000002";

    /** Waits for the SMS the code screen asked for and types it; the screen submits the fourth digit. */
    private static void enterCode(Rig rig, InputAuthCodeActivity screen, String phone) {
        // Waits until the server has recorded a code for that phone, so the screen must have
        // requested one first; the code is typed all at once.
        type(screen, R.id.et_input_auth_code, await(() -> rig.server.lastCode(phone)));
    }

    @Test
    public void signUpByPhoneWithReferrerOpensMain() throws Exception {
        try (Rig rig = new Rig()) {
            // The referrer is registered first under another phone, so its number can be given as
            // the referrer.
            Store.User referrer = rig.server.registerUser("13800000003", PasswordEncoder.encode("ref123"));
            RegisterPhoneActivity register = rig.open(RegisterPhoneActivity.class);
            type(register, R.id.phone_input, PHONE);
            click(register, R.id.iv_agreement_selection);
            click(register, R.id.tv_register_phone_submit);
            enterCode(rig, rig.follow(InputAuthCodeActivity.class), PHONE);
            InputPassActivity pass = rig.follow(InputPassActivity.class);
            type(pass, R.id.et_input_pass, "secret1");
            type(pass, R.id.et_input_pass_confirm, "secret1");
            click(pass, R.id.tv_input_pass_submit);
            ReferrerPhoneActivity referrerScreen = rig.follow(ReferrerPhoneActivity.class);
            type(referrerScreen, R.id.phone_input, referrer.phone());
            click(referrerScreen, R.id.tv_register_phone_submit);
            rig.next(MainActivity.class);
            // The new user is looked up by phone on the server; the password must be stored in its
            // encoded form and be the one the session is logged in with.
            Store.User user = rig.server.store.usersByPhone(PHONE).get(0);
            assertEquals(PasswordEncoder.encode("secret1"), user.password);
            assertEquals(user, rig.session.user);
            // parentId is compared as an Integer, boxed from the referrer's id.
            assertEquals(Integer.valueOf(referrer.id), user.parentId);
        }
    }

    @Test
    public void resetForgottenPasswordThenLogInWithIt() throws Exception {
        try (Rig rig = new Rig()) {
            Store.User user = rig.server.registerUser(PHONE, PasswordEncoder.encode("old123"));
            RetrievePhonePassActivity retrieve = rig.open(RetrievePhonePassActivity.class);
            type(retrieve, R.id.et_phone, PHONE);
            click(retrieve, R.id.tv_login_phone_submit);
            enterCode(rig, rig.follow(InputAuthCodeActivity.class), PHONE);
            ResetPhonePassActivity reset = rig.follow(ResetPhonePassActivity.class);
            // On the reset screen the new password goes into phone_input and its confirmation into
            // password_input.
            type(reset, R.id.phone_input, "new1234");
            type(reset, R.id.password_input, "new1234");
            click(reset, R.id.tv_input_pass_submit);
            rig.next(LoginPhoneActivity.class);
            // Reads the password from the same user object registered above, which the reset must
            // have changed.
            assertEquals(PasswordEncoder.encode("new1234"), user.password);
        }
    }

    @Test
    public void signUpAndResetChecks() throws Exception {
        // Registering PHONE first is what makes the already-registered check fire later.
        try (Rig rig = new Rig()) {
            rig.server.registerUser(PHONE, PasswordEncoder.encode("old123"));
            RegisterPhoneActivity register = rig.open(RegisterPhoneActivity.class);
            type(register, R.id.phone_input, PHONE);
            // The agreement is checked first, even for a phone that is valid but already
            // registered.
            click(register, R.id.tv_register_phone_submit);
            assertEquals("请先阅读用户协议", toast());
            click(register, R.id.iv_agreement_selection);
            // Ten digits starting with 2 fail the format check.
            type(register, R.id.phone_input, "2380000000");
            click(register, R.id.tv_register_phone_submit);
            assertEquals("手机号格式不正确", toast());
            type(register, R.id.phone_input, PHONE);
            click(register, R.id.tv_register_phone_submit);
            assertEquals("该手机号已注册", toast());

            type(register, R.id.phone_input, "13800000004");
            click(register, R.id.tv_register_phone_submit);
            InputAuthCodeActivity code = rig.follow(InputAuthCodeActivity.class);
            // Waiting for the issued code confirms the request finished before the wrong code is
            // typed.
            await(() -> rig.server.lastCode("13800000004"));
            // Four digits make the screen submit at once, and "0000" does not match the issued
            // code.
            type(code, R.id.et_input_auth_code, "0000");
            assertEquals("验证码错误", toast());

            // Opened directly with a plain intent, not reached through the code screen.
            InputPassActivity pass = rig.open(InputPassActivity.class);
            click(pass, R.id.tv_input_pass_submit);
            // An empty password fails the 6–32 length rule.
            assertEquals("请输入6-32位密码", toast());
            type(pass, R.id.et_input_pass, "secret1");
            type(pass, R.id.et_input_pass_confirm, "secret2");
            click(pass, R.id.tv_input_pass_submit);
            // secret1 and secret2 have valid lengths, so only the mismatch is reported.
            assertEquals("两次输入的密码不一致", toast());
            type(pass, R.id.et_input_pass, "abc");
            type(pass, R.id.et_input_pass_confirm, "abc");
            click(pass, R.id.tv_input_pass_submit);
            // "abc" is the same in both fields but only 3 characters, so the length rule fires
            // again.
            assertEquals("请输入6-32位密码", toast());

            RetrievePhonePassActivity retrieve = rig.open(RetrievePhonePassActivity.class);
            type(retrieve, R.id.et_phone, PHONE);
            click(retrieve, R.id.tv_login_phone_submit);
            InputAuthCodeActivity resetCode = rig.follow(InputAuthCodeActivity.class);
            await(() -> rig.server.lastCode(PHONE));
            type(resetCode, R.id.et_input_auth_code, "0000");
            assertEquals("验证码错误", toast());

            // Opened directly without a verified code, so the submit is refused with the
            // invalid-credential toast.
            ResetPhonePassActivity reset = rig.open(ResetPhonePassActivity.class);
            type(reset, R.id.phone_input, "new1234");
            type(reset, R.id.password_input, "new1234");
            click(reset, R.id.tv_input_pass_submit);
            assertEquals("修改密码凭证无效，请重新获取验证码", toast());
        }
    }
}
