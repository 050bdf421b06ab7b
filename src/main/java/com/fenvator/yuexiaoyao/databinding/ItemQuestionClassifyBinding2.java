/*
 * Holds the views of a question-classify row without binding any data. Five views found by id are
 * passed to the base class, and setAnswer, or setVariable with BR.answerBean, only stores the
 * answer bean. Dirty flags are set by invalidateAll and cleared by executeBindings, which writes
 * to no view, so the only effect of a pass is to clear the flags.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.QuestionSurveyBean;

public class ItemQuestionClassifyBinding2 extends ItemQuestionClassifyBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These ids fill slots 1 through 5; slot 0, the root, is found by its binding tag.
        sViewsWithIds.put(R.id.ll_question_classify, 1);
        sViewsWithIds.put(R.id.tv_third_question_title, 2);
        sViewsWithIds.put(R.id.iv_question_classify, 3);
        sViewsWithIds.put(R.id.ll_use_time, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
    }

    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    public ItemQuestionClassifyBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // There are six slots: the root plus the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Variable id BR.answerBean is the answer. Any other id returns false.
        if (com.fenvator.yuexiaoyao.BR.answerBean == variableId) {
            setAnswer((QuestionSurveyBean.ListBean.AnswerBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int id, Object observable, int viewId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is set here, but executeBindings reads no bit, so the pass that follows only
            // clears the flags.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setAnswer(@androidx.annotation.Nullable QuestionSurveyBean.ListBean.AnswerBean answer) {
        // This only stores the bean: no bit is set and no rebind is requested, so this call
        // changes no view.
        this.answer = answer;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With nothing to bind, hasPendingBindings turns false after this line.
            dirtyFlags = 0;
        }
    }

    private ItemQuestionClassifyBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go to the base constructor in its parameter order, not slot order: slot 3
        // first, then 1, 4, 2 and 5.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
