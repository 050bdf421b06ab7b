/*
 * Requests a payment order for an activity. It posts the activity ID, the pay-type string and the
 * fixed third argument "app" through the shared HttpClient's Api service, and runs on the IO
 * scheduler. The uncast response or error goes to the ResultCallback on the main thread, with the
 * subscription registered through addSubscrebe; GamePayActivity casts the success value to
 * PayInfoBean.
 */
package com.fenvator.yuexiaoyao.game.single;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class GamePayViewModel extends BaseViewModel {

    public GamePayViewModel(@NonNull Application application) {
        super(application);
    }

    public void payOrder(String goodId, String payType, ResultCallback resultCallback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .postOrderPay(goodId, payType, "app")
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(di -> {
                    resultCallback.onSuccess(di);
                }, throwable -> {
                    resultCallback.onError(throwable);
                }));
    }
}
