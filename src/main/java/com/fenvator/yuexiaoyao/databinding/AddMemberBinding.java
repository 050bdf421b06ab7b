/*
 * Binds the activity_visitor_add layout: the root LinearLayout, an included layout_toolbar held as
 * includedSection, three EditTexts for name, phone and remark, an avatar and a delete image, two
 * gender rows and a submit text. No variables are bound; mDirtyFlags only records a pending pass,
 * and executeBindings forwards it to includedSection. The constructor maps the views and then
 * invalidates everything so the first frame binds. A full change in the include reaches
 * onFieldChange and marks this binding dirty again.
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
 * Binding for activity_visitor_add: the root LinearLayout, 1 include, 8 views found by id.
 */
public class AddMemberBinding extends VisitorAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: root 0, the include in 1, and the eight id-mapped views in 2 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The three inputs take slots 2 to 4, the images 5 and 6, the rows 7 and 8 and the submit
        // text 9.
        sViewsWithIds.put(R.id.name_input, 2);
        sViewsWithIds.put(R.id.phone_input, 3);
        sViewsWithIds.put(R.id.remark_input, 4);
        sViewsWithIds.put(R.id.avatar_image, 5);
        sViewsWithIds.put(R.id.delete_image, 6);
        sViewsWithIds.put(R.id.ll_female, 7);
        sViewsWithIds.put(R.id.ll_man, 8);
        sViewsWithIds.put(R.id.tv_submit, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AddMemberBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AddMemberBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The include is passed between the two rows (slots 7, 8) and the submit text (slot 9),
        // following the parent's parameter order; each index must stay with its cast.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.fenvator.yuexiaoyao.databinding.LayoutToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 is the root; clearing its layout tag after mapping leaves the tag free.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit above includedSection's 0x1 and marks a full invalidation,
                // replacing earlier bits.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too so its views rebind in the same pass.
        includedSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here.
        if (includedSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, since no variable is declared.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the include observes the same lifecycle.
        includedSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedSection((com.fenvator.yuexiaoyao.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedSection(com.fenvator.yuexiaoyao.databinding.LayoutToolbarBinding IncludedSection, int fieldId) {
        // Only BR._all from the include sets bit 0x1 and returns true; other ids return false.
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
            // Cleared before forwarding, so a change arriving mid-pass schedules another rebind.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedSection);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
