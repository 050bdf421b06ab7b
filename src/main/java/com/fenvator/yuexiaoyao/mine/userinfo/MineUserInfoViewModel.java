/*
 * Wraps the three profile requests used by the user info screen: load, update and delete. Each
 * builds the Api service, applies RxSchedulers.applyIoMainSchedulers, forwards the raw response or
 * error to the callback and hands the subscription to addSubscrebe; none of them returns anything
 * or keeps state.
 */
package com.fenvator.yuexiaoyao.mine.userinfo;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.CommonApplication;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.RetrofitClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;
import com.fenvator.yuexiaoyao.config.PostUserInfoBean;

public class MineUserInfoViewModel extends BaseViewModel {
    public MineUserInfoViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadUserInfo(ResultCallback callback){
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getUserInfo()
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess,callback::onError));
    }

    /**
     * postBean is sent as it stands, so every field the caller has set so far goes into the
     * request.
     */
    public void postUserInfo(@NonNull PostUserInfoBean postBean, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(CommonApplication.getInstance()).createService(Api.class)
                .postCompleteUserInfo(postBean)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }

    public void deleteUserInfo(ResultCallback callback){
        // Unlike the other two requests, this one builds its service through RetrofitClient rather
        // than HttpClient.
        addSubscrebe(RetrofitClient.getInstance(CommonApplication.getInstance()).createService(Api.class)
        .deleteUserInfo()
        .compose(RxSchedulers.applyIoMainSchedulers())
        .subscribe(callback::onSuccess,callback::onError));
    }
}
