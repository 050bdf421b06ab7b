/*
 * Posts a consultation question for a coach and reports the outcome to a ResultCallback.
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

public class ConsultCoachViewModel extends BaseViewModel {

    public ConsultCoachViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Arguments go to postConsultCoach in the order question, then coachId. The emitted object
     * reaches onSuccess untyped and any error reaches onError, and the subscription is handed to
     * addSubscrebe.
     */
    public void submitConsult(String question,String coachId, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .postConsultCoach(question,coachId)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
