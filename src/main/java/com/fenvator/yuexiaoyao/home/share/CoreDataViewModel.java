/*
 * Requests core data for a record id and a visitor id through HttpClient and passes the response
 * or error straight to the caller's callback. The subscription is handed to the base class through
 * addSubscrebe.
 */
package com.fenvator.yuexiaoyao.home.share;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class CoreDataViewModel extends BaseViewModel {

    public CoreDataViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 加载核心数据
     */
    public void loadCoreData(String id,String visitorId, ResultCallback callback) {
        // The response is passed untyped; callers cast it themselves.
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getCoreData(id,visitorId)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

}
