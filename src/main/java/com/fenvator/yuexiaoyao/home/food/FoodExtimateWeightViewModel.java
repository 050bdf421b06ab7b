/*
 * Fetches the weight estimate categories and one page of entries for a category, passing each
 * result or error to a ResultCallback on the main thread.
 */
package com.fenvator.yuexiaoyao.home.food;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.RetrofitClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class FoodExtimateWeightViewModel extends BaseViewModel {

    public FoodExtimateWeightViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Built from RetrofitClient, while loadWeighs uses HttpClient.
     */
    public void loadCategories(ResultCallback callback) {
        addSubscrebe(RetrofitClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getOldWeighCategory()
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
    /**
     * Requests 20 entries per page. getOldWeighs takes page, size, then category id, which is the
     * reverse of this method's argument order.
     */
    public void loadWeighs(@NonNull String categoryId, @NonNull String page, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getOldWeighs(page, "20", categoryId)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

}
