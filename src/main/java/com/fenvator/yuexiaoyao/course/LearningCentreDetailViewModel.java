/*
 * Fetches one detail record by id for LearningCentreDetailActivity, using an Api service from the
 * HttpClient for MyApp's instance.
 */
package com.fenvator.yuexiaoyao.course;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class LearningCentreDetailViewModel extends BaseViewModel {

    public LearningCentreDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public void getLearningCentreDetail(@NonNull String id, ResultCallback callback){
        Api api = HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class);
        // The response reaches the callback untyped and the activity casts it; the subscription is
        // registered through addSubscrebe.
        addSubscrebe(api.getLearningCentreDetail(id)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess,callback::onError));
    }
}
