/*
 * Holds the views of a text-input question row: a required marker, a question label and an
 * EditText, under a LinearLayout root passed to the superclass as inputContainer. No variables or
 * includes are bound, so the dirty bits only track that a pass is due, and executeBindings clears
 * them.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public class QuestionBinding3 extends IncludeQuestionTextInputBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    // dirty flag
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The required marker, the question label and the input take slots 1 to 3. The root, slot
        // 0, is found without an id.
        sViewsWithIds.put(R.id.tv_is_required, 1);
        sViewsWithIds.put(R.id.tv_quetison, 2);
        sViewsWithIds.put(R.id.et_, 3);
    }


    public QuestionBinding3(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QuestionBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is handed to the superclass as inputContainer, which is why this
        // class keeps no separate root field.
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // The root's mapping tag is cleared once the view is held as inputContainer.
        this.inputContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag and stands for a full invalidation.
                mDirtyFlags = 0x1L;
        }
        
        requestRebind();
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
            // Returns true for every id and stores nothing, because no variables exist.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields, there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no bound values, so a pass consists only of resetting the bits.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
