/*
 * Sets up a layout holding an included toolbar, a web view and a text view, with no variables of
 * its own. Its dirty bits are 0x2 from invalidateAll and 0x1 when the toolbar reports a
 * whole-binding change. executeBindings clears both and then runs the toolbar's pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each also act on the toolbar binding,
 * which keeps its own state.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.View;

public class KnowledgeBinding extends ActivityNoticeOfKonwledgeBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViews;
    static {
        // Four slots: the root is 0, the include is 1, and the id-only web view and text view are
        // 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"include_toolbar_left"}, new int[] {1}, new int[] {com.fenvator.yuexiaoyao.R.layout.include_toolbar_left});
        sViews = new android.util.SparseIntArray();
        sViews.put(com.fenvator.yuexiaoyao.R.id.web, 2);
        sViews.put(com.fenvator.yuexiaoyao.R.id.tv_notice_of_knowledge, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public KnowledgeBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 4 given to mapBindings must match the slot count used for IncludedLayouts above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViews));
    }
    private KnowledgeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the single observed field, the toolbar binding at localFieldId 0. The casts
        // follow the parent's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.fenvator.commom.view.X5WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones start value with just 0x2.
                mDirtyFlags = 0x2L;
        }
        // The toolbar's dirty state is separate from this binding's, so it is invalidated here as
        // well.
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
        // This returns true when the toolbar owes a pass, even if this binding's own flags are
        // zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar follows the same lifecycle owner as this layout.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the toolbar, is known here. Other ids return false and mark
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding Toolbar, int fieldId) {
        // Only fieldId BR._all marks the toolbar bit 0x1. Other field ids are ignored.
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
        // No text is bound, so the flags are not kept; they are only cleared.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Every pass ends here, so the toolbar's pass runs after any invalidation of this binding.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
