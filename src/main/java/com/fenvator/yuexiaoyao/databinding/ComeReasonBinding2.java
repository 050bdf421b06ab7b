/*
 * Binds the come-reason layout: a FrameLayout root holding a close ImageView, a RecyclerView and a
 * completion TextView, with no includes and no observed fields. The constructor maps the view tree
 * into four slots and passes the three child views to ComeReasonBinding. dirtyFlags only records
 * whether a rebind is due, and executeBindings clears it without touching any view.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;

public class ComeReasonBinding2 extends ComeReasonBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIds;
    @NonNull
    private final FrameLayout rootLayout;

    private long dirtyFlags = -1;

    static {
        // There are no include tags, so null is what mapBindings receives.
        includedLayouts = null;
        viewIds = new SparseIntArray();
        // These ids fill slots 1 to 3 and the root takes slot 0, which is why mapBindings is asked
        // for 4 slots.
        viewIds.put(R.id.iv_come_reason_close, 1);
        viewIds.put(R.id.rv_come_reason, 2);
        viewIds.put(R.id.tv_come_reason_complete, 3);
    }

    public ComeReasonBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIds));
    }
    private ComeReasonBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so there is nothing for onFieldChange to route and it
        // returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[3]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Stores nothing and reports every variable id as accepted.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is in use, and it stays set until executeBindings puts the flags
                // back to 0.
                dirtyFlags = 0x1L;
        }
        requestRebind();
}
}
