/*
 * Fetches one page of a game's activity ranking over HTTP. The request runs on the IO scheduler
 * and the callback gets the response or error on the main thread; the subscription is registered
 * with the base view model through addSubscrebe.
 */
package com.fenvator.yuexiaoyao.game;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.RequestCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class GameRankingViewModel extends BaseViewModel {
    public GameRankingViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The page is sent as its decimal string, so page 2 becomes "2".
     */
    public void loadActivityRanking(String gameId, int page, RequestCallback baseObserver) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getActivityRanking(gameId, page + "")
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(baseObserver::onSuccess, baseObserver::onError));
    }
}
