/*
 * Request layer for the member editor. Each method creates the Api service, runs the call with
 * RxSchedulers' io-to-main composition, and forwards the result or error to the given callback.
 * The subscription is registered through addSubscrebe from BaseViewModel. The two read calls use
 * HttpClient, while add and remove use RetrofitClient.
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
import com.fenvator.yuexiaoyao.config.PostCreateGroupBean;

public class EditGroupMemberViewModel extends BaseViewModel {

    public EditGroupMemberViewModel(@NonNull Application application) {
        super(application);
    }

    //获取群成员
    public void loadGroupMembers(String userId, final ResultCallback resultCallback){
        // Despite the parameter name, the activity passes the group id here. The same request is
        // used by GroupChatSettingViewModel.
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance().getApplicationContext()).createService(Api.class).getGroupUserInfo(userId).compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(resultCallback::onSuccess, resultCallback::onError));
    }

    //获取学生列表
    public void loadCoachStudents(String userId, final ResultCallback resultCallback){
        // userId is the logged-in user's id; the response is the student list the activity filters
        // against current members.
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class).getCoachStudentsInfo(userId).compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(resultCallback::onSuccess, resultCallback::onError));
    }

    //添加成员
    public void addGroupMembers(PostCreateGroupBean studentId, final ResultCallback resultCallback){
        // The whole PostCreateGroupBean, holding the group id and a list of users, is passed as-is
        // to postAddGroupMember.
        addSubscrebe(RetrofitClient.getInstance(MyApp.getInstance()).createService(Api.class).postAddGroupMember(studentId).compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(resultCallback::onSuccess, resultCallback::onError));
    }

    //删除成员
    public void reduceGroupMembers(PostCreateGroupBean studentId, final ResultCallback resultCallback){
        // Takes the same bean shape as addGroupMembers, sent to postReduceGroupMember.
        addSubscrebe(RetrofitClient.getInstance(MyApp.getInstance()).createService(Api.class).postReduceGroupMember(studentId).compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(resultCallback::onSuccess, resultCallback::onError));
    }

}
