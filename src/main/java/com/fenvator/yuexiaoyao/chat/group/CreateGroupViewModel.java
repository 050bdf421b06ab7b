/*
 * Fetches the students belonging to a coach from the server on an io thread and returns the whole
 * response on the main thread. Both the response and any throwable go to the callback untouched.
 */
package com.fenvator.yuexiaoyao.chat.group;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class CreateGroupViewModel extends BaseViewModel {

    public CreateGroupViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * uid is the coach's id string as passed in. The caller unwraps the student list from the
     * response's data.
     */
    public void loadCoachStudents(String uid, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getCoachStudentsInfo(uid)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(chatStudentInfoBeans -> {
                    callback.onSuccess(chatStudentInfoBeans);
                }, throwable -> {
                    callback.onError(throwable);
                }));
    }

}
