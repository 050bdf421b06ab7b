/*
 * Loads a coach's comments and posts a new comment through the Api service, forwarding each
 * outcome to a ResultCallback and registering each subscription with addSubscrebe.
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

public class CoachCommentViewModel extends BaseViewModel {

    public CoachCommentViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadCoachComments(@NonNull String coachId, ResultCallback callback) {
        // The second argument is fixed at "1" on every call, so each load requests with the same
        // value.
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getCoachDetailComment(coachId, "1")
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * The content and labelantd values are passed to postCoachComment unchanged.
     */
    public void postComment(@NonNull String coachId, @NonNull String content, @NonNull String labelantd, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .postCoachComment(coachId, content, labelantd)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
