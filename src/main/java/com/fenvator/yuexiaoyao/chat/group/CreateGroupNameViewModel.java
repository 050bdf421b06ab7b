/*
 * Sends the create-group request through RetrofitClient on an io thread and delivers the outcome
 * on the main thread. The whole response or the throwable goes to the callback unchanged, and
 * addSubscrebe keeps the subscription with the view model.
 */
package com.fenvator.yuexiaoyao.chat.group;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.RetrofitClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;
import com.fenvator.yuexiaoyao.config.PostCreateGroupBean;

public class CreateGroupNameViewModel extends BaseViewModel {
    public CreateGroupNameViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * This view model uses RetrofitClient, while the other view models shown here use HttpClient.
     * The caller unwraps the response itself.
     */
    public void createGroup(PostCreateGroupBean postCreateGroupBean, ResultCallback callback) {
        addSubscrebe(RetrofitClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .postCreateGroup(postCreateGroupBean)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(msg -> {
                    callback.onSuccess(msg);
                }, throwable -> {
                    callback.onError(throwable);
                }));
    }
}
