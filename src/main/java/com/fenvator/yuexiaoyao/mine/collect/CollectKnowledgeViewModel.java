package com.fenvator.yuexiaoyao.mine.collect;

import android.app.Application;

import androidx.annotation.h0;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class CollectKnowledgeViewModel extends BaseViewModel {
    public CollectKnowledgeViewModel(@h0 Application application) {
        super(application);
    }

    /**
     * Fetches one page of the user's collected knowledge items. The result or error goes straight
     * to callback, and the request is registered with addSubscrebe.
     */
    public void requestKnowledgeList(String pageIndex, final ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance2()).createService(Api.class).getMineKnowledge(pageIndex)
                .x0(RxSchedulers.applyIoMainSchedulers())
                .d6(callback::onSuccess, callback::onError));
    }
}
