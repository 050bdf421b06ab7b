/*
 * Connects the share-report layout's four share images and its included left toolbar to the
 * ShareReportBinding superclass. The constructor reads them from a six-slot mapBindings array,
 * tags the root and queues an initial pass. The toolbar binding sits in observed slot 0. A
 * whole-toolbar change sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings clears both
 * bits and runs the toolbar's pending bindings, because this layout binds no values itself.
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
 * Binding for activity_share_report: the root LinearLayout, 1 include, 4 views found by id.
 */
public class ShareReportActivityBinding extends ShareReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include_toolbar_left layout inside the root becomes array slot 1. The four image ids
        // below take slots 2 to 5, hence size 6.
        sIncludes.setIncludes(0, new String[]{"include_toolbar_left"}, new int[]{1}, new int[]{R.layout.include_toolbar_left});
        sViewsWithIds = new SparseIntArray();
        // The numbering follows sorted id names (four, one, three, two), not the logical order of
        // the images.
        sViewsWithIds.put(R.id.iv_share_data_four, 2);
        sViewsWithIds.put(R.id.iv_share_data_one, 3);
        sViewsWithIds.put(R.id.iv_share_data_three, 4);
        sViewsWithIds.put(R.id.iv_share_data_two, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ShareReportActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One traversal yields {root, toolbar, four, one, three, two} in slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShareReportActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives one observed slot, id 0, for the toolbar. The images come first and the
        // ToolbarLeftBinding last, as the superclass constructor lists them.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that identified the root during mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view for DataBindingUtil.getBinding(root).
        setRootTag(root);
        // Queues the first pass so the toolbar binds on the next frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-invalidate bit. toolbar is invalidated on its own because it keeps
                // separate flags.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work queued inside the toolbar also counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables; any id is acknowledged without effect.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the toolbar so it follows the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding Toolbar, int fieldId) {
        // Only fieldId BR._all from observed slot 0 sets bit 0x1 and returns true; any other id
        // returns false.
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
            // Clearing before the toolbar runs keeps any flag raised during that run for the next
            // pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
