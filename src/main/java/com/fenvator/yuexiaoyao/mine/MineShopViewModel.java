/*
 * Fetches the web token for the academy page. requestWebToken builds the Api service, applies the
 * IO-main scheduler transformer, forwards the response or the error to the caller's
 * ResultCallback, and registers the subscription with addSubscrebe.
 */
package com.fenvator.yuexiaoyao.mine;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class MineShopViewModel extends BaseViewModel {
    public MineShopViewModel(@NonNull Application application) {
        super(application);
    }

    public void requestWebToken(ResultCallback callback){
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getWebToken()
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess,callback::onError));
    }

}
