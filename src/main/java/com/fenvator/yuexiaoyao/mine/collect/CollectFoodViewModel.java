/*
 * Fetches one page of the user's collected foods over HTTP and reports the emitted result or error
 * to a ResultCallback.
 */
package com.fenvator.yuexiaoyao.mine.collect;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class CollectFoodViewModel extends BaseViewModel {

    public CollectFoodViewModel(@NonNull Application application) {
        super(application);
    }

    public void requestFoodList(String pageIndex, final ResultCallback callback) {
        // Builds the Api service from the shared HttpClient and applies the RxSchedulers
        // transformer. The subscription is registered through addSubscrebe, and the callback
        // receives the response as a plain Object that the caller must cast.
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class).getMineFood(pageIndex)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

}
