/*
 * Binds a web introduction screen with three slots: the root at 0, an included toolbar at 1 and a
 * web view at 2. It has no variables. The dirty flags only mark that a pass or a toolbar change is
 * pending, and executeBindings clears them and then runs the toolbar's bindings.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.view.X5WebView;
import com.fenvator.yuexiaoyao.R;

public class WebIntroductionBinding extends LossWeightIntroductionBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots in total. The root's include puts the toolbar binding into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"include_toolbar_left"}, new int[]{1}, new int[]{R.layout.include_toolbar_left});
        sViewsWithIds = new SparseIntArray();
        // The web view is the only view found by id.
        sViewsWithIds.put(R.id.web_introduction, 2);
    }
    // views
    @androidx.annotation.NonNull
    private final LinearLayout mRootLayout;

    public WebIntroductionBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WebIntroductionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of local field ids. onFieldChange handles only id 0, the toolbar include.
        super(bindingComponent, root, 1
                , (ToolbarLeftBinding) bindings[1]
                , (X5WebView) bindings[2]
                );
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 and drops any pending toolbar bit. The toolbar is invalidated
                // directly on the next line, so that bit is not needed.
                this.mDirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true when either this binding's flags are non-zero or the toolbar include has
        // pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable  Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the toolbar, so that it follows the same lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeToolbar(ToolbarLeftBinding Toolbar, int fieldId) {
        // Only a BR._all notice from the toolbar sets bit 0x1 and returns true.
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no bound values, so the flags are cleared unread and the toolbar's bindings
        // are the only work in the pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }

        ViewDataBinding.executeBindingsOn(this.titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
