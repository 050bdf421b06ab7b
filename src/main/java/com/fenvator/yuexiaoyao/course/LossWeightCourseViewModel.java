/*
 * Fetches punch data for the weight-loss course screen through the shared HTTP client. The result
 * or error is passed straight to the caller's callback, and the subscription is registered with
 * the base view model.
 */
package com.fenvator.yuexiaoyao.course;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class LossWeightCourseViewModel extends BaseViewModel {
    public LossWeightCourseViewModel(@NonNull Application application) {
        super(application);
    }

    public void requestPunch(ResultCallback callback) {
        // The call is composed with RxSchedulers.applyIoMainSchedulers before subscribing, and
        // both outcomes go to the same callback object.
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getPunch()
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

}
