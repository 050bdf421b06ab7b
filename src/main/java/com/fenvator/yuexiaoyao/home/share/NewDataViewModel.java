/*
 * Requests core data for a visitor, with a null record id, through HttpClient and passes the
 * response or error to the caller's callback; NewDataActivity casts the result to CoreDataBean.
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

public class NewDataViewModel extends BaseViewModel {

    public NewDataViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 加载核心数据
     */
    public void loadCoreData(String visitorId, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getCoreData(null,visitorId)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
