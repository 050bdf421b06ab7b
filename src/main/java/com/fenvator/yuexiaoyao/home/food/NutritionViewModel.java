/*
 * Fetches one food's nutrition data through the shared HttpClient and passes the emitted value or
 * error straight to the caller's callback.
 */
package com.fenvator.yuexiaoyao.home.food;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class NutritionViewModel extends BaseViewModel {
    public NutritionViewModel(@NonNull Application application) {
        super(application);
    }

    public void requestNutrition(@NonNull String foodId, ResultCallback callback) {
        // The request runs on the IO scheduler and delivers on the main thread, and the
        // subscription is handed to addSubscrebe rather than kept here.
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getFoodNutrition(foodId)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
