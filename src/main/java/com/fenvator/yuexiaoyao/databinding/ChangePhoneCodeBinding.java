/*
 * Binds the views of the change-phone verification-code screen, whose layout declares no binding
 * variables. The public constructor has ViewDataBinding.mapBindings walk the root and fill an
 * eight-slot array from the id table below. The private constructor then casts slots 1 to 7 into
 * the typed fields of ActivityChangePhoneCodeBinding and keeps slot 0 as a LinearLayout. Since
 * nothing is observed, rebinding is only dirty-flag bookkeeping done under the instance lock:
 * invalidateAll sets a bit and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether any bit is set.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.view.VerificationCodeEditText;

public class ChangePhoneCodeBinding extends ActivityChangePhoneCodeBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // maps each view id to its slot in the bindings array
    static {
        // Slot numbers must match the indexes the private constructor reads; for example
        // et_change_phone_code goes to slot 4, which is cast to VerificationCodeEditText.
        sViewsWithIds.put(R.id.iv_input_auth_code_back, 1);
        sViewsWithIds.put(R.id.tv_code_type, 2);
        sViewsWithIds.put(R.id.tv_change_phone, 3);
        sViewsWithIds.put(R.id.et_change_phone_code, 4);
        sViewsWithIds.put(R.id.tv_change_phone_afresh, 5);
        sViewsWithIds.put(R.id.tv_change_phone_hint, 6);
        sViewsWithIds.put(R.id.tv_change_phone_next, 7);
    }
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChangePhoneCodeBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array size 8 covers slot 0 plus the seven ids in the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ChangePhoneCodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields agrees with onFieldChange returning false. The views follow the
        // superclass's parameter order, so the slots are read as 4, 1, 3, 5, 6, 7, 2 rather than
        // in ascending order.
        super(bindingComponent, root, 0
            , (VerificationCodeEditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the lowest bit is used; the field's initial all-ones value also counts as
                // pending.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
