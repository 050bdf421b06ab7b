/*
 * Binds a LinearLayout-rooted layout containing an included layout_toolbar and three id'd views:
 * an XEditText for input, a TextView at tv_count and one at tv_submit. mapBindings gives five
 * slots (0 root, 1 include, 2 to 4 the views), which the private constructor forwards to the
 * superclass. mDirtyFlags, under the lock on this, is the only state. invalidateAll and a
 * whole-object toolbar change set its bits, and executeBindings clears them before running the
 * toolbar's own bindings. The include also shares this binding's lifecycle owner and counts toward
 * hasPendingBindings.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fenvator.commom.view.XEditText;
import com.fenvator.yuexiaoyao.BR;
import com.fenvator.yuexiaoyao.R;

public class InputBinding extends ApplyStudentBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    @androidx.annotation.NonNull
    private final LinearLayout layoutRoot;
    // bit 0: toolbar changed, bit 1: full invalidation
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The toolbar include takes slot 1 under the root at slot 0. The ids below take slots 2, 3
        // and 4.
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_input, 2);
        sViewsWithIds.put(R.id.tv_count, 3);
        sViewsWithIds.put(R.id.tv_submit, 4);
    }

    public InputBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 5 is the slot count: root, include and three id'd views. A larger index in sViewsWithIds
        // would need this raised.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private InputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The editor goes first, then the toolbar, count and submit views. This order is the
        // superclass constructor's, not the slot order.
        super(bindingComponent, root, 1
                , (XEditText) bindings[2]
                , (LayoutToolbarBinding) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        setRootTag(root);
        // The field starts at -1. This call sets it to 0x2 and requests the first rebind once the
        // root is set up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidating titleBinding here keeps the included toolbar from showing stale values
        // after a full rebind.
        this.titleBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Evaluated after the lock is released, so a toolbar with pending work reports true even
        // when this binding's own flags are 0.
        if (titleBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Id 0 is the included toolbar; the superclass was told there is exactly one
                // observed field.
                return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
        // Bit 0 is set only for BR._all. For any other field id nothing is marked and false is
        // returned.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Always true, without keeping the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared without being read, since this layout binds no expressions of its
        // own.
        ViewDataBinding.executeBindingsOn(this.titleBinding);
    }

}
