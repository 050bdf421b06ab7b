/*
 * Binds the sign-up form layout. The constructor finds all eleven views in one pass over the
 * inflated tree, hands them to the parent's fields, and marks the binding dirty. Its only live
 * binding is the included toolbar, so dirty state, pending checks, the lifecycle owner and
 * rebinding are all passed on to that child binding. A toolbar-wide change sets flag 0x1 and asks
 * for a rebind, and executeBindings clears the flags before running the toolbar's own pending
 * bindings.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.BR;
import com.fenvator.yuexiaoyao.R;

public class FillSignUpBindingImpl extends FillSignUpInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root container, holds one include, and the toolbar layout's binding lands in
        // slot 1 of the 11-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"include_toolbar_left"}, new int[]{1}, new int[]{R.layout.include_toolbar_left});
        // Each entry maps a view id to its slot. For example, the name field ends up at
        // bindings[2] and is passed below as the second EditText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_fill_sign_up_name, 2);
        sViewsWithIds.put(R.id.tv_fill_sign_up_sex, 3);
        sViewsWithIds.put(R.id.et_fill_sign_up_age, 4);
        sViewsWithIds.put(R.id.tv_fill_sign_up_phone, 5);
        sViewsWithIds.put(R.id.tv_fill_sign_up_coach, 6);
        sViewsWithIds.put(R.id.iv_contest_delete, 7);
        sViewsWithIds.put(R.id.iv_add_video, 8);
        sViewsWithIds.put(R.id.tv_fill_sign_up_sample_video, 9);
        sViewsWithIds.put(R.id.tv_sign_up_info, 10);
    }
    // views
    @NonNull
    private final LinearLayout container;

    public FillSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an Object[11] whose slots match the indices
        // set in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FillSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: field 0 is the included toolbar, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (EditText) bindings[4]
            , (EditText) bindings[2]
            , (ToolbarLeftBinding) bindings[1]
            , (ImageView) bindings[8]
            , (ImageView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            );
        this.container = (LinearLayout) bindings[0];
        // Clears the tag that was used to locate the root container during mapping.
        this.container.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces rather than ORs, so the all-ones starting value is dropped. 0x2 is
                // the flag that the mapping at the end names null.
                mDirtyFlags = 0x2L;
        }
        // The toolbar child must rebind as well, because executeBindings here only runs the
        // toolbar's bindings.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags can be clear while the toolbar still waits to rebind, so both
        // are checked.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id, stores nothing in this class, and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar observes the same lifecycle as this binding.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the toolbar, is observed. Any other id returns false and
                // causes no rebind.
                return onChangeToolbarLeft((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLeft(ToolbarLeftBinding ToolbarLeft, int fieldId) {
        // Only a change of all the toolbar's properties marks this binding dirty; a single-field
        // change returns false.
        if (fieldId == BR._all) {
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
            // Flags are cleared before the child runs, so a change that arrives during the run
            // sets them again instead of being erased.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLeft
        flag 1 (0x2L): null
    flag mapping end*/
}
