/*
 * Fetches the user agreement, and agreement documents chosen by type, from the server. Both
 * methods build the Api service from the HttpClient tied to MyApp, apply the IO/main scheduler
 * transform and forward the untyped result or error to the caller's ResultCallback. Each
 * subscription is handed to addSubscrebe from BaseViewModel.
 */
package com.fenvator.yuexiaoyao.user.register;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class UserAgreementViewModel extends BaseViewModel {
    public UserAgreementViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 用户协议
     */
    public void fetchUserAgreement(ResultCallback callback){
        addSubscrebe(
                HttpClient.getInstance(MyApp.getInstance())
                        .createService(Api.class)
                        .getUserAgreement()
                        .compose(RxSchedulers.applyIoMainSchedulers())
                        .subscribe(callback::onSuccess,callback::onError)
        );
    }

    /**
     * type picks the document, for example "privacy_agreement" from PrivacyAgreementActivity, and
     * is passed unchanged to getPrivate.
     */
    public void fetchPrivateAgreement(String type,ResultCallback callback){
        addSubscrebe(
                HttpClient.getInstance(MyApp.getInstance())
                        .createService(Api.class)
                        .getPrivate(type)
                        .compose(RxSchedulers.applyIoMainSchedulers())
                        .subscribe(callback::onSuccess,callback::onError)
        );
    }
}
