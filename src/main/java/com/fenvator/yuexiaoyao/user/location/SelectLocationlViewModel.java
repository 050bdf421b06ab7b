/*
 * Fetches one level of area data for SelectLocationActivity.
 */
package com.fenvator.yuexiaoyao.user.location;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.commom.base.CommonApplication;
import com.fenvator.yuexiaoyao.config.Api;

public class SelectLocationlViewModel extends BaseViewModel {

    public SelectLocationlViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Calls Api.getAreas with the given level and parent id, applies the io/main schedulers from
     * RxSchedulers, and sends the result or the error to the callback. The subscription is handed
     * to addSubscrebe.
     */
    public void requestAreas(String level, String parent_id, ResultCallback callback) {

        addSubscrebe(HttpClient.getInstance(CommonApplication.getInstance())
                .createService(Api.class)
                .getAreas(level, parent_id)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
