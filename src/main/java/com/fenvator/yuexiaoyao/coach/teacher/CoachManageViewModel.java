/*
 * Issues the network requests behind the coach screens. Each method builds the Api service from
 * the HttpClient singleton and applies RxSchedulers.applyIoMainSchedulers. It then passes the
 * response to the callback's onSuccess, or the error to onError, and registers the subscription
 * through addSubscrebe.
 */
package com.fenvator.yuexiaoyao.coach.teacher;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class CoachManageViewModel extends BaseViewModel {

    public CoachManageViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadCoachDetail(ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getCoachDetail()
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * en becomes the first query argument and page is sent as a string, so 2 is sent as "2". The
     * two middle arguments are always null.
     */
    public void loadStudents(@NonNull String en, int page, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getStudentsList(en, null, null, page + "")
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));

    }

    public void loadTeacherIntroduction(ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getTeacherIntroduct()
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Joins the two strings with two spaces between them: "a" and "b" give "a  b".
     */
    public String joinWithSpaces(String a, String b) {
        return a + "  " + b;
    }

}
