/*
 * Sends the encoded new password and the reset token to postResetVerificationCodeTwo, with the
 * literal "2" as the first argument. The HttpClient comes from CommonApplication, the subscription
 * is registered through addSubscrebe, and the outcome goes to the caller's ResultCallback.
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

public class ResetPhonePassViewModel extends BaseViewModel {
    public ResetPhonePassViewModel(@NonNull Application application) {
        super(application);
    }

    public void resetPassword(@NonNull String password, @NonNull String token, final ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(CommonApplication.getInstance()).createService(Api.class).postResetVerificationCodeTwo("2", password, token)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
