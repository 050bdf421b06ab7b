/*
 * Wraps four server calls: a message update, activity detail, a game share code and joining an
 * activity. Each builds the Api service through HttpClient and moves the request off the main
 * thread with applyIoMainSchedulers. The raw result goes to the caller's ResultCallback on the
 * main thread, and the caller must cast it to the expected bean.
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

public class GameSaveCodeViewModel extends BaseViewModel {

    public GameSaveCodeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * All four values go to putMsgAlter in the same order they are received; addSubscrebe
     * registers the subscription with the base view model.
     */
    public void saveMessageAlter(String id, String code, String reserveCode, String content, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .putMsgAlter(id, code, reserveCode, content)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public void fetchActivityDetail(String id, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getActivityDetail(id)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * sn is passed unchanged to getGameShareCode; success and failure both go only to the supplied
     * callback.
     */
    public void fetchGameShareCode(String sn, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getGameShareCode(sn)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * A failure here reaches only the callback's onError, so the caller decides how to report it.
     */
    public void joinActivity(String activityId, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .postJoinActivity(activityId)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

}
