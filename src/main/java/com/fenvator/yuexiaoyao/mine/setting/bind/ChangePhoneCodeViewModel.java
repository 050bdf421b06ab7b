/*
 * Holds the HTTP calls behind the phone-change verification page: fetching user info, checking the
 * old phone's code, submitting the new phone's code and requesting SMS codes. Each call runs
 * through applyIoMainSchedulers and is registered with addSubscrebe. It passes the raw response or
 * error to the ResultCallback, and the activity itself casts results to UserInfoBean or
 * ChangePhoneBean.
 */
package com.fenvator.yuexiaoyao.mine.setting.bind;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.CommonApplication;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

/**
 * 换绑手机号相关VM
 */
public class ChangePhoneCodeViewModel extends BaseViewModel {
    public ChangePhoneCodeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取当前用户信息
     */
    public void fetchUserInfo(ResultCallback callback) {
        // Builds HttpClient from MyApp, whereas the other methods here use CommonApplication.
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class).getUserInfo().compose(RxSchedulers.applyIoMainSchedulers()).subscribe(
                v -> {
                    callback.onSuccess(v);
                },
                t -> {
                    callback.onError(t);
                }
        ));
    }
    /**
     * 旧手机号的验证码验证
     */
    public void verifyOldCode(@NonNull String oldCode, ResultCallback callback) {
        // The response carries the edit_phone_token that the activity stores for the later type-2
        // submission.
        addSubscrebe(HttpClient.getInstance(CommonApplication.getInstance()).createService(Api.class).postOldVerificationCode(oldCode).compose(RxSchedulers.applyIoMainSchedulers()).subscribe(
                v -> {
                    callback.onSuccess(v);
                },
                t -> {
                    callback.onError(t);
                }
        ));
    }

    /**
     * 提交新手机号验证码
     */
    public void submitNewVerificationCode(@NonNull String mobile, @NonNull String nationCode, @NonNull String editPhoneToken, @NonNull String verificationInput, ResultCallback callback) {
        // The values go to putNewVerificationCode in this order: new mobile, nation code, the
        // token from the old-phone check and the entered code.
        addSubscrebe(HttpClient.getInstance(CommonApplication.getInstance()).createService(Api.class).putNewVerificationCode(mobile, nationCode, editPhoneToken, verificationInput).compose(RxSchedulers.applyIoMainSchedulers()).subscribe(
                v -> {
                    callback.onSuccess(v);
                },
                t -> {
                    callback.onError(t);
                }
        ));
    }

    /**
     * 获取短信验证码
     *
     * @param type 1：旧手机号，2：新手机号
     */
    public void requestSms(@NonNull int type, @NonNull String phone, @NonNull String code, ResultCallback callback) {
        // The type selects the endpoint. Type 1 ignores phone and code and sends null to
        // postOldPhoneSms, while type 2 sends both to postNewPhoneSms. Any other value subscribes
        // nothing, so the callback is never invoked.
        if (type == 1) {
            // 旧手机号发送短信
            addSubscrebe(HttpClient.getInstance(CommonApplication.getInstance()).createService(Api.class).postOldPhoneSms(null).compose(RxSchedulers.applyIoMainSchedulers()).subscribe(
                    v -> {
                        callback.onSuccess(v);
                    },
                    t -> {
                        callback.onError(t);
                    }
            ));
        } else if (type == 2) {
            // 新手机号发送短信
            addSubscrebe(HttpClient.getInstance(CommonApplication.getInstance()).createService(Api.class).postNewPhoneSms(phone, code).compose(RxSchedulers.applyIoMainSchedulers()).subscribe(
                    v -> {
                        callback.onSuccess(v);
                    },
                    t -> {
                        callback.onError(t);
                    }
            ));
        }
    }
}
