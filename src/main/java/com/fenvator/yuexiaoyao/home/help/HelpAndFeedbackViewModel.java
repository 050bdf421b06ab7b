package com.fenvator.yuexiaoyao.home.help;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

/**
 * 帮助与反馈
 */
public class HelpAndFeedbackViewModel extends BaseViewModel {
    public HelpAndFeedbackViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The page number is sent as a string, e.g. 2 becomes "2". The request is registered through
     * addSubscrebe, and callback.onSuccess and callback.onError receive its outcome.
     */
    public void requestHelpList(int page, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getHelpList(page + "")
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
