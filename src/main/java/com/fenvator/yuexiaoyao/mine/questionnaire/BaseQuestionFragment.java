/*
 * Base for the questionnaire page fragments, all of which read and write one static
 * PostQuestionBean so that answers carry across pages. initView resets the page flags, loads the
 * user info and then calls the onLoadAnswers hook. saveAnswers is the matching hook: it copies
 * view state back into the bean and may set isComplete.
 */
package com.fenvator.yuexiaoyao.mine.questionnaire;

import android.util.Log;

import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.fragment.BaseFragment;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.bean.PostQuestionBean;
import com.fenvator.yuexiaoyao.bean.QuestionOptionBean;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;

import java.util.List;

/**
 * Base fragment for the questionnaire pages.
 */
public abstract class BaseQuestionFragment<T extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<T, V> {

    public static final String LOG_TAG = "Question-->";

    /** Shared question payload kept across the questionnaire fragments. */
    public static PostQuestionBean postQuestion = new PostQuestionBean();
    /** Whether previously saved answers exist and should be shown. */
    public static boolean hasAnswer = false;

    /**
     * Set by subclasses' saveAnswers when the page's required answers are filled, and reset to
     * false on every initView.
     */
    public boolean isComplete = false;
    public boolean isSkipValidation = false;
    public UserInfoBean.DataBean userInfo;

    @Override
    protected void initParams() {

    }

    @Override
    protected void initRecyclerView() {

    }

    @Override
    protected void initView() {
        isComplete = false;
        isSkipValidation = false;
        userInfo = MyApp.getInstance().getUserInfo();
        Log.e(LOG_TAG, "--isHasAnswer-->" + hasAnswer);
        onLoadAnswers();
    }

    @Override
    protected void initData() {

    }

    /**
     * 加载已保存的答案
     */
    protected void onLoadAnswers() {

    }

    /**
     * 保存答案
     */
    public void saveAnswers() {

    }

    /**
     * Joins the selected positions with commas, so selections at 0 and 2 give "0,2". A null list,
     * an empty list or no selection gives null.
     */
    public String getSelectedIndexes(List<QuestionOptionBean> options) {
        String content = null;
        if (options != null && options.size() > 0) {
            String dieaes = "";
            for (int i = 0; i < options.size(); i++) {
                if (options.get(i).isSelect) {
                    dieaes += i + ",";
                }
            }
            // Drops the trailing comma.
            if (dieaes.length() > 1) {
                content = dieaes.substring(0, dieaes.length() - 1);
            }
        }
        return content;
    }
}
