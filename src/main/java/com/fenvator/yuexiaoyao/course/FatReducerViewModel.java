/*
 * Wraps three server requests behind callback methods used by FatReducerFragment and
 * FatFeelFragment. Each builds an Api service from the HttpClient for MyApp's instance, applies
 * the applyIoMainSchedulers transform and registers the subscription with addSubscrebe. Results
 * reach the caller untyped through ResultCallback.onSuccess, so callers cast them to the bean they
 * expect.
 */
package com.fenvator.yuexiaoyao.course;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class FatReducerViewModel extends BaseViewModel {
    public FatReducerViewModel(@NonNull Application application) {
        super(application);
    }

    public void getFatReducers(ResultCallback callback){
        Api api = HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class);
        addSubscrebe(api.getFatReducers()
            .compose(RxSchedulers.applyIoMainSchedulers())
            .subscribe(callback::onSuccess,callback::onError));
    }

    public void getFatFeels(String type,String page,ResultCallback callback){
        Api api = HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class);
        // The page size is fixed at "15"; type and page arrive already converted to strings.
        addSubscrebe(api.getFatFeels(type,page, "15")
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess,callback::onError));
    }
    public void postFatFeel(@NonNull String content, ResultCallback callback){
        Api api = HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class);
        // Only the content string is sent; the caller decides what follows a success.
        addSubscrebe(api.postFatFeel(content)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess,callback::onError));
    }
}
