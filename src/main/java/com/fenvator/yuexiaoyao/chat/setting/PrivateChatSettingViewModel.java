/*
 * Fetches one user's info by id through HttpClient, with io-to-main scheduling, and forwards the
 * result or error to a callback.
 */
package com.fenvator.yuexiaoyao.chat.setting;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class PrivateChatSettingViewModel extends BaseViewModel {

    public PrivateChatSettingViewModel(@NonNull Application application) {
        super(application);
    }

    //获取用户信息
    public void loadUserInfo(String userId, final ResultCallback resultCallback){
        // userId is the chat target id from PrivateChatSettingActivity; the subscription is
        // registered through addSubscrebe.
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance().getApplicationContext()).createService(Api.class).getRongUserInfo(userId).compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(resultCallback::onSuccess, resultCallback::onError));
    }

}
