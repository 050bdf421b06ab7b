/*
 * Binds the explanation screen, which has no bound variables. The view lookup fills the superclass
 * fields, and the only live binding work belongs to the included left toolbar. Dirty bits track a
 * toolbar change (0x1) and full invalidation (0x2), and executeBindings just clears them before
 * running the toolbar's own bindings. Invalidation, pending checks and the lifecycle owner are
 * passed on to the toolbar.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;

/**
 * CLASS: 说明页面
 *
 */
public class ExplanationBinding extends ActivityExplanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are seven slots: 0 is the root, 1 is the included include_toolbar_left, and 2 to 6
        // are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"include_toolbar_left"}, new int[]{1}, new int[]{R.layout.include_toolbar_left});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_explan_num, 2);
        sViewsWithIds.put(R.id.tv_explan_icon, 3);
        sViewsWithIds.put(R.id.tv_explan_text, 4);
        sViewsWithIds.put(R.id.rv_explan, 5);
        sViewsWithIds.put(R.id.tv_explan_submit, 6);
    }

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Starts as all ones, and invalidateAll in the constructor replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ExplanationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ExplanationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the toolbar, observed as localFieldId 0. The slot numbers
        // passed here must match sIncludes and sViewsWithIds.
        super(bindingComponent, root, 1, (RecyclerView) bindings[5], (ToolbarLeftBinding) bindings[1], (ImageView) bindings[3], (TextView) bindings[2], (TextView) bindings[6], (TextView) bindings[4]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Ties the binding to the root view, then schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        // The toolbar's dirty bits are separate, so it is invalidated here as well.
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included toolbar uses the same lifecycle owner.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLeft((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLeft(ToolbarLeftBinding ToolbarLeftBinding, int fieldId) {
        // Only a whole-object toolbar change (BR._all) sets bit 0x1, and any other field id
        // returns false.
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing local reads the flags, so they are only cleared under the lock.
            mDirtyFlags = 0;
        }
        executeBindingsOn(this.toolbar);
    }
}
