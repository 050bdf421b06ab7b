/*
 * Fetches one page of cases from the Api service, switching the request to an IO thread and the
 * result back to the main thread. Each subscription is registered through addSubscrebe.
 */
package com.fenvator.yuexiaoyao.square;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class SquareCaseViewModel extends BaseViewModel {
    public SquareCaseViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The page goes first and the coach id second in getSquareCase, the reverse of this method's
     * own parameter order.
     */
    public void loadSquareCase(String coachId, @NonNull String page, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getSquareCase(page, coachId)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
