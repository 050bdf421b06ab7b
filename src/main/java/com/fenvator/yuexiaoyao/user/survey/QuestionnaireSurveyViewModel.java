/*
 * Wraps the three network calls used by the survey screen: loading the survey, creating a plan and
 * posting answers. Each call builds the Api service, runs the request on IO and delivers the
 * result on the main thread. The result or error is forwarded to the caller's callback, and the
 * subscription is handed to addSubscrebe.
 */
package com.fenvator.yuexiaoyao.user.survey;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.CommonApplication;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;
import com.fenvator.yuexiaoyao.config.PostQuestionnaireSurvey;

public class QuestionnaireSurveyViewModel extends BaseViewModel {

    public QuestionnaireSurveyViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadQuestionSurvey(ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getQuestionSurvey()
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Sends the result id as the fourth argument, with a fixed "2", two nulls and an empty string
     * after it. The questionnaire view model instead fills the time and answer arguments.
     */
    public void createPlan(String target_weight, String current_weight, String resultId, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(CommonApplication.getInstance()).createService(Api.class)
                .postCreatePlan(target_weight, current_weight, "2", resultId, null, null, "")
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * topicId is turned into a string for the request. The survey object is passed as-is as the
     * body argument.
     */
    public void postSurvey(int topicId, @NonNull PostQuestionnaireSurvey survey, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .postQuestionSurvey(topicId + "", survey)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

}
