/*
 * Sends the comparison request for two record ids and an optional visitor id, and forwards the
 * result or error to the caller's ResultCallback.
 */
package com.fenvator.yuexiaoyao.home.above;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class DataComparisonViewModel extends BaseViewModel {

    public DataComparisonViewModel(@NonNull Application application) {
        super(application);
    }

    public void fetchDataComparison(@NonNull String firstId, @NonNull String firstSecord, String visitorId, ResultCallback callback) {
        // The subscription is handed to the base class through addSubscrebe; firstSecord carries
        // the second record id from the activity.
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class).postDataComparison(firstId, firstSecord,visitorId)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));

    }
}
