/*
 * Posts one new body-measurement record through the app's HTTP client and reports the outcome to a
 * ResultCallback.
 */
package com.fenvator.yuexiaoyao.home.circumference;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class CircumferenceAddViewModel extends BaseViewModel {

    public CircumferenceAddViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 添加体围信息
     *
     * @param measureTime 测量时间
     * @param chest       胸围
     * @param waist       腰围
     * @param hip         臀围
     */
    public void postCircumference(@NonNull String measureTime, @NonNull String chest, @NonNull String waist, @NonNull String hip, ResultCallback callback) {
        // The request is composed with RxSchedulers.applyIoMainSchedulers and registered through
        // the base view model's addSubscrebe; success passes the raw response object on, and any
        // error goes to onError.
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class).postCircumference(measureTime, chest, waist, hip)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
