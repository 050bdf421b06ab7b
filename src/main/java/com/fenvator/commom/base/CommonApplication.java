package com.fenvator.commom.base;

import android.app.Application;

import com.fenvator.commom.AppConfig;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Base application of the common module: the app object as a Context for the helpers, and the
 * WeChat API registered on first use.
 */
public class CommonApplication extends Application {

    private static CommonApplication instance;

    private IWXAPI wxApi;

    private boolean agreementAccepted;

    public static CommonApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public IWXAPI getWxApi() {
        if (wxApi == null) {
            wxApi = WXAPIFactory.createWXAPI(this, AppConfig.WX_APP_ID, true);
            wxApi.registerApp(AppConfig.WX_APP_ID);
        }
        return wxApi;
    }

    public void setAgreementAccepted(boolean agreementAccepted) {
        this.agreementAccepted = agreementAccepted;
    }
}
