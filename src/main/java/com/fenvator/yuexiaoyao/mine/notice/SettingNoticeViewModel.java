package com.fenvator.yuexiaoyao.mine.notice;

import android.app.Application;

import androidx.annotation.h0;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class SettingNoticeViewModel extends BaseViewModel {

    public SettingNoticeViewModel(@h0 Application application) {
        super(application);
    }

    /**
     * This fetches every remind entry in a single request. The result reaches the callback as a
     * plain Object.
     */
    public void loadReminds( ResultCallback callback){
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance2())
                .createService(Api.class)
                .getReminds()
                .x0(RxSchedulers.applyIoMainSchedulers())
                .d6(callback::onSuccess,callback::onError));
    }

    /**
     * All three values go to the API as strings. remindId picks the entry, time is "HH:mm" and
     * status is a number string such as "1" or "2".
     */
    public void saveRemind(@h0 String remindId, @h0 String time, @h0 String status, ResultCallback callback){
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance2())
                .createService(Api.class)
                .pustRemind(remindId, time, status)
                .x0(RxSchedulers.applyIoMainSchedulers())
                .d6(callback::onSuccess,callback::onError));
    }
}
