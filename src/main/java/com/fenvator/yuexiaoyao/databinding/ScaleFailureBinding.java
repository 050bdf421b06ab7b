/*
 * Binds a connection-failure layout whose root is a FrameLayout and whose image and two text views
 * are all reached by id. The layout has no variables or expressions, so bindings only clear the
 * dirty flag and the views are left for other code to use.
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

import com.fenvator.yuexiaoyao.R;

public class ScaleFailureBinding extends WeighingScaleLinkFailureLayoutBinding {

    @Nullable
    private static final IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    private long dirtyFlags;

    public ScaleFailureBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: slot 0 is the root frame and slots 1 to 3 come from the id table below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        // Every child view here has only an id, with no expression, so each gets a fixed slot.
        viewsWithIds.put(R.id.iv_link_failure, 1);
        viewsWithIds.put(R.id.tv_scale_failure_title, 2);
        viewsWithIds.put(R.id.tv_scale_failure_submit, 3);
    }

    private ScaleFailureBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes slots in the order 1, 0, 3, 2; that order must match its
        // constructor parameters.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (FrameLayout) bindings[0], (TextView) bindings[3],
                (TextView) bindings[2]);
        this.dirtyFlags = -1L;
        // The root frame lives in the superclass field frameLayout, so its tag is cleared through
        // that field.
        this.frameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because nothing else can mark this binding dirty.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass; no view is written.
            this.dirtyFlags = 0;
        }
    }
}
