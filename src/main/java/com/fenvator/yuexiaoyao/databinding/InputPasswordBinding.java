/*
 * Binds a password entry screen that has one included toolbar and no data variables. The
 * constructor maps ten slots, passes the edit texts, icons, rows and texts to the superclass,
 * clears the root tag and calls invalidateAll. A full change notice from the toolbar sets bit 0x1.
 * executeBindings only clears the flags and runs the toolbar's bindings, so no view of this screen
 * itself is written here.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.view.XEditText;
import com.fenvator.yuexiaoyao.R;

public class InputPasswordBinding extends InputPassBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten slots: the root at 0, the included toolbar at 1, and the views with ids at 2 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"include_toolbar_left"}, new int[]{1}, new int[]{R.layout.include_toolbar_left});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_input_auth_code_phone, 2);
        sViewsWithIds.put(R.id.ll_input_pass, 3);
        sViewsWithIds.put(R.id.et_input_pass, 4);
        sViewsWithIds.put(R.id.iv_pwd_isvisibility, 5);
        sViewsWithIds.put(R.id.ll_input_pass_confirm, 6);
        sViewsWithIds.put(R.id.et_input_pass_confirm, 7);
        sViewsWithIds.put(R.id.iv_comfirm_pwd_isvisibility, 8);
        sViewsWithIds.put(R.id.tv_input_pass_submit, 9);
    }
    // views
    @androidx.annotation.NonNull
    private final LinearLayout mRootLayout;

    public InputPasswordBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Passes 10, the same slot count given to IncludedLayouts above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private InputPasswordBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 matches the single local field id, 0, handled in onFieldChange.
        super(bindingComponent, root, 1
                , (XEditText) bindings[4]
                , (XEditText) bindings[7]
                , (ImageView) bindings[8]
                , (ImageView) bindings[5]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[6]
                , (ToolbarLeftBinding) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[9]
                );
        // Only the root is kept locally. Its tag is cleared because mapBindings needed it only to
        // locate the view.
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, so hasPendingBindings() reports work until executeBindings() clears the
                // flags.
                this.mDirtyFlags = 0x2L;
        }
        // Also invalidates the toolbar include, so that its next pass rebinds all of its views.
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
        // Passes the owner on, so the toolbar observes data with the same lifecycle as this
        // screen.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only a BR._all notice sets bit 0x1 and returns true. Notices for single properties are
     * ignored.
     */
    private boolean onChangeToolbar(ToolbarLeftBinding Toolbar, int fieldId) {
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
        // No values are bound here, so the flags are cleared without being read. The only work in
        // the pass is the toolbar's bindings.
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
