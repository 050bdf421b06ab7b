/*
 * Requests a student's detail for one tab through Api.getStudentDetail and forwards the outcome to
 * a ResultCallback, using the same scheduler composition and addSubscrebe registration as the
 * other view models here.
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

public class StudentDetailViewModel extends BaseViewModel {

    public StudentDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The tab number is turned into text by concatenation because the API call takes a string; for
     * example, tabType 3 is sent as "3".
     */
    public void loadStudentDetail(@NonNull String studentId, int tabType, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getStudentDetail(studentId, tabType + "")
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }
}
