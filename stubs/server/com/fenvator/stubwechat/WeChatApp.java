// Stand-in for the WeChat app on the phone: installed where the WeChat SDK looks for it, it reads the request the
// app's IWXAPI sent and answers it the way WeChat does, by an intent to the app's wxapi entry activity.
package com.fenvator.stubwechat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.lang.reflect.Field;

public final class WeChatApp {

    public static final String PACKAGE = "com.tencent.mm";

    private final Application app;
    private Bundle lastRequest;

    private WeChatApp(Application app) {
        this.app = app;
    }

    /** Puts WeChat on the phone, signed the way the SDK (built with checkSignature) expects it. */
    public static WeChatApp install(Application app) throws ReflectiveOperationException {
        Field certificate = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        certificate.setAccessible(true);
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = PACKAGE;
        wechat.signatures = new Signature[]{new Signature((String) certificate.get(null))};
        shadowOf(app.getPackageManager()).installPackage(wechat);
        return new WeChatApp(app);
    }

    /** The last request the app sent to WeChat, as the bundle WeChat reads. */
    public Bundle lastRequest() {
        take(null);
        return lastRequest;
    }

    /** Goes through the activities started since, keeping the requests to WeChat; returns the first to the class. */
    private Intent take(String className) {
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null && PACKAGE.equals(intent.getComponent().getPackageName())) {
                lastRequest = intent.getExtras();
            } else if (intent.getComponent() != null && intent.getComponent().getClassName().equals(className)) {
                return intent;
            }
        }
        return null;
    }

    /**
     * WeChat's answer to the last request: errCode 0 done, -2 cancelled, -4 denied; a log-in that is done
     * carries the code WeChat grants. Returns the intent that starts the app's entry activity.
     */
    public Intent answer(int errCode, String authCode) {
        Bundle request = lastRequest();
        int type = request.getInt("_wxapi_command_type");
        BaseResp resp;
        if (type == 1) {
            SendAuth.Resp auth = new SendAuth.Resp();
            auth.state = request.getString("_wxapi_sendauth_req_state");
            auth.code = errCode == 0 ? authCode : null;
            resp = auth;
        } else {
            resp = new SendMessageToWX.Resp();
        }
        resp.errCode = errCode;
        resp.transaction = request.getString("_wxapi_basereq_transaction");
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        return deliver(bundle, ".wxapi.WXEntryActivity");
    }

    /** The user taps a shared card in WeChat: WeChat opens the app with the card's messageExt. */
    public Intent openShared(String messageExt) {
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        req.message = new WXMediaMessage();
        req.message.messageExt = messageExt;
        req.transaction = String.valueOf(System.currentTimeMillis());
        Bundle bundle = new Bundle();
        req.toBundle(bundle);
        return deliver(bundle, ".wxapi.WXEntryActivity");
    }

    /** WeChat Pay's result for a payment the app made (its PayReq), sent to the app's pay entry. */
    public Intent payResult(int errCode, String prepayId) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        resp.prepayId = prepayId;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        return deliver(bundle, ".wxapi.WXPayEntryActivity");
    }

    /** Sends the bundle as WeChat does; returns the intent it started the entry with (the caller opens the entry). */
    private Intent deliver(Bundle bundle, String entry) {
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = app.getPackageName() + entry;
        args.content = "weixin://";
        args.bundle = bundle;
        take(null);
        MMessageActV2.send(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return PACKAGE;
            }
        }, args);
        return take(args.targetClassName);
    }
}
