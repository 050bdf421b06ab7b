/*
 * Wraps three Api calls for the personal-center screens: the user profile, the remind request and
 * the points list. Each follows one pattern: create the Api service, apply the IO-main
 * transformer, forward the result to ResultCallback.onSuccess or onError, and register the
 * subscription with addSubscrebe.
 */
package com.fenvator.yuexiaoyao.mine;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class MineViewModel extends BaseViewModel {
    public MineViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Passes on whatever getUserInfo emits; MineFragment casts it to UserInfoBean.
     */
    public void requestUserInfo(ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getUserInfo()
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }

    /**
     * postReminds is called with a null argument.
     */
    public void sendRemind(ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .postReminds(null)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }

    /**
     * The page number and page size go out as strings, with the size fixed at 15, so page 2 is
     * sent as "2" with size "15".
     */
    public void requestIntegralList(int page, ResultCallback callback){
        addSubscrebe(HttpClient
                .getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getIntegralList(page+"", "15")
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess,callback::onError));
    }

}
