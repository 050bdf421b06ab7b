/*
 * Wraps two server checks on a phone number and country code: whether the number is already bound
 * and whether it is already registered. Each check builds the Api service from the shared
 * HttpClient, applies the IO/main scheduler transform and passes the result straight to the
 * caller's ResultCallback. The callback casts the untyped response itself. Subscriptions are
 * handed to addSubscrebe from BaseViewModel.
 */
package com.fenvator.yuexiaoyao.user.register;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.base.CommonApplication;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.config.Api;

public class RegisterPhoneViewModel extends BaseViewModel {
    public RegisterPhoneViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The response is delivered as an Object, and BindPhoneActivity casts it to WechatCheckPhone.
     */
    public void isPhoneBound(@NonNull String phone, @NonNull String isd_code, ResultCallback callback) {

        addSubscrebe(
                HttpClient.getInstance(CommonApplication.getInstance())
                        .createService(Api.class)
                        .getIsPhoneBing(phone,isd_code)
                        .compose(RxSchedulers.applyIoMainSchedulers())
                        .subscribe(callback::onSuccess, callback::onError)
        );
    }

    /**
     * The response is delivered as an Object, and both phone screens cast it to PhoneExistenceBean
     * to read phone_is_register.
     */
    public void isPhoneRegistered(@NonNull String phone, @NonNull String isd_code, ResultCallback callback) {

        addSubscrebe(
                HttpClient.getInstance(CommonApplication.getInstance())
                        .createService(Api.class)
                        .postExistence(phone, isd_code)
                        .compose(RxSchedulers.applyIoMainSchedulers())
                        .subscribe(callback::onSuccess, callback::onError)
        );
    }
}
