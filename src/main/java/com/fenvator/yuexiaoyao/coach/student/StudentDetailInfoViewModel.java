/*
 * Fetches one student's detail record from the Api service and hands the raw response or the error
 * to a ResultCallback. The request runs through RxSchedulers.applyIoMainSchedulers, and
 * addSubscrebe keeps the subscription in the base view model.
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

public class StudentDetailInfoViewModel extends BaseViewModel {

    public StudentDetailInfoViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * onSuccess receives the response uncast; StudentDetailInfoActivity casts it to
     * StudentDetailInfoBean, so the Api return type must match that cast.
     */
    public void loadStudentDetailInfo(String studentid, final ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getSudentDetailinfo(studentid)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }
}
