/*
 * Binds the partner-management screen: a root LinearLayout, an included left-hand toolbar, and a
 * refresh layout wrapping a RecyclerView. mapBindings fills a four-slot array that the private
 * constructor hands to the parent. A CoachManageBean.DataBean can be set through setData or
 * setVariable(BR.bean). Invalidation, pending checks and lifecycle owner are passed on to the
 * toolbar include, and each bind pass runs that toolbar's bindings. mDirtyFlags, guarded by
 * synchronized(this), keeps three bits: 0x1 for a toolbar change, 0x2 for the data, and 0x4 for a
 * full invalidation.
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
 * Binding for activity_partner_manage: the root LinearLayout, 1 include, 2 views found by id, 1 variable.
 */
public class ParentDetailBinding extends PartnerManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 4 slots: 0 for the root, 1 for the toolbar include attached under the root,
        // and 2 and 3 for the refresh layout and list found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"include_toolbar_left"}, new int[]{1}, new int[]{R.layout.include_toolbar_left});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ParentDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ParentDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for the title bar include.
        super(bindingComponent, root, 1
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 sits above the toolbar bit 0x1 and the data bit 0x2, so a full
                // invalidation stays distinct from both.
                mDirtyFlags = 0x4L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar also makes this return true.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is accepted, and the value is cast to CoachManageBean.DataBean; any other
        // id returns false.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setData((com.fenvator.yuexiaoyao.bean.CoachManageBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.fenvator.yuexiaoyao.bean.CoachManageBean.DataBean Data) {
        // The value is stored first, then bit 0x2 is set, observers of BR.bean are told, and a
        // rebind is requested.
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding TitleBar, int fieldId) {
        // Only a whole-object change of the title bar sets bit 0x1 and returns true.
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
        // Every bit, including 0x2 from setData, is cleared without being tested; the only work
        // done is the title bar's pending bind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
