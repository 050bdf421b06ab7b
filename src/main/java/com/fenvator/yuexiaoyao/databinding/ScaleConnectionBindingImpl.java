/*
 * Concrete binding for a scale-connection layout that finds its six views once and then has
 * nothing to bind. The static table assigns slot indices to view ids. The public constructor calls
 * mapBindings to fill a six-slot array and passes the cast views to the superclass. Because no
 * variables or observed fields exist, the dirty-flag cycle of invalidateAll, requestRebind and
 * executeBindings only sets and clears a flag.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.view.SpreadView;

public class ScaleConnectionBindingImpl extends WeighingScaleOnConnectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array mapBindings fills. Slot 0 is not in this
        // table and is cast to FrameLayout below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_scale_connection_avatar, 1);
        sViewsWithIds.put(R.id.tv_scale_connection_name, 2);
        sViewsWithIds.put(R.id.tv_scale_failure_title, 3);
        sViewsWithIds.put(R.id.diffuseView, 4);
        sViewsWithIds.put(R.id.tv_scale_connection_hint, 5);
    }

    public ScaleConnectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 through 5: slot 0 plus the five ids listed in the static
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ScaleConnectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable fields are tracked, which is consistent with
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (SpreadView) bindings[4]
            , (RoundedImageView) bindings[1]
            , (FrameLayout) bindings[0]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the tag on this view after mapping, so the tag no longer affects the view.
        this.frameContainer.setTag(null);
        // Tags the root with this binding, so later lookups of a binding for the same view find
        // this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules a first execution.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 is enough to make hasPendingBindings report true until
                // executeBindings clears the flags.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The lock guards mDirtyFlags, which both invalidateAll and executeBindings write.
        // Clearing it to 0 ends the pending state without touching any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
