/*
 * Loads share data for the current user over a caller-chosen time range, using RetrofitClient
 * instead of the HttpClient used by the other view models here. Success or error reaches the
 * callback on the main thread.
 */
package com.fenvator.yuexiaoyao.home;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.RetrofitClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class ShareSettingViewModel extends BaseViewModel {

    public ShareSettingViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 分享数据
     */
    public void loadShareData(String startTime,String endTime,ResultCallback callback) {
        // startTime and endTime are passed to getShareData unchanged, so their format is whatever
        // the caller supplies. The user id comes from MyApp's cached user info.
        addSubscrebe(RetrofitClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getShareData(MyApp.getInstance().getUserInfo().getId(),startTime,endTime)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
