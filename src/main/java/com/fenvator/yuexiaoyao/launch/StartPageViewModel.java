package com.fenvator.yuexiaoyao.launch;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class StartPageViewModel extends BaseViewModel {
    public StartPageViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadAdvertInfo(ResultCallback advertCallback){
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance2())
                .createService(Api.class)
                .getAppAdvertInfo()
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(advertCallback::onSuccess, advertCallback::onError));
    }

    public void loadUserInfo(ResultCallback userCallback) {
        //判断用户信息是否存在
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance2())
                .createService(Api.class)
                .getUserInfo()
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(userCallback::onSuccess, userCallback::onError));
    }

    public void loadIsLogin(ResultCallback isLoginCallback) {
        //判断用户信息是否存在
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance2())
                .createService(Api.class)
                .getIsLogin()
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(isLoginCallback::onSuccess, isLoginCallback::onError));
    }
}
