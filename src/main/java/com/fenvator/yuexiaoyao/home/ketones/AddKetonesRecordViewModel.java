/*
 * Posts a finished ketone record to the server and reports the outcome to the caller's callback.
 */
package com.fenvator.yuexiaoyao.home.ketones;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.RetrofitClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;
import com.fenvator.yuexiaoyao.config.PostKetonerBean;

/**
 * 添加酮体记录
 */
public class AddKetonesRecordViewModel extends BaseViewModel {
    public AddKetonesRecordViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 提交记录
     */
    public void postRecord(@NonNull PostKetonerBean recordBean, ResultCallback callback) {
        // This service is built from RetrofitClient rather than HttpClient. The call runs on IO,
        // delivers on the main thread, and its subscription is kept by addSubscrebe.
        addSubscrebe(RetrofitClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .postKetonerRecord(recordBean)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
