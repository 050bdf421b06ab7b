/*
 * Holds the views of a period-history row, a LinearLayout root and two text views found by
 * resource id, and binds no data to them. Construction maps the tree into three slots, hands the
 * two text views to the superclass, clears the root's tag and requests a first pass. The single
 * dirty bit set by invalidateAll is cleared by executeBindings without touching any view.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public class PeriodItemBinding extends ItemPeriodHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // tv_period_day sits in slot 1 and tv_period_date_durtion in slot 2; slot 0 is the root.
        sViewsWithIds.put(R.id.tv_period_day, 1);
        sViewsWithIds.put(R.id.tv_period_date_durtion, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container;

    public PeriodItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PeriodItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed before slot 1, following the superclass parameter order rather than
        // slot order.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
                this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }




    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
                // This assigns the one bit rather than ORing, replacing the all-ones starting
                // value.
                dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing outside invalidateAll marks this binding
        // dirty.
        return false;
    }




    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all this does, so hasPendingBindings returns false after a
            // pass.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
