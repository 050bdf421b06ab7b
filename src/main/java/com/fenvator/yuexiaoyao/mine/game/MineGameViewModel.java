/*
 * Fetches one page of the user's activities through the Api service and passes the response object
 * or the error to the caller's ResultCallback.
 */
package com.fenvator.yuexiaoyao.mine.game;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class MineGameViewModel extends BaseViewModel {

    public MineGameViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadActivities(int page, ResultCallback callback){
        // The page number is sent as its decimal string, so page 2 becomes "2"; the subscription
        // is handed to addSubscrebe, and the callback's onSuccess and onError receive the result.
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getMineActivity(""+page)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess,callback::onError));
    }
}
