/*
 * Binds a layout whose LinearLayout root holds a SmartRefreshLayout and a RecyclerView, both found
 * by id and passed to the FragmentMotionBinding superclass. No variables or observed fields exist.
 * The only state is mDirtyFlags, which starts at -1L, becomes 1 after invalidateAll and returns to
 * 0 when executeBindings runs. That value is what hasPendingBindings checks.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.yuexiaoyao.R;

public class FindMotionBinding extends FragmentMotionBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the array from mapBindings; 0 is reserved for the root, so these two
        // take 1 and 2.
        sViewsWithIds.put(R.id.refresh, 1);
        sViewsWithIds.put(R.id.rv_find_motion, 2);
    }

    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public FindMotionBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 3 slots: the root plus the two ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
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
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Every id is accepted and ignored, since this layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    private FindMotionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass constructor's parameters, not the slot order: refresh
        // layout from slot 1, then list from slot 2.
        super(bindingComponent, root, 0
                , (SmartRefreshLayout) bindings[1]
                , (RecyclerView) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared once mapBindings has located it, and setRootTag then attaches
        // this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
