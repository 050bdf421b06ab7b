/*
 * Wraps each server call the login screen needs in the same way: it builds the Api service from
 * HttpClient, applies RxSchedulers.applyIoMainSchedulers, forwards the result or error to the
 * given ResultCallback and registers the subscription through addSubscrebe. Every method returns
 * at once; the outcome only arrives through the callback.
 */
package com.fenvator.yuexiaoyao.user;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.CommonApplication;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;
import com.fenvator.yuexiaoyao.config.PostLoginBean;

public class LoginPwdlViewModel extends BaseViewModel {

    public LoginPwdlViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * code and password are both nullable; the activity sets exactly one, depending on the login
     * mode.
     */
    public void fetchAllAccounts(@NonNull String phone, String code, String password, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class).getAllAccount(phone, code, password)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }

    public void checkWechatLogin(ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(CommonApplication.getInstance()).createService(Api.class).getWechatIsLogin()
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }

    public void loginById(@NonNull String userId, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class).getLoginById(userId)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }

    public void fetchUserInfo(ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class).getUserInfo()
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }

    /**
     * Sends the fixed client value "app" together with the code and state returned from the WeChat
     * round.
     */
    public void fetchWechatAuth(String code, String state, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(CommonApplication.getInstance()).createService(Api.class).getWeChatAuth("app", code, state)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }

    /**
     * Calls the one-argument getWeChatAuth with only "app"; the activity reads a state from the
     * result to start the auth request.
     */
    public void fetchWechatState(ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(CommonApplication.getInstance()).createService(Api.class).getWeChatAuth("app")
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }

    /**
     * Posts the bean as given; the caller sets type, phone and the matching credential beforehand.
     */
    public void login(@NonNull PostLoginBean bean, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(CommonApplication.getInstance()).createService(Api.class).login(bean)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }

    /**
     * Removes every "+86" and then trims, so "+86 12345" becomes " 12345" and then "12345"; a
     * phone without the prefix passes through apart from trimming. code is the country code, "86"
     * from the activity.
     */
    public void sendLoginCode(@NonNull String phone,@NonNull String code, ResultCallback callback) {
        String trim = phone.replace("+86","").trim();
        Log.e("----->",trim);
        addSubscrebe(HttpClient.getInstance(CommonApplication.getInstance()).createService(Api.class).postSendLoginCode(trim,code)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }
}
