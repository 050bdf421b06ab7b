/*
 * Holds the three network calls of the launch screens. Each builds the Api service from the shared
 * HttpClient, applies RxSchedulers.applyIoMainSchedulers, forwards the result or error to the
 * given ResultCallback, and registers the subscription through addSubscrebe. loadIsLogin first
 * runs TokenInitializer against the current AppConfig.baseUrl.
 */
package com.fenvator.yuexiaoyao.launch;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.AppConfig;
import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.commom.httplib.token.TokenInitializer;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class StartPageViewModel extends BaseViewModel {
    public StartPageViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Fetches the advert list for AdvertActivity; the callback receives the whole response, which
     * the caller casts to AdvertInfoBean.
     */
    public void loadAdvertInfo(ResultCallback advertCallback){
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getAppAdvertInfo()
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(advertCallback::onSuccess, advertCallback::onError));
    }

    /**
     * The callback gets the raw response; StartPageActivity casts it to UserInfoBean and stores
     * its data.
     */
    public void loadUserInfo(ResultCallback userCallback) {
        //判断用户信息是否存在
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getUserInfo()
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(userCallback::onSuccess, userCallback::onError));
    }

    /**
     * Asks once a token is stored (api/init is fetched first when none is), so that the start's
     * requests are signed with it; without one it asks as a guest.
     */
    public void loadIsLogin(ResultCallback isLoginCallback) {
        // AppConfig.baseUrl is read at call time, so after a host switch the token is requested
        // from the new host.
        new TokenInitializer(AppConfig.baseUrl, new ResultCallback() {
            @Override
            public void onSuccess(Object token) {
                //判断用户信息是否存在
                addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
                        .createService(Api.class)
                        .getIsLogin()
                        .compose(RxSchedulers.applyIoMainSchedulers())
                        .subscribe(isLoginCallback::onSuccess, isLoginCallback::onError));
            }

            @Override
            public void onError(Throwable e) {
                // A token failure still sends the is-login request; onSuccess ignores its
                // argument, so passing null has no effect there.
                onSuccess(null);
            }
        });
    }
}
