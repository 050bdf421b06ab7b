/*
 * Requests one page of student reviews through the shared HttpClient and passes the response or
 * error to the caller's ResultCallback.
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

public class StudentCommentViewModel extends BaseViewModel {
    public StudentCommentViewModel(@NonNull Application application) {
        super(application);
    }

    public void getStudentComments(int page, ResultCallback callback) {
        // The page number is sent as text, so 3 becomes "3"; the subscription goes to the base
        // class through addSubscrebe.
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getStudentComments(page + "")
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
