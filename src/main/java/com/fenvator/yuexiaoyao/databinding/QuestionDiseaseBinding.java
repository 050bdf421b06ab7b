/*
 * Holds the views of a disease question layout that has no bound expressions, so it only passes
 * views to the superclass and tracks a single invalidation bit. The constructor collects the root
 * and seven id-mapped views into an eight-slot array and passes them on. setVariable stores
 * nothing, and executeBindings only clears the flag.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;

public class QuestionDiseaseBinding extends LayoutNewQuestionAnswer4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1L;

    static {
        viewsWithIds.put(R.id.tv_question_sec_title, 1);
        viewsWithIds.put(R.id.tv_select_disease, 2);
        viewsWithIds.put(R.id.ll_question_disease_sort, 3);
        viewsWithIds.put(R.id.tv_question_related_title, 4);
        viewsWithIds.put(R.id.rv_disease_sort, 5);
        viewsWithIds.put(R.id.ll_question_other, 6);
        viewsWithIds.put(R.id.et_question_other, 7);
    }

    public QuestionDiseaseBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8
                , includes, viewsWithIds));
    }
    private QuestionDiseaseBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor, not the slot numbers, so
        // reordering either side gives the wrong views or types.
        super(bindingComponent, root, 0
                , (EditText) bindings[7]
                , (LinearLayout) bindings[0]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[6]
                , (RecyclerView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        // Only optionA carries a binding tag to clear; the id-mapped views have none.
        this.optionA.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true for any id without storing the value.
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit: 1 means a pass is pending, and executeBindings sets it back to 0.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, clearing the flag is all the pass does, so hasPendingBindings
            // then returns false.
            mDirtyFlags = 0;
        }
    }
}
