/*
 * Requests one page of the user's consultations over HTTP and passes the result or error to a
 * ResultCallback.
 */
package com.fenvator.yuexiaoyao.mine.consult;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class UserConsultViewModel extends BaseViewModel {
    public UserConsultViewModel(@NonNull Application application) {
        super(application);
    }

    public void requestCoachConsult(int pageIndex, final ResultCallback callback) {
        // Unlike the collection view models, this takes an int page and converts it here, so page
        // 2 is sent as "2". The subscription is registered through addSubscrebe.
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class).getSquareCoachConsult(pageIndex + "")
                .compose(RxSchedulers.applyIoMainSchedulers()).subscribe(callback::onSuccess, callback::onError));
    }
}
