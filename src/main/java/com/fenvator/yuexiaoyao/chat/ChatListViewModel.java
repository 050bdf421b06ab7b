package com.fenvator.yuexiaoyao.chat;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.RetrofitClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

/**
 * Runs two network lookups for the chat list. Each moves its request onto the IO scheduler and
 * delivers the result or error to the caller's ResultCallback on the main thread. Both
 * subscriptions are tracked with addSubscrebe.
 */
public class ChatListViewModel extends BaseViewModel {
    public ChatListViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Fetches group info by id through the RetrofitClient service and passes the raw response
     * object to onSuccess.
     */
    public void fetchGroupInfo(String groupId, ResultCallback callback) {
        addSubscrebe(RetrofitClient.getInstance(MyApp.getInstance().getApplicationContext())
                .createService(Api.class)
                .getGroupInfo(groupId)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(data -> callback.onSuccess(data), error -> callback.onError
                        (error)));
    }

    /**
     * Fetches a user's chat profile by id, built on HttpClient instead of RetrofitClient, and
     * passes the raw response object to onSuccess.
     */
    public void fetchRongUserInfo(String uid,
                                  ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance().getApplicationContext()).createService(Api.class)
                .getRongUserInfo(uid)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(data -> callback.onSuccess(data), error -> callback.onError
                        (error)));
    }
}
