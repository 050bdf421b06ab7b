/*
 * Requests one page of a user's plan history from the Api service and passes the response or error
 * to a ResultCallback on the main thread.
 */
package com.fenvator.yuexiaoyao.mine.plan;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class MyWeightPlanViewModel extends BaseViewModel {
    public MyWeightPlanViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The user id and the page go to getHistoryPlan, with the page as a string (page 2 becomes
     * "2"). The subscription is registered through addSubscrebe.
     */
    public void requestHistoryPlan(@NonNull String userId, int page, int pageSize, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getHistoryPlan(userId, "" + page)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
