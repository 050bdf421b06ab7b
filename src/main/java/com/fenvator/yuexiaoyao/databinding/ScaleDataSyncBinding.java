/*
 * Wraps a scale data sync layout with a root linear layout, a rounded avatar, a status text and an
 * image, all passed to the parent class. No variables or bound values exist, so executeBindings
 * only clears the dirty flag set by invalidateAll.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.yuexiaoyao.R;

public class ScaleDataSyncBinding extends WeighingScaleDataSyncingBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 are found by id; slot 0 is the root, found by its tag.
        sViewsWithIds.put(R.id.iv_scale_data_sync_avater, 1);
        sViewsWithIds.put(R.id.tv_scale_data_sync, 2);
        sViewsWithIds.put(R.id.iv_scale_data_sync, 3);
    }

    private long dirtyFlags = -1;

    public ScaleDataSyncBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ScaleDataSyncBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is passed to the parent as the container layout, after the image,
        // avatar and text slots.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (RoundedImageView) bindings[1]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[2]
        );
        // The container is the root view, so only its lookup tag needs clearing.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts any id and stores nothing, since the layout has no variables.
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
            // Invalidation sets the only dirty bit in use.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the flag without touching any view, so the first pass leaves
            // hasPendingBindings false.
            dirtyFlags = 0;
        }
    }
}
