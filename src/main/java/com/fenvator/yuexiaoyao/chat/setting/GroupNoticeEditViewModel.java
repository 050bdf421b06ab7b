/*
 * Sends a group's new notice text for a group id and forwards the result or error to a callback,
 * using RetrofitClient with io-to-main scheduling.
 */
package com.fenvator.yuexiaoyao.chat.setting;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.RetrofitClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class GroupNoticeEditViewModel extends BaseViewModel {

    public GroupNoticeEditViewModel(@NonNull Application application) {
        super(application);
    }

    //编辑群公告
    public void postGroupNotice(String groupId, String notice, final ResultCallback resultCallback){
        // The group id and notice are passed as two separate arguments to postGroupnotice.
        addSubscrebe(RetrofitClient.getInstance(MyApp.getInstance()).createService(Api.class).postGroupnotice(groupId, notice).compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(resultCallback::onSuccess, resultCallback::onError));
    }

}
