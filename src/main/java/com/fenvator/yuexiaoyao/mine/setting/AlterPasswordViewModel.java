/*
 * Sends the password-change request through the shared HttpClient's Api service and passes the
 * outcome to a ResultCallback.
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

public class AlterPasswordViewModel extends BaseViewModel {
    public AlterPasswordViewModel(@NonNull Application application) {
        super(application);
    }

    public void updatePassword(String oldPassword, String newPassword, ResultCallback callback) {
        // The subscription is handed to BaseViewModel's addSubscrebe. A response object goes to
        // callback.onSuccess and any error in the stream goes to callback.onError, so the activity
        // never sees the stream itself.
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class).postUpdatePassword(oldPassword, newPassword)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
