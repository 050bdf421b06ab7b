/*
 * Wraps the two network calls behind the student application screen: fetching a page of
 * applications and sending an accept or reject decision.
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

public class StudentApplyViewModel extends BaseViewModel {
    public StudentApplyViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * currentPage is already a string; the caller converts its page number before calling.
     */
    public void getStudentApply(String currentPage, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getStudentApply(currentPage)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * status is passed through unchanged; StudentApplyActivity sends 1 to accept and 0 to reject,
     * and id is the application row's id.
     */
    public void putApplyResult(int id, int status, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .putApplyResult(id, status)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
