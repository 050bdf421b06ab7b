/*
 * Loads the single-choice questionnaire and creates a plan from its answers. Both calls run the
 * request on IO, deliver the result on the main thread and forward it to the caller's callback.
 * createPlan turns the answer numbers into a comma-separated string before sending.
 */
package com.fenvator.yuexiaoyao.user.survey;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.CommonApplication;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.GsonUtils;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

import java.util.List;

public class QuestionnaireViewModel extends BaseViewModel {

    public QuestionnaireViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadQuestionnaire(ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getQuestionnaire()
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public void createPlan(String target_weight, String current_weight,String time, List<Integer> answer, ResultCallback callback) {
        // Gson writes the list as a JSON array. For example, [1, 3, 2] gives "[1,3,2]", which
        // becomes "1,3,2" once the brackets are removed. An empty list gives "[]", which becomes
        // an empty string.
        String answerArray = GsonUtils.toJson(answer);
        // drop the surrounding brackets of the JSON array
        String temp = answerArray.substring(1,answerArray.length()-1);
        // Logs the joined answer string at error level under a fixed tag.
        Log.e("----->",temp);
        // The result id argument is null here, while the time and the joined answers fill the last
        // two arguments.
        addSubscrebe(HttpClient.getInstance(CommonApplication.getInstance()).createService(Api.class)
                .postCreatePlan(target_weight, current_weight, "2", null, null,time,temp)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
