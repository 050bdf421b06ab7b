/*
 * Fetches one page of partners from the Api service and passes the response or error to a
 * ResultCallback on the main thread.
 */
package com.fenvator.yuexiaoyao.mine.partner;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class PartnerManageViewModel extends BaseViewModel {
    public PartnerManageViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The page is sent as a string, so page 3 becomes "3". The subscription goes to addSubscrebe;
     * onSuccess receives the emitted response and onError receives any failure.
     */
    public void requestPartners(int page, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getPartner("" + page)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
