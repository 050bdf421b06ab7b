/*
 * Requests record trend data for one user and device over a start and end date with a time type,
 * passing every argument straight to the Api getRecordTrends call. Unlike RecordListViewModel, it
 * builds the service from HttpClient and sends the token explicitly. Success or failure is
 * reported through the given ResultCallback.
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

public class RecordTrendViewModel extends BaseViewModel {

    public RecordTrendViewModel(@NonNull Application application) {
        super(application);
    }

    public void fetchRecordTrends(String userId, String token, String deviceName, String startDate, String endDate, String timeType, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class).getRecordTrends(userId, token, deviceName, startDate, endDate, timeType)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
