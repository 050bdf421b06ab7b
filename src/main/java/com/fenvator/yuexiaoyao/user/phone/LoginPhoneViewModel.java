/*
 * Gathers the requests behind the phone login entry screen: a WeChat login check, user info, two
 * forms of WeChat auth, an account-existence check and QQ auth. Each method follows the same
 * chain: create the Api service from HttpClient, compose RxSchedulers.applyIoMainSchedulers,
 * subscribe with ResultCallback's onSuccess and onError, and register the subscription through
 * addSubscrebe. Results therefore reach the caller only through that callback.
 */
package com.fenvator.yuexiaoyao.user.phone;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.CommonApplication;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class LoginPhoneViewModel extends BaseViewModel {
    public LoginPhoneViewModel(@NonNull Application application) {
        super(application);
    }

    public void checkWechatLogin(final ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(CommonApplication.getInstance()).createService(Api.class).getWechatIsLogin()
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public void fetchUserInfo(final ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class).getUserInfo()
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Sends the literal "app" followed by the caller's source and code to getWeChatAuth.
     */
    public void wechatAuth(String source, String code, final ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(CommonApplication.getInstance()).createService(Api.class).getWeChatAuth("app", source, code)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Calls the form of getWeChatAuth that takes only the literal "app", with no source or code.
     */
    public void wechatAuthDefault(final ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(CommonApplication.getInstance()).createService(Api.class).getWeChatAuth("app")
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Both arguments go to postExistence unchanged; no '+' or other prefix is stripped from the
     * country code here.
     */
    public void checkAccountExists(@NonNull String account, @NonNull String countryCode, final ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(CommonApplication.getInstance()).createService(Api.class).postExistence(account, countryCode)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Builds its HttpClient from MyApp, as fetchUserInfo does, rather than from CommonApplication.
     */
    public void qqAuth(@NonNull String qqCode, final ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class).postQQAuth(qqCode)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
