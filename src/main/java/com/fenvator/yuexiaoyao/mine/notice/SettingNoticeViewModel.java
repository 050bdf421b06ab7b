/*
 * Wraps two requests of the Api service, loading the reminder list and saving one reminder, and
 * routes each response or error to the caller's ResultCallback.
 */
package com.fenvator.yuexiaoyao.mine.notice;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class SettingNoticeViewModel extends BaseViewModel {

    public SettingNoticeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The list comes back in one response; no page argument is sent.
     */
    public void loadReminds( ResultCallback callback){
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getReminds()
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess,callback::onError));
    }

    /**
     * All three values are passed as strings, with the status already converted by the caller. The
     * subscription goes to addSubscrebe like the load request.
     */
    public void saveRemind(@NonNull String remindId, @NonNull String time, @NonNull String status, ResultCallback callback){
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .pustRemind(remindId, time, status)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess,callback::onError));
    }
}
