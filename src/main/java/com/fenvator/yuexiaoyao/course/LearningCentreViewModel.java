/*
 * Provides the list request and the per-item request for LearningCentreFragment. Each is an Api
 * call composed with the applyIoMainSchedulers transform and registered through addSubscrebe.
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

public class LearningCentreViewModel extends BaseViewModel {

    public LearningCentreViewModel(@NonNull Application application) {
        super(application);
    }

    public void getLearningCentreList(@NonNull String page, ResultCallback callback){
        Api api = HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class);
        // The page size is fixed at "15"; only the page number varies between calls.
        addSubscrebe(api.getLearningCentreList(page,"15")
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess,callback::onError));
    }

    public void consumePoint2(@NonNull int type, String id, ResultCallback callback){
        // This request builds its service from MyApp.getInstance2() rather than getInstance(), so
        // it goes through the client tied to that second instance. type and id are passed through
        // unchanged.
        Api api = HttpClient.getInstance(MyApp.getInstance2())
                .createService(Api.class);
        addSubscrebe(api.consumePoint(type,id)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess,callback::onError));
    }
}
