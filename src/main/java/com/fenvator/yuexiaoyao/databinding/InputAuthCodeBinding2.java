/*
 * Binds a layout that contains one included left-aligned toolbar layout and five views found by
 * id, one of them a VerificationCodeEditText. mapBindings fills a 7-slot array: the root goes in
 * slot 0, the include in slot 1 and the viewIdMap entries in slots 2 to 6. The included binding is
 * watched as local field 0; a change notice from it sets bit 0x1. Every invalidation, pending
 * check, lifecycle owner change and binding pass is also passed on to the child titleBar.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.view.VerificationCodeEditText;

public class InputAuthCodeBinding2 extends InputAuthCodeBinding  {

    @Nullable
    private static final IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        includes = new IncludedLayouts(7);
        // The root at index 0 holds a single include of include_toolbar_left, stored in slot 1.
        includes.setIncludes(0, new String[] {"include_toolbar_left"}, new int[] {1}, new int[] {R.layout.include_toolbar_left});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tv_code_type, 2);
        viewIdMap.put(R.id.tv_input_auth_code_phone, 3);
        viewIdMap.put(R.id.et_input_auth_code, 4);
        viewIdMap.put(R.id.tv_input_auth_code_afresh, 5);
        viewIdMap.put(R.id.tv_input_auth_code_hint, 6);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public InputAuthCodeBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root, include, and the five id'd views in slots 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewIdMap));
    }
    private InputAuthCodeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 1 gives the included toolbar binding local field 0. Each cast must match the
        // view type found in that slot.
        super(bindingComponent, root, 1
            , (VerificationCodeEditText) bindings[4]
            , (ToolbarLeftBinding) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared after mapping; setRootTag then attaches this binding to the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. It replaces any pending bits, and the child
                // binding is invalidated alongside this one.
                mDirtyFlags = 0x2L;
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
        // A rebind queued only in the child still makes this binding report pending work.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the child observing under the same lifecycle owner as the parent.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; other ids report no change.
                return onChangeToolbarLeft((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLeft(ToolbarLeftBinding ToolbarLeft, int fieldId) {
        // field id BR._all means every property of the included toolbar changed
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    // Sets bit 0x1 for the toolbar change; returning true makes the base class
                    // request a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flags carry no views of their own here, so a pass consists of running the child's
        // pending bindings.
        ViewDataBinding.executeBindingsOn(titleBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
