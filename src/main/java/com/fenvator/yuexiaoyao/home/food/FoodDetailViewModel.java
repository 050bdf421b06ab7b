/*
 * Wraps the food detail requests (loading the detail, adding it to the collection, removing it) as
 * Rx calls run on the io scheduler. Each result or error goes to a ResultCallback on the main
 * thread, and each subscription is registered through addSubscrebe. Also maps GI and GL values to
 * level labels.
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
import com.fenvator.yuexiaoyao.config.PostFoodCollectionBean;

public class FoodDetailViewModel extends BaseViewModel {

    PostFoodCollectionBean collectionRequest = new PostFoodCollectionBean();

    public FoodDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The result reaches the callback as Object; FoodDetailActivity casts it to FoodDetailBean.
     */
    public void loadDetail(@NonNull String foodId, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getFoodDetail(foodId)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public void cancelCollection(@NonNull String id, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .postCancelFoodCollection(id)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public void addCollection(@NonNull String food_id, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .postFoodCollection(food_id)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Values up to 55 give LowGI, values above 55 and below 70 give MediumGI, and 70 and up give
     * HighGI. For example, 55 gives LowGI, 69.9 gives MediumGI and 70 gives HighGI. Only NaN,
     * whose comparisons are all false, reaches the final else, which also gives LowGI.
     */
    public String giLevel(float giValue) {
        if (giValue<=55){
            return "LowGI";
        }else if (giValue > 55 && giValue < 70){
            return "MediumGI";
        }else if (giValue >= 70){
            return "HighGI";
        }else {
            return "LowGI";
        }
    }

    /**
     * Same banding for GL, with cut points 10 and 20: 10 gives LowGL, 15 gives MediumGL, 20 gives
     * HighGL, and NaN gives LowGL.
     */
    public String glLevel(float glValue) {
        if (glValue<=10){
            return "LowGL";
        }else if (glValue > 10 && glValue < 20){
            return "MediumGL";
        }else if (glValue >= 20){
            return "HighGL";
        }else {
            return "LowGL";
        }
    }
}
