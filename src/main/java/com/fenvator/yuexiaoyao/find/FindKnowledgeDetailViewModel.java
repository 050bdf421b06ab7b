/*
 * Issues the article screen's six network calls. Every method follows one pattern: get the Api
 * service from HttpClient for the app instance, call one endpoint with the article id, apply the
 * IO/main schedulers from RxSchedulers, route the value to onSuccess or the error to onError of
 * the callback, and register the subscription with addSubscrebe. None of the methods keeps state;
 * the activity tracks the like and collection flags itself.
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

public class FindKnowledgeDetailViewModel extends BaseViewModel {

    public FindKnowledgeDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Reverses collect; the activity sets isCollected to 0 only after this succeeds.
     */
    public void cancelCollection(@NonNull String articleId, ResultCallback saveFeedsCallback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class).postCancelCollection(articleId)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(saveFeedsCallback::onSuccess, saveFeedsCallback::onError));
    }

    /**
     * Reverses like; the activity lowers likeCount by one only on success.
     */
    public void cancelLike(@NonNull String articleId, ResultCallback saveFeedsCallback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class).postCancelLike(articleId)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(saveFeedsCallback::onSuccess, saveFeedsCallback::onError));
    }

    /**
     * Marks the article as collected; on success the activity sets isCollected to 1.
     */
    public void collect(@NonNull String articleId, ResultCallback saveFeedsCallback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class).postCollection(articleId)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(saveFeedsCallback::onSuccess, saveFeedsCallback::onError));
    }

    /**
     * Fetches the related article list keyed by the same article id as the detail.
     */
    public void loadCategories(@NonNull String articleId, ResultCallback saveFeedsCallback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class).getCategoryList(articleId)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(saveFeedsCallback::onSuccess, saveFeedsCallback::onError));
    }

    /**
     * Fetches the full article, whose like, collection and count values seed the activity's state.
     */
    public void loadArticleDetail(@NonNull String articleId, ResultCallback saveFeedsCallback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class).getArticleDetail(articleId)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(saveFeedsCallback::onSuccess, saveFeedsCallback::onError));
    }

    /**
     * Marks the article as liked; on success the activity raises likeCount by one.
     */
    public void like(@NonNull String articleId, ResultCallback saveFeedsCallback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class).postLike(articleId)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(saveFeedsCallback::onSuccess, saveFeedsCallback::onError));
    }
}
