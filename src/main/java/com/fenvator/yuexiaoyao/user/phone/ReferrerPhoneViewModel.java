/*
 * Posts a referrer's phone number and country code to postReferrerPhone using an HttpClient built
 * from MyApp. The single result or error goes to the given ResultCallback, and the subscription is
 * registered with addSubscrebe.
 */
package com.fenvator.yuexiaoyao.user.phone;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class ReferrerPhoneViewModel extends BaseViewModel {
    public ReferrerPhoneViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Receives the country code without a '+', because ReferrerPhoneActivity strips it before
     * calling.
     */
    public void submitReferrer(@NonNull String phone, @NonNull String countryCode, final ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class).postReferrerPhone(phone, countryCode)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
