/*
 * Sends a student's application text to the server as a single request and reports the outcome
 * through a ResultCallback.
 */
package com.fenvator.yuexiaoyao.coach.student;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class ApplyStudentViewModel extends BaseViewModel {
    public ApplyStudentViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The request's result goes to onSuccess and any error to onError, and the subscription is
     * handed to addSubscrebe from the base view model.
     */
    public void applyCoach(@NonNull String coachId, String applyInfo, ResultCallback resultCallback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class).postApplyCoach(coachId, applyInfo)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(resultCallback::onSuccess,resultCallback::onError));
    }
}
