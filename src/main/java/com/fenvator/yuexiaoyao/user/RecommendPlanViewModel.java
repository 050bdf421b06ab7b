/*
 * Supplies the two requests of the plan screen, the plan overview and the user profile, each by
 * building the Api service, applying RxSchedulers, passing the result or error to the callback and
 * registering the subscription through addSubscrebe.
 */
package com.fenvator.yuexiaoyao.user;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class RecommendPlanViewModel extends BaseViewModel {

    public RecommendPlanViewModel(@NonNull Application application) {
        super(application);
    }
    /**
     * Sends both ids as received; either may be null if the launch extras were missing.
     */
    public void fetchPlanOverview(String userId,String planId,ResultCallback callback){
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class).getPlanOverView(userId,planId)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess,callback::onError)
        );
    }
    public void fetchUserInfo(ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class).getUserInfo()
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }
}
