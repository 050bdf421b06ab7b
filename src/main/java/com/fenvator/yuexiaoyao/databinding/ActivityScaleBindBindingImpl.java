/*
 * Binds the activity_scale_bind layout: the root LinearLayout, an included weighing_scale_bind
 * layout held as scaleBar, and one ImageView. No variables are bound, so mDirtyFlags only records
 * that a pass is pending, and executeBindings just forwards the pass to scaleBar. The constructor
 * maps the views and then calls invalidateAll so the first frame binds. A full-change notice from
 * scaleBar arrives through onFieldChange and marks this binding dirty again.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fenvator.yuexiaoyao.R;

/**
 * Binding for activity_scale_bind: the root LinearLayout, 1 include, 1 view found by id.
 */
public class ActivityScaleBindBindingImpl extends ActivityScaleBindBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 receives the include registered under the root, and 2 is
        // the icon found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"weighing_scale_bind"}, new int[]{1}, new int[]{R.layout.weighing_scale_bind});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bind_icon, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityScaleBindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityScaleBindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, id 0, watches the included scaleBar
        // binding, which is why onFieldChange handles case 0.
        super(bindingComponent, root, 1
            , (com.fenvator.yuexiaoyao.databinding.WeighingScaleBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked the root for mapBindings once the views have been collected.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, the bit above the include's 0x1, marking a full
                // invalidation that hasPendingBindings reads as nonzero.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so its own views rebind in the same pass.
        scaleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, so callers waiting on this binding
        // also wait for scaleBar.
        if (scaleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing anything, since no variable is declared here.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the include observes the same lifecycle as this binding.
        scaleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeScaleBar((com.fenvator.yuexiaoyao.databinding.WeighingScaleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScaleBar(com.fenvator.yuexiaoyao.databinding.WeighingScaleBinding ScaleBar, int fieldId) {
        // Only a full-change notice (BR._all) sets bit 0x1 and returns true; any other field id
        // returns false and schedules nothing.
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before forwarding, so a change that arrives during the pass sets
            // them again and causes another rebind.
            mDirtyFlags = 0;
        }
        executeBindingsOn(scaleBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
