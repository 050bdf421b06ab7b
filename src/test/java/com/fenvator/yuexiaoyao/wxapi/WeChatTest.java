package com.fenvator.yuexiaoyao.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.commom.utils.SPUtils;
import com.fenvator.stubwechat.WeChatApp;
import com.fenvator.yuexiaoyao.MainActivity;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.bean.event.WechatPayResultEvent;
import com.fenvator.yuexiaoyao.bean.event.WeiXinLoginResultEvent;
import com.fenvator.yuexiaoyao.bean.event.WeiXinShareResultEvent;
import com.fenvator.yuexiaoyao.launch.StartPageActivity;
import com.fenvator.yuexiaoyao.view.UrlWebViewActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Sharing to WeChat through the SDK to a stand-in WeChat app, and WeChat's answers through the app's entries. */
@RunWith(RobolectricTestRunner.class)
public class WeChatTest {

    private final MyApp app = MyApp.getInstance();
    /**
     * JUnit builds one instance per test, so each test starts with an empty list.
     */
    private final List<Object> events = new ArrayList<>();

    private <A extends android.app.Activity> A enter(Class<A> entry, Intent fromWeChat) {
        A activity = Robolectric.buildActivity(entry, fromWeChat).setup().get();
        // Lets work the entry posted to the main looper run before the caller asserts.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void reportSharedFromItsPageReachesWeChatAndTheAnswerIsPosted() throws Exception {
        WeChatApp wechat = WeChatApp.install(app);
        // The stored username is put before the report title to form the share title checked
        // below.
        app.saveUserInfo(new Gson().fromJson("{\"username\":\"小悦\"}", UserInfoBean.DataBean.class));
        RxBus.getInstance().subscribeEvent(WeiXinShareResultEvent.class, events::add);

        UrlWebViewActivity page = Robolectric.buildActivity(UrlWebViewActivity.class, new Intent(app, UrlWebViewActivity.class)
                .putExtra("TITLE", "健康报告").putExtra("URL", "http://127.0.0.1/report/7")).setup().get();
        // The toolbar's right icon opens a share dialog, and its confirm sends the request to
        // WeChat.
        page.findViewById(R.id.iv_toolbar_right).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();

        // The last request bundle is rebuilt into a Req so its scene, title and page URL can be
        // read.
        SendMessageToWX.Req sent = new SendMessageToWX.Req(wechat.lastRequest());
        assertEquals(SendMessageToWX.Req.WXSceneSession, sent.scene);
        assertEquals("小悦的健康报告", sent.message.title);
        assertEquals("http://127.0.0.1/report/7", ((WXWebpageObject) sent.message.mediaObject).webpageUrl);

        // Error code 0 with no auth code is a successful share answer; it gives a toast, one event
        // and a finished entry.
        WXEntryActivity entry = enter(WXEntryActivity.class, wechat.answer(0, null));
        assertEquals("微信分享成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, events.size());
        assertTrue(entry.isFinishing());
    }

    @Test
    public void logInPayAndOpeningFromWeChatReachTheirScreens() throws Exception {
        WeChatApp wechat = WeChatApp.install(app);
        RxBus.getInstance().subscribeEvent(WeiXinLoginResultEvent.class, events::add);
        RxBus.getInstance().subscribeEvent(WechatPayResultEvent.class, events::add);

        SendAuth.Req auth = new SendAuth.Req();
        auth.scope = "snsapi_userinfo";
        auth.state = "state-1";
        assertTrue(app.getWxApi().sendReq(auth));
        // Error code 0 with code-1 posts the auth code as a login event. -2 is WeChat's
        // user-cancel code and gives a toast instead of an event.
        enter(WXEntryActivity.class, wechat.answer(0, "code-1"));
        assertEquals("code-1", ((WeiXinLoginResultEvent) events.get(0)).code);
        app.getWxApi().sendReq(auth);
        enter(WXEntryActivity.class, wechat.answer(-2, null));
        assertEquals("微信登录取消", ShadowToast.getTextOfLatestToast());

        enter(WXPayEntryActivity.class, wechat.payResult(0, "prepay-1"));
        enter(WXPayEntryActivity.class, wechat.payResult(-2, "prepay-2"));
        // Events 1 and 2 are the pay results in order: 0 maps to true and -2 to false. The
        // cancelled login added no event, so index 0 is still the login.
        assertTrue(((WechatPayResultEvent) events.get(1)).payResult);
        assertFalse(((WechatPayResultEvent) events.get(2)).payResult);

        // Earlier entries may have started activities, so they are cleared and the next check sees
        // only the one the shared message starts.
        shadowOf(app).clearNextStartedActivities();
        // An opened shared message whose extra info is JSON sends a logged-in app to MainActivity.
        enter(WXEntryActivity.class, wechat.openShared("{\"type\":\"0\",\"id\":\"5\"}"));
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // With IS_LOGOUT true, the same message goes to the start page instead; the flag is set
        // back afterwards.
        SPUtils.getInstance(app).putBoolean("IS_LOGOUT", true);
        enter(WXEntryActivity.class, wechat.openShared("{\"type\":\"0\",\"id\":\"5\"}"));
        assertEquals(StartPageActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        SPUtils.getInstance(app).putBoolean("IS_LOGOUT", false);
    }
}
