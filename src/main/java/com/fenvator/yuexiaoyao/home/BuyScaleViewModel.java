/*
 * Fetches the scale purchase detail through the shared HttpClient's Api service. The request runs
 * on an IO thread, and success or error is delivered on the main thread to the given callback.
 */
package com.fenvator.yuexiaoyao.home;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class BuyScaleViewModel extends BaseViewModel {

    public BuyScaleViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取购买页详情
     */
    public void loadScaleDetail(ResultCallback callback) {
        // addSubscrebe hands the subscription to the base view model. The callback receives the
        // raw response object, which BuyScaleActivity casts to BuyScaleBean.
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getScaleDetail()
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
