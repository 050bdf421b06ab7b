/*
 * Wraps the account calls of the Api service used by InputAuthCodeActivity. Each method builds the
 * service from HttpClient and applies RxSchedulers.applyIoMainSchedulers. It then subscribes with
 * lambdas that pass the raw response or error straight to the ResultCallback, and hands the
 * subscription to addSubscrebe from BaseViewModel. Responses reach onSuccess typed only as Object,
 * so callers cast them to the bean they expect. No method keeps state between calls, and the
 * service is created again on every call.
 */
package com.fenvator.yuexiaoyao.user.code;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.CommonApplication;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class InputAuthCodeViewModel extends BaseViewModel {
    public InputAuthCodeViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadUserInfo(ResultCallback callback) {
        // This is the only method that gets the HttpClient instance through MyApp; every other
        // method passes CommonApplication.
        Api api = HttpClient.getInstance(MyApp.getInstance()).createService(Api.class);
        addSubscrebe(
                api.getUserInfo()
                        .compose(RxSchedulers.applyIoMainSchedulers())
                        .subscribe(data -> callback.onSuccess(data), error -> callback.onError(error))
        );
    }


    /**
     * Both strings are forwarded to getVerificationCode in the order received, so the meaning of
     * each position is set by the Api declaration.
     */
    public void fetchVerificationCode(@NonNull String code, @NonNull String phone, ResultCallback callback) {
        Api api = HttpClient.getInstance(CommonApplication.getInstance()).createService(Api.class);

        addSubscrebe(
                api.getVerificationCode(code, phone)
                        .compose(RxSchedulers.applyIoMainSchedulers())
                        .subscribe(data -> callback.onSuccess(data), error -> callback.onError(error))
        );
    }

    /**
     * The phone, calling code and SMS code go to postBindPhone in this order. The caller casts the
     * response to WechatBindPhoneResultBean to see whether the account is new.
     */
    public void bindPhone(@NonNull String phone, @NonNull String country_calling_code, @NonNull String sms_code, ResultCallback callback) {
        Api api = HttpClient.getInstance(CommonApplication.getInstance()).createService(Api.class);
        addSubscrebe(
                api.postBindPhone(phone, country_calling_code, sms_code)
                        .compose(RxSchedulers.applyIoMainSchedulers())
                        .subscribe(data -> callback.onSuccess(data), error -> callback.onError(error))
        );
    }

    public void sendBindPhoneSms(@NonNull String phone, @NonNull String country_calling_code, ResultCallback callback) {
        Api api = HttpClient.getInstance(CommonApplication.getInstance()).createService(Api.class);
        addSubscrebe(
                api.postBindPhoneSms(phone, country_calling_code)
                        .compose(RxSchedulers.applyIoMainSchedulers())
                        .subscribe(data -> callback.onSuccess(data), error -> callback.onError(error))
        );
    }

    /**
     * Takes the phone and SMS code but no calling code; the activity clears local data and goes to
     * login only after this succeeds.
     */
    public void logOut(@NonNull String phone, @NonNull String sms_code, ResultCallback callback) {
        Api api = HttpClient.getInstance(CommonApplication.getInstance()).createService(Api.class);
        addSubscrebe(
                api.postLogOutAccount(phone, sms_code)
                        .compose(RxSchedulers.applyIoMainSchedulers())
                        .subscribe(data -> callback.onSuccess(data), error -> callback.onError(error))
        );
    }

    /**
     * A fixed "1" is sent ahead of the two parameters, which follow in the order received. The
     * activity goes on to the reset screen only if the response is a ResetPassBean.
     */
    public void verifyResetCode(@NonNull String sms_code, @NonNull String country_calling_code, ResultCallback callback) {
        Api api = HttpClient.getInstance(CommonApplication.getInstance()).createService(Api.class);
        addSubscrebe(
                api.postResetVerificationCodeOne("1", sms_code, country_calling_code)
                        .compose(RxSchedulers.applyIoMainSchedulers())
                        .subscribe(data -> callback.onSuccess(data), error -> callback.onError(error))
        );
    }

    /**
     * Requests the login SMS; the activity starts its countdown only when this callback succeeds.
     */
    public void sendCode(@NonNull String phone, @NonNull String country_calling_code, ResultCallback callback) {
        Api api = HttpClient.getInstance(CommonApplication.getInstance()).createService(Api.class);
        addSubscrebe(
                api.postSendCode(phone, country_calling_code)
                        .compose(RxSchedulers.applyIoMainSchedulers())
                        .subscribe(data -> callback.onSuccess(data), error -> callback.onError(error))
        );

    }

    public void sendLogOutSms(@NonNull String phone, @NonNull String country_calling_code, ResultCallback callback) {
        Api api = HttpClient.getInstance(CommonApplication.getInstance()).createService(Api.class);
        addSubscrebe(
                api.postLogOutSms(phone, country_calling_code)
                        .compose(RxSchedulers.applyIoMainSchedulers())
                        .subscribe(data -> callback.onSuccess(data), error -> callback.onError(error))
        );
    }


    /**
     * The activity calls this to send the password-reset SMS, passing the phone and the country
     * calling code as code.
     */
    public void resetPassword(@NonNull String phone, @NonNull String code, ResultCallback callback) {
        Api api = HttpClient.getInstance(CommonApplication.getInstance()).createService(Api.class);
        addSubscrebe(api.postResetPassword(phone, code)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(data -> callback.onSuccess(data), error -> callback.onError(error)));
    }
}
