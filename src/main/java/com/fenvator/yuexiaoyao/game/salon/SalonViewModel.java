/*
 * Wraps three salon calls of the Api service so that callers only pass an id and a ResultCallback.
 * Each method creates the service through the app-wide HttpClient, applies
 * RxSchedulers.applyIoMainSchedulers, forwards the emitted value to onSuccess or the error to
 * onError, and registers the subscription with addSubscrebe from BaseViewModel.
 */
package com.fenvator.yuexiaoyao.game.salon;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class SalonViewModel extends BaseViewModel {
    public SalonViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * This is the only call with a page argument, already converted to a string by the caller.
     */
    public void getSingleSalonDetail(final String saloonId, String page, final ResultCallback callback) {
        // A service instance is created on every call, and the subscription is registered with the
        // base view model.
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getSingleSalonDetail(saloonId,page)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public void getSalonDetail(final String saloonId, final ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getSalonDetail(saloonId)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Same pattern without a page; SalonListDetailActivity casts its result to SalonDetailBean.
     */
    public void getSalonList( final String saloonId, final ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getSalonList(saloonId)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
