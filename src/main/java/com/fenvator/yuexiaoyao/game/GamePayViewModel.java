/*
 * Asks the server for payment parameters for a game id and pay type, passing the fixed value "app"
 * as the third argument, and forwards the response or error to the callback.
 */
package com.fenvator.yuexiaoyao.game;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.RequestCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class GamePayViewModel extends BaseViewModel {
    public GamePayViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * payId is the string form of GamePayActivity's payType, "1" or "2".
     */
    public void requestPay(String gameId, String payId, RequestCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .postOrderPay(gameId, payId, "app")
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onFailure));
    }
}
