package com.fenvator.yuexiaoyao.mine;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class NotificationViewModel extends BaseViewModel {
    public NotificationViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The raw response goes to onSuccess uncast and the caller casts it. The subscription is
     * registered through addSubscrebe. Page is sent as a string, e.g. page 2 goes out as "2".
     */
    public void requestNotifications(int page, ResultCallback callback){
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getNotification("" + page)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess,callback::onError));
    }
}
