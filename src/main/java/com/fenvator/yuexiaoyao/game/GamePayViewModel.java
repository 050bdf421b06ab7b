package com.fenvator.yuexiaoyao.game;

import android.app.Application;

import androidx.annotation.h0;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.RequestCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class GamePayViewModel extends BaseViewModel {
    public GamePayViewModel(@h0 Application application) {
        super(application);
    }

    /**
     * payId is payType as text, and the third argument is always "app".
     */
    public void requestPay(String gameId, String payId, RequestCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).create(Api.class)
                .postOrderPay(gameId, payId, "app")
                .v0(RxSchedulers.ioToMain())
                .F5(callback::onSuccess, callback::onFailure));
    }
}
