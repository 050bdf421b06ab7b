/*
 * Binds the phone password-reset layout so its root LinearLayout and nine children, two of them
 * XEditText fields, are available as typed members, without applying any data. mapBindings fills a
 * ten-slot array from the id table set up statically; the private constructor casts slots 1 to 9
 * for the superclass and keeps slot 0 as the root. The only shared state is mDirtyFlags, guarded
 * by synchronized(this): invalidateAll sets it to 0x1, requestRebind schedules executeBindings,
 * and executeBindings resets it to 0.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

/**
 * Binding for activity_reset_phone_pass: the root LinearLayout, 9 views found by id.
 */
public class ResetPhonePassActivityBinding extends ResetPhonePassBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phone_input, 1);
        sViewsWithIds.put(R.id.password_input, 2);
        sViewsWithIds.put(R.id.iv_input_pass_back, 3);
        sViewsWithIds.put(R.id.iv_pwd_comfirm_isvisit, 4);
        sViewsWithIds.put(R.id.iv_pwd_isvisit, 5);
        sViewsWithIds.put(R.id.phone_layout, 6);
        sViewsWithIds.put(R.id.password_layout, 7);
        sViewsWithIds.put(R.id.submit_text, 8);
        sViewsWithIds.put(R.id.tv_input_pass_submit, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ResetPhonePassActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ResetPhonePassActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.fenvator.commom.view.XEditText) bindings[1]
            , (com.fenvator.commom.view.XEditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer set all 64 bits of mDirtyFlags, narrowing them to 0x1
        // before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
