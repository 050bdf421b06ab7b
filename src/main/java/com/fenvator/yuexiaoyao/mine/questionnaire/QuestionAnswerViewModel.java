/*
 * Holds the questionnaire screen's helpers: fixed fragment slots, option-list builders, a content
 * height, and the two network calls. The calls post the answer JSON and fetch the stored
 * questionnaire, deliver results on the main scheduler to a ResultCallback, and register each
 * subscription through addSubscrebe.
 */
package com.fenvator.yuexiaoyao.mine.questionnaire;

import android.app.Application;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.CommonApplication;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.commom.utils.ScreenUtils;
import com.fenvator.yuexiaoyao.bean.PostQuestionBean;
import com.fenvator.yuexiaoyao.bean.QuestionOptionBean;
import com.fenvator.yuexiaoyao.config.Api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class QuestionAnswerViewModel extends BaseViewModel {
    public QuestionAnswerViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Always returns three entries, with the placeholder "请选择" at index 0, so a picker with
     * nothing chosen sits on index 0 and the two real options are at 1 and 2.
     */
    public List<String> createChoices(String firstOption, String option){
        List<String> options = new ArrayList<>();
        options.add("请选择");
        options.add(firstOption);
        options.add(option);
        return options;
    }

    public int getContentHeight(){
        // Screen height in pixels minus 118dp converted to pixels, truncated to int.
        return (int) (ScreenUtils.getScreenHeight() - ScreenUtils.dp2px(118.0F));
    }

    /**
     * Null values still count as entries in a SparseArray, so size() is 14 from the start; the
     * activity uses this to find the last page (13) and to compute progress before any page
     * exists.
     */
    public SparseArray<Fragment> createFragmentSlots(){
        SparseArray<Fragment> fragments = new SparseArray<>();
        fragments.put(0, null);
        fragments.put(1, null);
        fragments.put(2, null);
        fragments.put(3, null);
        fragments.put(4, null);
        fragments.put(5, null);
        fragments.put(6, null);
        fragments.put(7, null);
        fragments.put(8, null);
        fragments.put(9, null);
        fragments.put(10, null);
        fragments.put(11, null);
        fragments.put(12, null);
        fragments.put(13, null);
        return fragments;
    }

    public void submitQuestion(@NonNull PostQuestionBean postQuestionBean, @NonNull ResultCallback resultCallback) {
        GsonBuilder gsonBuilder = new GsonBuilder()
                .serializeNulls();
        Gson gson = gsonBuilder.create();
        String content = gson.toJson(postQuestionBean);
        addSubscrebe(HttpClient.getInstance(CommonApplication.getInstance()).createService(Api.class)
                .postQuestion(content, 3)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(result -> resultCallback.onSuccess(result), e-> resultCallback.onError(e)));
    }

    public void requestQuestion(@NonNull ResultCallback resultCallback) {
        addSubscrebe(HttpClient.getInstance(CommonApplication.getInstance()).createService(Api.class)
                .getQuestion()
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(result -> resultCallback.onSuccess(result), e-> resultCallback.onError(e)));
    }

    /**
     * Wraps each option text in a QuestionOptionBean, then marks as selected the indexes listed in
     * selectedOptions, which is comma-separated. For example, "0,2" over three options selects the
     * first and third. A non-numeric entry throws NumberFormatException, and an index past the end
     * throws IndexOutOfBoundsException. With null or empty options, any selection index throws.
     */
    public List<QuestionOptionBean> buildOptions(List<String> options, String selectedOptions){
        List<QuestionOptionBean> questionOptionBeans = new ArrayList<>();
        if (options != null && options.size() > 0){
            for (int counter =  0; counter < options.size(); counter ++){
                QuestionOptionBean optionBean = new QuestionOptionBean();
                optionBean.options = options.get(counter);
                questionOptionBeans.add(optionBean);
            }
        }
        if (!TextUtils.isEmpty(selectedOptions)){
            List<String> selectedOptionArray = Arrays.asList(selectedOptions.split(","));
            for (int counter = 0; counter < selectedOptionArray.size(); counter ++){
                questionOptionBeans.get(Integer.parseInt(selectedOptionArray.get(counter))).isSelect = true;
            }
        }
        return questionOptionBeans;
    }
}
