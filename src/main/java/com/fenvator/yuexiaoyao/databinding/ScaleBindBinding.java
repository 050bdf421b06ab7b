/*
 * Fills WeighingScaleBinding from a layout with a LinearLayout root, a title text, a RecyclerView
 * and a submit text, with no includes or bound variables. mapBindings fills a four-slot array that
 * the private constructor casts for the superclass. After that the binding only tracks one dirty
 * bit, which invalidateAll sets and executeBindings clears without touching any view.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;

public class ScaleBindBinding extends WeighingScaleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, which is nonzero, so the binding reports pending bindings until the first
     * execute.
     */
    private long mDirtyFlags = -1;

    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_scale_failure_title, 1);
        sViewsWithIds.put(R.id.rv_scale_bind, 2);
        sViewsWithIds.put(R.id.tv_scale_bind_submit, 3);
    }

    public ScaleBindBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root in slot 0 and the three ids in slots 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ScaleBindBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes root, list, submit, title, which are slots 0, 2, 3 and 1.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (RecyclerView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
        );
        // Removes the tag mapBindings used to find the root.
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // Schedules a pass that will only clear the flag.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass, since no view reads a bound value.
            mDirtyFlags = 0;
        }
    }
}
