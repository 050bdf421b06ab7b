/*
 * Fetches a group's info and its member list for one group id and forwards each result or error to
 * a callback. Info goes through RetrofitClient and members through HttpClient, both with
 * io-to-main scheduling and registered through addSubscrebe.
 */
package com.fenvator.yuexiaoyao.chat.setting;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.RetrofitClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class GroupChatSettingViewModel extends BaseViewModel {

    public GroupChatSettingViewModel(@NonNull Application application) {
        super(application);
    }

    //获取群信息
    public void loadGroupInfo(String userId, final ResultCallback resultCallback){
        // The activity passes the group id as userId. The payload is read as an ApiResponse of
        // RongGroupInfoBean.
        addSubscrebe(RetrofitClient.getInstance(MyApp.getInstance().getApplicationContext()).createService(Api.class).getGroupInfo(userId).compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(resultCallback::onSuccess, resultCallback::onError));
    }

    //获取群成员
    public void loadGroupMembers(String userId, final ResultCallback resultCallback){
        // Same request as EditGroupMemberViewModel.loadGroupMembers; the payload is a collection
        // of group users.
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance().getApplicationContext()).createService(Api.class).getGroupUserInfo(userId).compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(resultCallback::onSuccess, resultCallback::onError));
    }

}
