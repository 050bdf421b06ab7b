/*
 * Binds a layout with no variables. It only finds the root and eleven views by id and hands those
 * eleven to the parent's fields, and it writes nothing to them. Its only dirty state is bit 0x1:
 * the constructor sets it through invalidateAll, and executeBindings clears it.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.View;

import com.fenvator.yuexiaoyao.R;

public class EmailLoginBinding extends ActivityLoginEmailPassBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViews;
    static {
        // With sIncludes set to null, mapBindings looks for no included layouts.
        sIncludes = null;
        // Each id gets a fixed slot from 1 to 11. Slot 0 is the root, which makes the array 12
        // long, matching the count given to mapBindings.
        sViews = new android.util.SparseIntArray();
        sViews.put(R.id.iv_email_login_pass_back, 1);
        sViews.put(R.id.tv_email_switch_phone_login, 2);
        sViews.put(R.id.et_email, 3);
        sViews.put(R.id.ll_login_email_pass, 4);
        sViews.put(R.id.et_login_email_pass, 5);
        sViews.put(R.id.iv_pwd_visibility, 6);
        sViews.put(R.id.ll_login_email_auth_code, 7);
        sViews.put(R.id.et_login_email_auth_code, 8);
        sViews.put(R.id.tv_login_email_get_auth_code, 9);
        sViews.put(R.id.tv_email_login_type, 10);
        sViews.put(R.id.tv_email_login, 11);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public EmailLoginBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViews));
    }
    private EmailLoginBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the count of observed local fields. The casts follow the parent's parameter order,
        // not slot order. For example, the first is slot 3, the view with id et_email, cast to
        // TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag. Setting it makes hasPendingBindings report true until
                // the first pass runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only clears the flag. After that, hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
