/*
 * Fetches the coach's current certification application through Api.getCoachNewApply and passes
 * the response or error to a ResultCallback; the subscription is held through addSubscrebe.
 */
package com.fenvator.yuexiaoyao.coach.teacher;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class CoachCertificateStatusViewModel extends BaseViewModel {

    public CoachCertificateStatusViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Uses the same endpoint as CoachCertificateViewModel.fetchCoachApply; callers cast the result
     * to CertBean.
     */
    public void fetchCoachApplyStatus(ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getCoachNewApply()
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
