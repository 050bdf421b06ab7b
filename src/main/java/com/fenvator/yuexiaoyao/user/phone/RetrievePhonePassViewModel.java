/*
 * Asks the server through postExistence whether an account exists for a phone number and country
 * code, using an HttpClient from CommonApplication. The result or error goes to the caller's
 * ResultCallback, and the subscription is registered through addSubscrebe.
 */
package com.fenvator.yuexiaoyao.user.phone;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.CommonApplication;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.config.Api;

public class RetrievePhonePassViewModel extends BaseViewModel {
    public RetrievePhonePassViewModel(@NonNull Application application) {
        super(application);
    }

    public void checkAccountExists(@NonNull String account, @NonNull String countryCode, final ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(CommonApplication.getInstance()).createService(Api.class).postExistence(account, countryCode)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
