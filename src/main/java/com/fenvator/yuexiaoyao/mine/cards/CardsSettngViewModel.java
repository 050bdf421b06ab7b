/*
 * Wraps the two business-card requests, fetch and save. Each is built from the shared HttpClient's
 * Api service, runs on the IO scheduler with results delivered on the main thread, and is
 * registered through addSubscrebe. Results reach the ResultCallback untyped, so callers cast them,
 * and failures go to onError.
 */
package com.fenvator.yuexiaoyao.mine.cards;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;
import com.fenvator.yuexiaoyao.config.PostCardBean;

import javax.annotation.Nullable;

public class CardsSettngViewModel extends BaseViewModel {
    public CardsSettngViewModel(@NonNull Application application) {
        super(application);
    }

    public void fetchUserCards(ResultCallback callback){
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getUserCards()
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess,callback::onError));
    }

    /**
     * The card is passed as-is as the body of putUserCards; no checks are made here.
     */
    public void saveUserCards(@Nullable PostCardBean data,ResultCallback callback){
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .putUserCards(data)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess,callback::onError));
    }

}
