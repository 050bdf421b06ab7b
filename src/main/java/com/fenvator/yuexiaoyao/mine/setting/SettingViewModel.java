/*
 * Sends the logout request through the shared Api service and passes the response or error to a
 * ResultCallback.
 */
package com.fenvator.yuexiaoyao.mine.setting;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class SettingViewModel extends BaseViewModel {
    public SettingViewModel(@NonNull Application application) {
        super(application);
    }

    public void logout(ResultCallback callback) {
        // getLogout takes no arguments. The response object goes to onSuccess and any stream error
        // to onError, and the subscription is handed to addSubscrebe.
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class).getLogout()
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
