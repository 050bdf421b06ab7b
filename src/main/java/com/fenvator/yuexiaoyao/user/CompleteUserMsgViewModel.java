/*
 * Runs the two network calls for the profile screen: fetching the user's info and posting the
 * completed profile. Each call builds the Api service, subscribes on an IO thread, delivers the
 * result or error on the main thread through the given ResultCallback, and registers the
 * subscription with addSubscrebe.
 */
package com.fenvator.yuexiaoyao.user;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.CommonApplication;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;
import com.fenvator.yuexiaoyao.config.PostUserInfoBean;

/**
 * 完善用户信息
 */
public class CompleteUserMsgViewModel extends BaseViewModel {

    public CompleteUserMsgViewModel(@NonNull Application application) {
        super(application);
    }

    public void requestUserInfo(final ResultCallback resultCallback) {
        // The raw response is passed untyped to onSuccess; callers cast it to UserInfoBean.
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getUserInfo()
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(resultCallback::onSuccess, resultCallback::onError));
    }

    public void postCompleteUserInfo(@NonNull PostUserInfoBean info, final ResultCallback resultCallback) {
        // Unlike requestUserInfo, the client here is obtained with CommonApplication's instance
        // rather than MyApp's.
        addSubscrebe(HttpClient.getInstance(CommonApplication.getInstance()).createService(Api.class)
                .postCompleteUserInfo(info)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(resultCallback::onSuccess, resultCallback::onError));
    }

}
