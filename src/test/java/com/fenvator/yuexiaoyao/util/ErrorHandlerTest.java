/*
 * Checks ErrorHandler.showError against a stub API server from AppOnServer, in three cases. A
 * token the server rejects at launch is replaced, and with a user stored the app goes to password
 * login. A rejected call with no stored user goes to phone login. Business and connection errors
 * become toasts, and the user-missing error also signs the user out. fail mimics how a screen
 * consumes a failing Flowable, and started waits for the next activity the app launches and checks
 * its class. MyApp, TokenHelper and SPUtils are app-wide instances, so the first test sets
 * FIRST_LOGIN back to true before it ends.
 */
package com.fenvator.yuexiaoyao.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.AppOnServer;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.TokenHelper;
import com.fenvator.commom.httplib.bean.TokenBean;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.commom.utils.SPUtils;
import com.fenvator.stubserver.Store;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.config.Api;
import com.fenvator.yuexiaoyao.launch.StartPageActivity;
import com.fenvator.yuexiaoyao.user.LoginPwdActivity;
import com.fenvator.yuexiaoyao.user.phone.LoginPhoneActivity;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.Flowable;

/** Server errors as ErrorHandler sets out: a dead token sends the user to log in again, other errors are shown. */
@RunWith(RobolectricTestRunner.class)
public class ErrorHandlerTest {

    private static void storeUser(MyApp app, Store.User user) {
        // Converts the server's profile map into the app's user bean by a JSON round trip through
        // Gson, so field names must match between the stub profile and UserInfoBean.DataBean.
        app.saveUserInfo(new Gson().fromJson(new Gson().toJson(user.profile), UserInfoBean.DataBean.class));
    }

    /** What a screen does with a failed call: the app's schedulers, then ErrorHandler.showError. */
    private static void fail(AppCompatActivity screen, Flowable<?> call) {
        // Errors arrive on the main scheduler, so the handler's toasts and screen starts run on
        // the main looper as they do in the app. Success is ignored because each call here is
        // expected to fail.
        call.compose(RxSchedulers.applyIoMainSchedulersFlowable()).subscribe(o -> { }, t -> ErrorHandler.showError(screen, t));
    }

    private static Intent started(MyApp app, Class<?> screen) {
        // Polls because the error path reaches the activity start asynchronously.
        // getNextStartedActivity also consumes the intent, so a later call sees the next one.
        Intent next = AppOnServer.await(() -> shadowOf(app).getNextStartedActivity());
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void expiredTokenAtStartIsReplacedAndTheStoredUserLogsInAgain() throws Exception {
        try (AppOnServer on = new AppOnServer()) {
            MyApp app = MyApp.getInstance();
            storeUser(app, on.server.registerUser("13800000011", "secret"));
            // With FIRST_LOGIN false and a user stored, the start page is expected to route to
            // LoginPwdActivity once the token is refreshed.
            SPUtils.getInstance(app).putBoolean("FIRST_LOGIN", false);
            TokenBean expired = new TokenBean();
            expired.token = "expired";
            expired.sk = "old";
            // A token the stub server never issued, so the start page's first call is rejected.
            TokenHelper.getInstance(app).saveToken(expired);

            Robolectric.buildActivity(StartPageActivity.class).setup();
            started(app, LoginPwdActivity.class);
            // Polled because the replacement arrives in the background; it must differ from the
            // old value and be a session the server knows.
            String fresh = AppOnServer.await(() -> TokenHelper.getInstance(app).getToken().getToken());
            assertNotEquals("expired", fresh);
            assertNotNull(on.server.store.session(fresh));
            SPUtils.getInstance(app).putBoolean("FIRST_LOGIN", true);
        }
    }

    @Test
    public void noLogInWithoutAStoredUserOpensPhoneLogIn() throws Exception {
        try (AppOnServer on = new AppOnServer()) {
            MyApp app = MyApp.getInstance();
            // With no stored user, the handler's log-in route is the phone screen rather than the
            // password screen.
            app.saveUserInfo(null);
            AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            fail(screen, HttpClient.getInstance(app).createService(Api.class).getUserInfo());
            started(app, LoginPhoneActivity.class);
            // The handler also replaces the token of the AppOnServer session with a new one.
            assertNotEquals(on.session.token, AppOnServer.await(() -> TokenHelper.getInstance(app).getToken().getToken()));
        }
    }

    @Test
    public void otherErrorsAreShownAndAMissingUserIsSignedOut() throws Exception {
        try (AppOnServer on = new AppOnServer()) {
            MyApp app = MyApp.getInstance();
            Store.User me = on.logIn("13800000012");
            storeUser(app, me);
            Api api = HttpClient.getInstance(app).createService(Api.class);
            AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

            // Sending a code to an already registered phone is an ordinary business error: it is
            // toasted and the stored user stays.
            fail(screen, api.postSendCode(me.phone(), "86"));
            assertEquals("该手机号已注册", AppOnServer.await(ShadowToast::getTextOfLatestToast));
            assertNotNull(app.getUserInfo());
            // Toasts are reset between steps so each await reads only the new message.
            ShadowToast.reset();

            // An unknown user id gives the user-missing error. Besides the toast, it opens phone
            // login, finishes the current screen and clears the stored user.
            fail(screen, api.getUserMsg("999"));
            assertEquals("用户不存在", AppOnServer.await(ShadowToast::getTextOfLatestToast));
            started(app, LoginPhoneActivity.class);
            assertTrue(screen.isFinishing());
            assertNull(app.getUserInfo());
            ShadowToast.reset();

            // With the server closed the call cannot connect, and the connection-failure message
            // is shown.
            on.server.close();
            fail(screen, api.getIsLogin());
            assertEquals("连接失败，请重试", AppOnServer.await(ShadowToast::getTextOfLatestToast));
        }
    }
}
