/*
 * Binds a FrameLayout-rooted layout made of an included left-toolbar layout plus four views with
 * ids: a GifImageView, a title TextView, a RecyclerView and a search TextView. mapBindings returns
 * six slots (0 root, 1 include, 2 to 5 the id'd views). The private constructor passes these to
 * the superclass in the order that class expects, not in slot order. mDirtyFlags, guarded by this,
 * is set by invalidateAll and by a whole-object change of the include. executeBindings clears it
 * and runs the include's bindings, and the lifecycle owner and pending state are shared with the
 * include the same way.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.BR;
import com.fenvator.yuexiaoyao.R;

import pl.droidsonroids.gif.GifImageView;

public class GifSearchBinding extends SearchDeviceBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    @androidx.annotation.NonNull
    private final FrameLayout layoutRoot;
    // bit 0: toolbar changed, bit 1: full invalidation
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"include_toolbar_left"}, new int[]{1}, new int[]{R.layout.include_toolbar_left});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gifView, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.rv_search, 4);
        // Slots 2 to 5 follow the order of these puts. The size 6 below is one past the last of
        // them.
        sViewsWithIds.put(R.id.tv_search, 5);
    }

    public GifSearchBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private GifSearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is 2, 4, 1, 5, 3, so a change to the superclass parameter list must be
        // matched here by slot, not by position.
        super(bindingComponent, root, 1
                , (GifImageView) bindings[2]
                , (RecyclerView) bindings[4]
                , (ToolbarLeftBinding) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
        );
        this.layoutRoot = (FrameLayout) bindings[0];
        this.layoutRoot.setTag(null);
        setRootTag(root);
        // Replaces the -1 start value with 0x2 and queues the first pass. It runs only after
        // layoutRoot is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Cascades the invalidation so the toolbar rebinds in the pass requested below.
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Without this check, a caller would see no pending work while the toolbar still had
        // changes waiting for executeBindings.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so any lifecycle-aware bindings inside it follow this
        // screen.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the only one allocated by the count of 1 given to the
                // superclass.
                return onChangeInclude((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInclude(ToolbarLeftBinding Include, int fieldId) {
        // A specific property change on the toolbar returns false; only BR._all marks bit 0.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // No variable is stored here; every id is answered with true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The GIF, list and text views are not written by this pass. Only the toolbar's pending
        // bindings run.
        ViewDataBinding.executeBindingsOn(this.toolbarBinding);
    }

}
