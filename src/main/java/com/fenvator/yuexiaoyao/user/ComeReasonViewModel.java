/*
 * Wraps the two come-reason requests. loadComeReasons fetches the reason list and submitComeReason
 * posts the selected ids. Each request runs on an IO thread, delivers on the main thread, and
 * passes its result or error to the caller's ResultCallback.
 */
package com.fenvator.yuexiaoyao.user;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class ComeReasonViewModel extends BaseViewModel {

    public ComeReasonViewModel(@NonNull Application app) {
        super(app);
    }

    public void loadComeReasons(ResultCallback resultCallback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getComeReasonList(
                ).compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(resultCallback::onSuccess, resultCallback::onError));
    }

    /**
     * reasonId is sent as given. ComeReasonActivity passes comma-separated ids such as "3,7" and
     * calls this only when the string is non-empty.
     */
    public void submitComeReason(String reasonId, ResultCallback resultCallback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .postComeReason(
                    reasonId
                ).compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(resultCallback::onSuccess, resultCallback::onError));
    }
}
