/*
 * Requests the course data through HttpClient with no arguments and passes the response or error
 * to the caller's callback; LosssWeightCourseActivity casts the result to LossWeightCourseBean and
 * binds its inner data.
 */
package com.fenvator.yuexiaoyao.home.share;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

/**
 * 减脂课程表
 */
public class LosssWeightCourseViewModel extends BaseViewModel {

    public LosssWeightCourseViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 减脂课程表
     */
    public void loadLossWeightCourse(ResultCallback callback) {
        // The subscription is registered through addSubscrebe from the base view model, not kept
        // by the caller.
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getLossWeightCourse()
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
