package com.fenvator.yuexiaoyao.game;

import android.app.Application;

import androidx.annotation.h0;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.RequestCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class GameJoinViewModel extends BaseViewModel {
    public GameJoinViewModel(@h0 Application application) {
        super(application);
    }

    /**
     * Calls the same join endpoint as GameDetailViewModel.requestJoin and passes gameId unchanged.
     */
    public void requestJoin(String gameId, RequestCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).create(Api.class)
                .postJoinActivity(gameId)
                .v0(RxSchedulers.ioToMain())
                .F5(callback::onSuccess, callback::onFailure));
    }
}
