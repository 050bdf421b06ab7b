/*
 * Fetches one page of articles from the Api service, switching threads with applyIoMainSchedulers
 * and passing the emitted value or error to the caller's ResultCallback.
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

public class FindKnowledgeViewModel extends BaseViewModel {

    public FindKnowledgeViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadArticles(@NonNull String page, final ResultCallback callback) {
        // The first argument is null and the page size is fixed at "20". addSubscrebe hands the
        // subscription to BaseViewModel, and onSuccess receives the value uncast, so the caller
        // must know its type.
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class).
                getArticleList(null, page, "20").compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
