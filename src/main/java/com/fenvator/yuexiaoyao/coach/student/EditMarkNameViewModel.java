/*
 * Wraps two server calls used by the remark-name screen: one uploads a PostUserInfoBean for the
 * current user, and the other sets a student's remark name. Both forward the result to the
 * caller's ResultCallback and register the subscription with addSubscrebe.
 */
package com.fenvator.yuexiaoyao.coach.student;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.CommonApplication;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;
import com.fenvator.yuexiaoyao.config.PostUserInfoBean;

public class EditMarkNameViewModel extends BaseViewModel {
    public EditMarkNameViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The HTTP client here is obtained with CommonApplication's instance rather than MyApp's, and
     * the bean is sent exactly as the caller built it.
     */
    public void updateUserInfo(@NonNull PostUserInfoBean infoBean, ResultCallback resultCallback) {
        addSubscrebe(HttpClient.getInstance(CommonApplication.getInstance())
                .createService(Api.class).postCompleteUserInfo(infoBean)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(resultCallback::onSuccess,resultCallback::onError));
    }

    /**
     * studentId and markName go into the request unchanged; any trimming is left to the caller.
     */
    public void updateMarkName(String studentId, String markName, ResultCallback resultCallback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class).postStudentMarkName(studentId, markName)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(resultCallback::onSuccess,resultCallback::onError));
    }
}
