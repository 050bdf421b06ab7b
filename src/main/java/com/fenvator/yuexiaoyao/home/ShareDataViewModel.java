/*
 * Loads the share data for the logged-in user through the shared HttpClient. The request runs on
 * an IO thread, and the result is delivered on the main thread to the callback.
 */
package com.fenvator.yuexiaoyao.home;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class ShareDataViewModel extends BaseViewModel {

    public ShareDataViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 分享数据
     */
    public void loadShareData(ResultCallback callback) {
        // The user id comes from MyApp's cached user info, which must be present. Start and end
        // times are passed as null, while ShareSettingViewModel passes caller-chosen times.
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getShareData(MyApp.getInstance().getUserInfo().getId(),null,null)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
