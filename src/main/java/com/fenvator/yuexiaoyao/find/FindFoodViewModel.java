/*
 * Wraps the two food-screen requests. Each builds the Api service through HttpClient, runs the
 * call with RxSchedulers' IO/main schedulers, forwards the value or error to the given
 * ResultCallback, and registers the subscription with addSubscrebe.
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

public class FindFoodViewModel extends BaseViewModel {

    public FindFoodViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadCategories(ResultCallback saveFeedsCallback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class).getFoodWeightCategory()
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(saveFeedsCallback::onSuccess, saveFeedsCallback::onError));
    }

    /**
     * The page size is fixed at "20". getFoodWeights takes page, size, category in that order,
     * unlike this method's parameters.
     */
    public void loadFoods(@NonNull String categoryId, @NonNull String pageIndex, ResultCallback saveFeedsCallback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class).getFoodWeights(pageIndex, "20", categoryId)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(saveFeedsCallback::onSuccess, saveFeedsCallback::onError));
    }
}
