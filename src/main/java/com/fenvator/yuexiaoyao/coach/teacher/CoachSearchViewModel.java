/*
 * Issues the coach search request for the search screen, running it on an IO thread and delivering
 * its result or error to the caller's callback on the main thread.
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

public class CoachSearchViewModel extends BaseViewModel {

    public CoachSearchViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * keyword may be null; it is passed to getCoachSearch unchanged.
     */
    public void searchCoach(String keyword, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class).getCoachSearch(keyword)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

}
