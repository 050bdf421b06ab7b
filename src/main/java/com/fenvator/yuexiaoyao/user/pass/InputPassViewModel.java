/*
 * Sends the registration request built by InputPassActivity.
 */
package com.fenvator.yuexiaoyao.user.pass;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.CommonApplication;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.config.Api;
import com.fenvator.yuexiaoyao.config.PostRegisterBean;

public class InputPassViewModel extends BaseViewModel {

    public InputPassViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Posts the bean through Api.postRegister with the io/main schedulers from RxSchedulers, then
     * passes the result or the error to the callback. The subscription is registered through
     * addSubscrebe.
     */
    public void register(@NonNull PostRegisterBean bean, ResultCallback callback) {

        addSubscrebe(HttpClient.getInstance(CommonApplication.getInstance())
                .createService(Api.class)
                .postRegister(bean)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }


}
