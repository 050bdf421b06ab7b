/*
 * Sends one page request for the fat-loss learning list and forwards the outcome to the caller's
 * ResultCallback.
 */
package com.fenvator.yuexiaoyao.mine.video;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class LossLearnViewModel extends BaseViewModel {

    public LossLearnViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * current is sent as its decimal string, so page 2 becomes "2". The emitted object goes
     * untyped to onSuccess and any error to onError, and the subscription is handed to
     * addSubscrebe.
     */
    public void loadLearnVideos(int current, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getLearnVideo(current + "")
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

}
