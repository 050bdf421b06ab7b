/*
 * Requests one page of an activity's ranking. The activity ID and the page index, as a decimal
 * string, go to the Api service from the shared HttpClient, and the call runs on the IO scheduler.
 * The uncast response or error reaches the ResultCallback on the main thread, with the
 * subscription registered through addSubscrebe; GameRankingActivity casts the result to
 * ActivityRankingBean.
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

public class GameRankingViewModel extends BaseViewModel {
    public GameRankingViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadRanking(String id, int index, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
            .createService(Api.class)
            .getActivityRanking(id,index+"")
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(di->{
                    callback.onSuccess(di);
                },throwable -> {
                    callback.onError(throwable);
                }));
    }
}
