/*
 * Maps a question layout whose root is a NestedScrollView into three slots. It gives the EditText
 * in slot 1 and the TextView in slot 2 to LayoutQuestionAnswer12Binding and keeps the root itself.
 * No values are written to views: invalidateAll marks the binding dirty and executeBindings only
 * clears that mark.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public class LayoutQuestionAnswer12Binding2 extends LayoutQuestionAnswer12Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0, the root, is not listed; these ids fill slots 1 and 2.
        sViewsWithIds.put(R.id.et_question_sign, 1);
        sViewsWithIds.put(R.id.tv_select_sign_data, 2);
    }
    // views
    @NonNull
    private final NestedScrollView rootLayout;
    // dirty bits, all set until the first binding pass
    private long mDirtyFlags = -1L;

    public LayoutQuestionAnswer12Binding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutQuestionAnswer12Binding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout = (NestedScrollView) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last so that the fields exist before a rebind is requested.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change triggers a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
                // Clearing the flag is all the pass does; hasPendingBindings then returns false.
                mDirtyFlags = 0;
        }
    }
}
