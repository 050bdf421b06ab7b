/*
 * Runs three keyword searches against the Api service, one each for motions, foods and articles,
 * and hands each response or error to the caller's ResultCallback. Each method follows the same
 * chain: it creates the Api service from the HttpClient instance, calls the endpoint, composes
 * with RxSchedulers.applyIoMainSchedulers(), subscribes, and registers the subscription through
 * addSubscrebe from BaseViewModel.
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

public class FindSearchMoreViewModel extends BaseViewModel {
    public FindSearchMoreViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The keyword is sent unchanged along with the literal "20". The callback receives the
     * response as a plain Object, so the caller must cast it to the type it expects.
     */
    public void loadMotionSearch(@NonNull String keyword, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getMotions(keyword, "20")
                .compose(com.fenvator.commom.httplib.rx.RxSchedulers.applyIoMainSchedulers())
                .subscribe(res -> {
                    callback.onSuccess(res);
                }, error -> {
                    callback.onError(error);
                }));
    }
    public void loadFoodSearch(@NonNull String keyword, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getSearchMoreFood(keyword,"20")
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(res -> {
                    callback.onSuccess(res);
                }, error -> {
                    callback.onError(error);
                }));
    }
    /**
     * Unlike the other two searches, getArticleList takes null as its first argument, then the
     * keyword, then "20".
     */
    public void loadArticleList(@NonNull String keyword, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getArticleList(null,keyword,"20")
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(res -> {
                    callback.onSuccess(res);
                }, error -> {
                    callback.onError(error);
                }));
    }
}
