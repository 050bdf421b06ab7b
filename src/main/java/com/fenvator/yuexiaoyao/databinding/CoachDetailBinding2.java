/*
 * Binds a screen made of an included left toolbar, a SmartRefreshLayout and a RecyclerView under a
 * LinearLayout root. mapBindings fills four slots, the superclass takes slots 1 to 3, and this
 * class keeps the root. Toolbar changes arrive as local field 0. Invalidation, pending checks, the
 * lifecycle owner and execution are passed on to the toolbar binding, and the data bean comes in
 * through setVariable with id BR.bean.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.View;

public class CoachDetailBinding2 extends StudentLossRankingBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 is the toolbar include, and 2 and 3 are the refresh layout
        // and the list from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"include_toolbar_left"}, new int[] {1}, new int[] {com.fenvator.yuexiaoyao.R.layout.include_toolbar_left});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenvator.yuexiaoyao.R.id.refresh, 2);
        sViewsWithIds.put(com.fenvator.yuexiaoyao.R.id.rv_coach_detail, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CoachDetailBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CoachDetailBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the toolbar binding at id 0.
        super(bindingComponent, root, 1
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Removes the binding tag from the root after mapping.
        this.rootLayout.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    /**
     * Field id BR._all marks bit 0x1 and returns true so a rebind is requested. Any other field id is
     * ignored.
     */
    private boolean onChangeToolbarLeft(com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding ToolbarLeft, int fieldId) {
        switch (fieldId) {
            case com.fenvator.yuexiaoyao.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, separate from the 0x1 toolbar bit set in
                // onChangeToolbarLeft. Its only effect is to make hasPendingBindings true, since
                // executeBindings clears all bits without testing them.
                mDirtyFlags = 0x4L;
        }
        // Called outside the lock, so the toolbar takes its own lock without this one held.
        toolbarLeft.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here too.
        if (toolbarLeft.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id BR.bean (the data bean) is accepted. Any other id returns false.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setDataBean((com.fenvator.yuexiaoyao.bean.CoachManageBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLeft.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For field 0 the object is cast to the toolbar binding; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLeft((com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }


    @Override
    public void setDataBean(@androidx.annotation.Nullable com.fenvator.yuexiaoyao.bean.CoachManageBean.DataBean DataBean) {
        this.dataBean = DataBean;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All bits are cleared before the toolbar's bindings run, so a change during the pass
            // schedules another.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarLeft);
    }
}
