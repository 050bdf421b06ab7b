/*
 * Backs the certification form: one call loads the stored application to prefill it, and the other
 * posts the filled PostCoachCertificationBean. Both run through
 * RxSchedulers.applyIoMainSchedulers, report to a ResultCallback and are registered with
 * addSubscrebe.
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
import com.fenvator.yuexiaoyao.config.PostCoachCertificationBean;

public class CoachCertificateViewModel extends BaseViewModel {

    public CoachCertificateViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * CoachCertificateActivity casts the response to CertBean and prefills only when its data is
     * non-null.
     */
    public void fetchCoachApply(ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getCoachNewApply()
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Sends the bean as given; the activity copies the trimmed text fields into it just before
     * this call.
     */
    public void submitCertification(PostCoachCertificationBean postBean, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .postCoachCertification(postBean)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
