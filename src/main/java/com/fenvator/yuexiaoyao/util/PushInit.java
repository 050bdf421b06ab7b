/*
 * Sets up the Umeng push SDK in two stages. preInit passes only the app key and channel. init does
 * the full setup with the message secret, creates the push agent, registers the device-maker push
 * channels, and then registers for a device token, logging either the token or the error code and
 * message. Because register is called last, the channels are already set up by the time
 * registration starts.
 */
package com.fenvator.yuexiaoyao.util;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.PushAgent;
import com.umeng.message.api.UPushRegisterCallback;
import com.fenvator.yuexiaoyao.MyApp;

import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.mezu.MeizuRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;

public class PushInit {
    public static void init(Context context){
        // 初始化SDK
        UMConfigure.init(context, "YOUR_UMENG_APPKEY"
                , "Umeng", UMConfigure.DEVICE_TYPE_PHONE
                , "YOUR_UMENG_MESSAGE_SECRET");

        // 获取消息推送代理示例
        PushAgent.getInstance(context);

        // 小米助手
        MiPushRegistar.register(context, "YOUR_MI_APP_ID", "YOUR_MI_APP_KEY");
        // 华为
        HuaWeiRegister.register(MyApp.getInstance());
        // 魅族
        MeizuRegister.register(context, "YOUR_MEIZU_APP_ID", "YOUR_MEIZU_APP_KEY");
        // This channel takes a key and a secret, while the next one takes only the context.
        OppoRegister.register(context, "YOUR_OPPO_APP_KEY", "YOUR_OPPO_APP_SECRET");
        VivoRegister.register(context);

        // 设置回调接口
        PushAgent.getInstance(context).register(new UPushRegisterCallback() {
            @Override//成功回调接口
            public void onSuccess(String deviceToken) {//注册友盟推送成功，返回此次注册成功后的device token
                // Both callbacks only log, under the tag "TAG"; the token is not stored anywhere.
                Log.i("TAG", "注册成功 deviceToken:" + deviceToken);
            }
            @Override//失败回调接口
            public void onFailure(String errCode, String msg) {//注册友盟推送失败
                Log.e("TAG", "注册失败 code:" + errCode + ", desc:" + msg);
            }
        });

    }

    /**
     * 预初始化SDK
     */
    public static void preInit(Context context) {
        UMConfigure.preInit(context,"YOUR_UMENG_APPKEY","Umeng");
    }


}
