/*
 * Requests a game's share code over HTTP on the IO scheduler and hands the response or error to
 * the callback on the main thread, registering the subscription with the base view model through
 * addSubscrebe.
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

public class GameSaveCodeViewModel extends BaseViewModel {
    public GameSaveCodeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The game id is passed through unchanged, so it is null when the activity received no extra.
     */
    public void loadShareCode(String gameId, RequestCallback baseObserver) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getGameShareCode(gameId)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(baseObserver::onSuccess, baseObserver::onError));
    }
}
