/*
 * Posts a join request for the given id through the Api service on io/main schedulers, registers
 * it with addSubscrebe, and forwards the response or error to the callback.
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

public class GameJoinViewModel extends BaseViewModel {
    public GameJoinViewModel(@NonNull Application application) {
        super(application);
    }

    public void requestJoin(String gameId, RequestCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .postJoinActivity(gameId)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onFailure));
    }
}
