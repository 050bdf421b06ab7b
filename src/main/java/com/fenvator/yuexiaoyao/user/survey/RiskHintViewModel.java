/*
 * Wraps three Api requests for the risk screen. Each request goes through
 * RxSchedulers.applyIoMainSchedulers, is registered with addSubscrebe, and reports to the caller's
 * ResultCallback: onSuccess receives the response object and onError receives the throwable.
 */
package com.fenvator.yuexiaoyao.user.survey;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.base.CommonApplication;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.config.Api;

public class RiskHintViewModel extends BaseViewModel {

    public RiskHintViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The raw response goes to onSuccess untyped, and the caller casts it.
     */
    public void loadSurveyTips(String userId, String planId, final ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(CommonApplication.getInstance()).createService(Api.class).getSurveyTip(userId, planId)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));

    }

    /**
     * Arguments reach postCreatePlan in the order given, current first and target second; the
     * third, sixth and seventh values are the same on every call.
     */
    public void createPlan(String current, String target, String survey_id, String report_url, final ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(CommonApplication.getInstance()).createService(Api.class).postCreatePlan(
                current, target, "2", survey_id, report_url, null, "")
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * url is the only value sent with the medical report request.
     */
    public void reportMedical(String url, final ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(CommonApplication.getInstance()).createService(Api.class).postMedicalReport(url)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

}
