package com.fenvator.yuexiaoyao.home.food;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class FoodCorrectMeViewModel extends BaseViewModel {

    public FoodCorrectMeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Posts the correction for the food with that id. Content is required, and image ids may be
     * null for slots without an upload. Success and failure both go to callback, and the
     * subscription is registered through addSubscrebe.
     */
    public void submitFoodFeed(String foodId, @NonNull String content, String frontImageId, String nutritionImageId, String barcodeImageId, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .postFoodFeed(foodId, content, frontImageId, nutritionImageId, barcodeImageId)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
