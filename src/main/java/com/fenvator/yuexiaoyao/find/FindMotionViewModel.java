/*
 * Requests one page of motion entries from the Api service with a fixed page size of "20".
 * RxSchedulers.applyIoMainSchedulers switches threads, and the emitted value or error is forwarded
 * to the caller's ResultCallback.
 */
package com.fenvator.yuexiaoyao.find;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class FindMotionViewModel extends BaseViewModel {

    public FindMotionViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadMotionList(@NonNull String page, final ResultCallback callback){
        // Unlike the article request, getMotions takes only the page and the size. addSubscrebe
        // registers the subscription with BaseViewModel.
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class).
                getMotions(page, "20").compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
