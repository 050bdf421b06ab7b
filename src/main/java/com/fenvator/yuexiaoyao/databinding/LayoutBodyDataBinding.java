/*
 * Maps an inflated view tree that includes a toolbar layout into the fields of
 * ActivityCircumferenceAddBinding, and keeps the toolbar's bindings in step with its own. The
 * constructor maps the tree into an 11-slot array, passes the slots to the superclass, then marks
 * everything dirty. Dirty state lives in mDirtyFlags and is guarded by this object's lock.
 * Invalidating, checking for pending work and executing each also forward to the included toolbar
 * binding.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public class LayoutBodyDataBinding extends ActivityCircumferenceAddBinding {
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, which includes layout_toolbar into slot 1. The ids below fill slots
        // 2 to 10, which gives the 11 slots passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_date, 2);
        sViewsWithIds.put(R.id.tv_date, 3);
        sViewsWithIds.put(R.id.ll_bust, 4);
        sViewsWithIds.put(R.id.tv_bust, 5);
        sViewsWithIds.put(R.id.ll_waist, 6);
        sViewsWithIds.put(R.id.tv_waist, 7);
        sViewsWithIds.put(R.id.ll_hip, 8);
        sViewsWithIds.put(R.id.tv_hip, 9);
        sViewsWithIds.put(R.id.tv_submit, 10);
    }

    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    public LayoutBodyDataBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private LayoutBodyDataBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the toolbar binding, and
        // onFieldChange relies on that. The casts follow the slot numbers set above, so the
        // argument order must match the superclass constructor; for example, slot 4 (ll_bust) is
        // the first LinearLayout.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[4], (LinearLayout) bindings[2], (LinearLayout) bindings[8]
                , (LinearLayout) bindings[6], (LayoutToolbarBinding) bindings[1]
                , (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[9]
                , (TextView) bindings[10], (TextView) bindings[7]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Marking everything dirty here schedules the first bind, and that bind in turn executes
        // the toolbar's bindings.
        this.invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 2 is a bit separate from the 1 that onChangeToolbar sets; either nonzero
            // value makes hasPendingBindings return true.
            mDirtyFlags = 2;
        }
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
        // Field id BR._all means the toolbar changed as a whole. Other ids leave the flags alone and
        // return false.
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared under the lock before the toolbar runs, so a toolbar change
            // during that run sets them again instead of being lost.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(includedToolbar);
    }

    // dirty flag
    private long mDirtyFlags = -1;
}
