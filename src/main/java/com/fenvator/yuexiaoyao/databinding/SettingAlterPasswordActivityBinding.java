/*
 * Connects the change-password layout to its ActivitySettingAlterPasswordBinding superclass and
 * forwards binding work to an included toolbar. A six-slot array from mapBindings supplies the
 * root, the toolbar binding, three password inputs and the submit text. The constructor passes the
 * five non-root entries to the superclass, then tags the root and queues a first pass through
 * invalidateAll. A toolbar-wide change sets bit 0x1 and an invalidate sets 0x2. The class binds
 * nothing of its own, so each pass just clears both bits and runs the actionBar binding.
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
 * Binding for activity_setting_alter_password: the root LinearLayout, 1 include, 4 views found by id.
 */
public class SettingAlterPasswordActivityBinding extends ActivitySettingAlterPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Array slot 1 receives the binding of the layout_toolbar include placed in the root (slot
        // 0). Slots 2 to 5 below follow it, which is why the array is sized 6.
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.old_password_input, 2);
        sViewsWithIds.put(R.id.new_password_input, 3);
        sViewsWithIds.put(R.id.confirm_password_input, 4);
        sViewsWithIds.put(R.id.tv_alter_pass_submit, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SettingAlterPasswordActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the {root, toolbar, old, new, confirm, submit} array in one traversal, with
        // indices as declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SettingAlterPasswordActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 sets up a single observed slot, id 0, for the toolbar binding. The toolbar appears
        // fourth in the argument list because the superclass constructor expects it there, even
        // though it sits in array slot 1.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.fenvator.yuexiaoyao.databinding.LayoutToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read from the root while locating it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view for later lookup through
        // DataBindingUtil.getBinding.
        setRootTag(root);
        // Ensures the included toolbar gets an initial pass even if nothing is ever set on this
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. actionBar holds separate flags and is
                // invalidated on its own.
                mDirtyFlags = 0x2L;
        }
        actionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the toolbar makes this binding report pending as well.
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable exists for this layout; any id returns true and nothing is kept.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar on the same LifecycleOwner as this binding.
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.fenvator.yuexiaoyao.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(com.fenvator.yuexiaoyao.databinding.LayoutToolbarBinding ActionBar, int fieldId) {
        // Observed slot 0 is the toolbar. Only fieldId BR._all sets bit 0x1 and asks for a rebind;
        // other ids return false.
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
        synchronized(this) {
            // Clearing first means a flag set while actionBar executes survives into the next pass
            // instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(actionBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
