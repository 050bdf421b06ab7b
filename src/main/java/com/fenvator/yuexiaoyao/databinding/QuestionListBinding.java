/*
 * Holds a title text view and a RecyclerView, both found by id, and passes them to the base class
 * without binding any data itself. setAnswer, or setVariable with BR.answerBean, only stores the
 * answer bean. Dirty flags are set by invalidateAll and cleared by executeBindings, which writes
 * to no view.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.QuestionSurveyBean;

public class QuestionListBinding extends ItemFirstQuestionClassifyBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 and 2 come from these ids; slot 0, the root, is found by its binding tag.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.rv_question, 2);
    }

    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    public QuestionListBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // There are three slots: the root, the title and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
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
            // Bit 2 marks a pending pass; no bit is read when that pass runs.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setAnswer(@androidx.annotation.Nullable QuestionSurveyBean.ListBean.AnswerBean answer) {
        // No dirty bit is set and no rebind follows, so this call alone schedules nothing.
        this.answer = answer;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The pass only clears the flags, after which hasPendingBindings returns false.
            dirtyFlags = 0;
        }
    }

    private QuestionListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView in slot 2 is passed before the title in slot 1, matching the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
