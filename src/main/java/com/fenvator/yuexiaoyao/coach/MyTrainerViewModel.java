/*
 * Fetches the trainer record for MyTrainerActivity through the shared HttpClient and the Api
 * service, and delivers the result to a ResultCallback.
 */
package com.fenvator.yuexiaoyao.coach;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class MyTrainerViewModel extends BaseViewModel {

    public MyTrainerViewModel(@NonNull Application application) {
        super(application);
    }

    public void getMyTrainer(ResultCallback callback) {
        // Each emitted response goes to onSuccess and a failure goes to onError; completion is
        // ignored, and the subscription is handed to the base class through addSubscrebe.
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getMyTrainer()
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

}
