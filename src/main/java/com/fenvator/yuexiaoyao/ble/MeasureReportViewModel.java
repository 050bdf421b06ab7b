/*
 * Fetches the latest measurement record from the server through the Api service and passes either
 * the response or the error to a caller's ResultCallback.
 */
package com.fenvator.yuexiaoyao.ble;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class MeasureReportViewModel extends BaseViewModel {


    public MeasureReportViewModel(@NonNull Application app) {
        super(app);
    }

    public void loadLastMeasure(ResultCallback callback) {

        // Success and error go straight to the callback with no mapping or retry, so the callback
        // gets the raw response object, and a failure is reported once through onError.
        addSubscrebe(
                HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                        .getMeasureLast()
                        .compose(RxSchedulers.applyIoMainSchedulers())
                        .subscribe(callback::onSuccess, callback::onError)
        );
    }


}
