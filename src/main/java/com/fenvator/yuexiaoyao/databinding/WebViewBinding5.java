/*
 * Sets up a layout with an included right-hand toolbar, a web view and a text view, and binds no
 * variable of its own. invalidateAll sets bit 0x2, and a whole-binding change from the toolbar
 * sets bit 0x1. executeBindings clears both and then runs the toolbar's pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each reach into the toolbar binding too.
 */
package com.fenvator.yuexiaoyao.databinding;

public class WebViewBinding5 extends com.fenvator.yuexiaoyao.databinding.ActivityGameJoinBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViews;
    static {
        // Slot 0 is the root, with one include placed in slot 1. The web view and text view are
        // found by id in slots 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"layout_toolbar_right"}, new int[] {1}, new int[] {com.fenvator.yuexiaoyao.R.layout.layout_toolbar_right});
        sViews = new android.util.SparseIntArray();
        sViews.put(com.fenvator.yuexiaoyao.R.id.webview, 2);
        sViews.put(com.fenvator.yuexiaoyao.R.id.tv_game_join, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    public WebViewBinding5(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // mapBindings fills a 4-entry array, one slot each for the root, the toolbar binding and
        // the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViews));
    }
    private WebViewBinding5(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the single observed field, the toolbar at localFieldId 0. The casts follow the
        // parent's parameter order.
        super(bindingComponent, root, 1
            , (com.fenvator.yuexiaoyao.databinding.LayoutToolbarRightBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.fenvator.commom.view.SystemWebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The pending bits are replaced by 0x2 alone, which also ends the all-ones start
                // value.
                mDirtyFlags = 0x2L;
        }
        // The included toolbar has its own flags, so it needs its own invalidation to redraw.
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
        // The toolbar is checked after this binding's own flags. A pass owed there counts as
        // pending here.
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
        // The toolbar is given the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the toolbar, at localFieldId 0, is observed. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.fenvator.yuexiaoyao.databinding.LayoutToolbarRightBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.fenvator.yuexiaoyao.databinding.LayoutToolbarRightBinding Toolbar, int fieldId) {
        // Only a change reported with BR._all sets bit 0x1. Changes to a single field of the
        // toolbar return false and mark nothing here.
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
        // Nothing of its own is bound, so the pass just clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The toolbar's pass runs at the end of every pass of this binding.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
