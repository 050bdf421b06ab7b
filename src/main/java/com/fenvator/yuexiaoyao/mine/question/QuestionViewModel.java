/*
 * Wraps two Api calls for the quiz: fetching the question set and posting the collected answers.
 * Each passes its result to a ResultCallback on the main thread through a subscription registered
 * with addSubscrebe.
 */
package com.fenvator.yuexiaoyao.mine.question;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;
import com.fenvator.yuexiaoyao.config.PostQuestionBean;
import com.fenvator.yuexiaoyao.config.PostQuestionSubmitBean;

import java.util.List;

public class QuestionViewModel extends BaseViewModel {
    public QuestionViewModel(@NonNull Application application) {
        super(application);
    }

    //获取用户答题相关问题
    public void requestQuestions(ResultCallback callback) {
        // Takes no arguments, so the request is the same on every call.
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getCoachQuestion()
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    //提交答题结果
    public void submitAnswers(List<PostQuestionBean> beans, ResultCallback callback) {
        // The answers are placed in the submit bean's topic field, and that bean is the body sent
        // to postCoachAnswer.
        PostQuestionSubmitBean submitBean = new PostQuestionSubmitBean();
        submitBean.topic.addAll(beans);
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .postCoachAnswer(submitBean)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
