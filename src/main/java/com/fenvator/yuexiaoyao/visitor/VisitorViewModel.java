/*
 * Wraps the visitor and home endpoints of the Api service for the screens. Every method builds the
 * service from HttpClient with the app instance and composes the call with
 * RxSchedulers.applyIoMainSchedulers. It then sends each emitted result to callback.onSuccess and
 * any error to callback.onError, and passes the subscription to addSubscrebe from BaseViewModel.
 * The methods share no state. Callers receive the raw response object and cast it themselves, as
 * VisitorListActivity does.
 */
package com.fenvator.yuexiaoyao.visitor;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class VisitorViewModel extends BaseViewModel {

    public VisitorViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Arguments are forwarded to postVisitor in this order, with no checking here.
     */
    public void addVisitor(@NonNull String removeZero, @NonNull String age, @NonNull String sex, @NonNull String year, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class).postVisitor(removeZero, age, sex, year)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }

    /**
     * Like addVisitor, but it sends the id first, to putVisitor.
     */
    public void updateVisitor(@NonNull String id, @NonNull String nickname, @NonNull String age, @NonNull String sex, @NonNull String year, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class).putVisitor(id, nickname, age, sex, year)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }

    public void deleteVisitor(@NonNull String id, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class).deleteVisitor(id)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }

    public void loadVisitors(ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class).getVisitors()
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }

    public void loadHomeData(@NonNull String date, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class).getHomeData(date)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }

    public void loadMeasureData(String id, ResultCallback callback) {
        // An empty or null id becomes null: both "" and null pass null, while "12" passes "12".
        // The first argument to getMeasureDataById is always null.
        String _id = TextUtils.isEmpty(id) ? null : id;
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class).getMeasureDataById(null, _id)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }
}
