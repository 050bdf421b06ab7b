/*
 * Runs the student-list request used by the search screen, sending the keyword and page through
 * the shared HttpClient.
 */
package com.fenvator.yuexiaoyao.coach;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class StudentSearchViewModel extends BaseViewModel {
    public StudentSearchViewModel(@NonNull Application application) {
        super(application);
    }

    public void getStudentsList(@NonNull String keyword, int page, ResultCallback callback) {
        // The first two arguments of getStudentsList are always null here; the page is sent as
        // text, and the subscription is kept by the base class through addSubscrebe.
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getStudentsList(null, null, keyword, page + "")
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
