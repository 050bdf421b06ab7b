/*
 * Wraps a fill-in question layout whose root is a nested scroll view holding four edit texts, all
 * found by id and handed to the parent class. The binding has no variables, so setVariable stores
 * nothing and executeBindings only clears the single dirty bit; the edit texts' contents are never
 * set or read here.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public class QuestionFillBinding2 extends QuestionAnswer4Binding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 holds height, 2 weight, 3 waistline and 4 butt; slot 0 is the root scroll view,
        // found by tag.
        sViewsWithIds.put(R.id.et_question_fill_height, 1);
        sViewsWithIds.put(R.id.et_question_fill_weight, 2);
        sViewsWithIds.put(R.id.et_question_fill_waistline, 3);
        sViewsWithIds.put(R.id.et_question_fill_butt, 4);
    }

    @NonNull
    private final NestedScrollView scrollView;
    private long dirtyFlags = -1;

    public QuestionFillBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private QuestionFillBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the order butt, height, waistline, weight (slots 4, 1, 3, 2), which follows
        // the parent constructor's parameters, not the slot numbers.
        super(bindingComponent, root, 0
                , (EditText) bindings[4]
                , (EditText) bindings[1]
                , (EditText) bindings[3]
                , (EditText) bindings[2]
        );
        this.scrollView = (NestedScrollView) bindings[0];
        // Clears the root's lookup tag, leaving the tag free.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true for every id and stores nothing, since the layout declares no variables.
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because nothing but full invalidation can mark this binding
            // dirty.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flag, so hasPendingBindings becomes false after the first pass while
            // no view is changed.
            dirtyFlags = 0;
        }
    }
}
