/*
 * Maps the inflated views of a device search row into four slots, passes three TextViews to
 * ItemSearchDeviceBinding and keeps slot 0 as its FrameLayout root. No value is written to views:
 * executeBindings only clears the dirty flags, so a pass just resets hasPendingBindings after
 * invalidateAll.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public class ItemSearchDeviceBinding2 extends ItemSearchDeviceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These ids fill slots 1 to 3; slot 0 is the root.
        sViewsWithIds.put(R.id.tv_mac, 1);
        sViewsWithIds.put(R.id.tv_bind, 2);
        sViewsWithIds.put(R.id.tv_unbind, 3);
    }
    // views
    @NonNull
    private final FrameLayout rootLayout;
    // dirty bits, all set until the first binding pass
    private long mDirtyFlags = -1L;

    public ItemSearchDeviceBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchDeviceBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is slot 2, 1, 3, which is tv_bind, tv_mac, tv_unbind, not slot
        // order.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last, after the root is tagged, to request the first pass.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit; any non-zero value makes hasPendingBindings return true.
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
        // No fields are observed, so no field change asks for a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
                // Nothing is written to the views; the pass only marks the binding clean.
                mDirtyFlags = 0;
        }
    }
}
