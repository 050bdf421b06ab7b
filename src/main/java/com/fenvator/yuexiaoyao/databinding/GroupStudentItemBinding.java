/*
 * Wraps a row layout by mapping its root and two child views into a bindings array and handing the
 * children to the superclass. No variables or observed fields exist, so a binding pass only clears
 * the dirty long. That long is read and written only inside the instance lock, and it connects
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

/**
 * Binding for item_group_setting_student: the root LinearLayout, 2 views found by id.
 */
public class GroupStudentItemBinding extends ItemGroupSettingStudentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 1 and 2 follow the root at slot 0, which is why mapBindings is given 3 slots.
        sViewsWithIds.put(R.id.iv_group_student_heading, 1);
        sViewsWithIds.put(R.id.tv_group_student_name, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GroupStudentItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GroupStudentItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts read slots 1 and 2 in the order the superclass constructor expects, and the 0
        // means no local fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to it; invalidateAll then
        // schedules a first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the invalidate-all bit so that hasPendingBindings reports true until
                // executeBindings runs.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroing under the lock ends the pending state; there are no views to update here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
