/*
 * Holds three network calls for chat: fetching a user's message info and two ways of calling the
 * chat login endpoint. Each call runs on an io thread and delivers on the main thread. Each call
 * registers its subscription through addSubscrebe. Each call passes the result or the throwable to
 * the caller's ResultCallback unchanged.
 */
package com.fenvator.yuexiaoyao.chat;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.bean.PostChatLoginbean;
import com.fenvator.yuexiaoyao.config.Api;

public class ChatViewModel extends BaseViewModel {

    public ChatViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadUserMessage(int userId, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getUserMsg(userId + "")
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(userMsgBean -> {
                    callback.onSuccess(userMsgBean);
                }, throwable -> {
                    callback.onError(throwable);
                }));
    }

    /**
     * A shortcut over postChatLogin that builds a request body whose only field is the client id.
     */
    public void loginChatByClientId(String clientId, ResultCallback callback) {
        PostChatLoginbean loginbean = new PostChatLoginbean();
        loginbean.client_id = clientId;
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .postChatLogin(loginbean)
                .compose(RxSchedulers.applyIoMainSchedulersFlowable())
                .subscribe(chatPlsece -> {
                    callback.onSuccess(chatPlsece);
                }, throwable -> {
                    callback.onError(throwable);
                }));
    }

    /**
     * Sends a login body the caller has already filled, to the same endpoint as
     * loginChatByClientId.
     */
    public void postChatLogin(PostChatLoginbean loginbean, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .postChatLogin(loginbean)
                .compose(RxSchedulers.applyIoMainSchedulersFlowable())
                .subscribe(chatPlsece -> {
                    callback.onSuccess(chatPlsece);
                }, throwable -> {
                    callback.onError(throwable);
                }));
    }

}
