/*
 * Holds the join screen's one network call. It posts a join request for an activity ID through the
 * shared HttpClient's Api service and runs it on the IO scheduler. The outcome reaches the given
 * ResultCallback on the main thread, uncast, and addSubscrebe registers the subscription with
 * BaseViewModel.
 */
package com.fenvator.yuexiaoyao.game.single;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class GameJoinViewModel extends BaseViewModel {

    public GameJoinViewModel(@NonNull Application application) {
        super(application);
    }

    public void joinActivity(String activityId, ResultCallback resultCallback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .postJoinActivity(activityId)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(di -> {
                    resultCallback.onSuccess(di);
                }, throwable -> {
                    resultCallback.onError(throwable);
                }));
    }
}
