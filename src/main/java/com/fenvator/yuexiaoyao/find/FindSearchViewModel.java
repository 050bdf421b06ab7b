/*
 * Runs one keyword search through getSearchList on the Api service and forwards the response or
 * error to a ResultCallback. The subscription is registered through addSubscrebe from
 * BaseViewModel.
 */
package com.fenvator.yuexiaoyao.find;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class FindSearchViewModel extends BaseViewModel {
    public FindSearchViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * onSuccess gets the response as a plain Object, and onError receives the Throwable unchanged.
     */
    public void loadSearchList(@NonNull String keyword, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getSearchList(keyword)
                .compose(com.fenvator.commom.httplib.rx.RxSchedulers.applyIoMainSchedulers())
                .subscribe(res -> {
                    callback.onSuccess(res);
                }, error -> {
                    callback.onError(error);
                }));
    }
}
