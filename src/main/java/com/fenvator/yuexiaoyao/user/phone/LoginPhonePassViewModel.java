/*
 * Wraps four account requests from the Api service as view-model calls: listing accounts for a
 * phone, loading user info, posting a login bean and sending a login code. Each method builds the
 * service from HttpClient and composes RxSchedulers.applyIoMainSchedulers. It then subscribes with
 * the caller's ResultCallback and hands the subscription to BaseViewModel's addSubscrebe. No state
 * is kept between calls.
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
import com.fenvator.yuexiaoyao.config.PostLoginBean;

public class LoginPhonePassViewModel extends BaseViewModel {
    public LoginPhonePassViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Forwards phone, country code and password unchanged to getAllAccount; the emitted value goes
     * to onSuccess and any error to onError.
     */
    public void queryAccounts(@NonNull String phoneNumber, String countryCode, String password, final ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class).getAllAccount(phoneNumber, countryCode, password)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public void fetchUserInfo(final ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class).getUserInfo()
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Builds its HttpClient from CommonApplication, not MyApp. The bean is sent as passed, so the
     * caller must fill it first.
     */
    public void login(@NonNull PostLoginBean postLoginBean, final ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(CommonApplication.getInstance()).createService(Api.class).login(postLoginBean)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public void sendLoginCode(@NonNull String phone, @NonNull String countryCode, final ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(CommonApplication.getInstance()).createService(Api.class).postSendLoginCode(phone, countryCode)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
