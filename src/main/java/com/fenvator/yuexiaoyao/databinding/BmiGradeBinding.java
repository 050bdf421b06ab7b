/*
 * Binds the BMI grade layout by locating its views once and passing them to the parent binding. It
 * binds no values, so the dirty flag only records whether a rebind is still pending. The public
 * constructor runs mapBindings over ten slots. The private constructor casts those slots and
 * passes them up, then invalidateAll marks the binding dirty and requests a rebind.
 * executeBindings then only clears the flag.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class BmiGradeBinding extends ViewMeasureBarThreeBinding  {


    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot in the bindings array. Slot 0 is kept for the root, so the
        // nine ids fill slots 1 to 9, which is why mapBindings is asked for ten slots.
        sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(com.fenvator.yuexiaoyao.R.id.tv_bmi_value1, 1);
            sViewsWithIds.put(com.fenvator.yuexiaoyao.R.id.tv_bmi_value2, 2);
            sViewsWithIds.put(com.fenvator.yuexiaoyao.R.id.fl_bmi_grade1, 3);
            sViewsWithIds.put(com.fenvator.yuexiaoyao.R.id.view1, 4);
            sViewsWithIds.put(com.fenvator.yuexiaoyao.R.id.tv_bmi_grade1, 5);
            sViewsWithIds.put(com.fenvator.yuexiaoyao.R.id.view2, 6);
            sViewsWithIds.put(com.fenvator.yuexiaoyao.R.id.tv_bmi_grade2, 7);
            sViewsWithIds.put(com.fenvator.yuexiaoyao.R.id.view3, 8);
            sViewsWithIds.put(com.fenvator.yuexiaoyao.R.id.tv_bmi_grade3, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BmiGradeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BmiGradeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed out of id order and grouped by type: the FrameLayout (3), the three
        // grade TextViews (5, 7, 9), the two value TextViews (1, 2), then the three
        // RelativeLayouts (4, 6, 8). A change to sViewsWithIds must keep these indices in step.
        super(bindingComponent, root, 0, (FrameLayout) bindings[3], (TextView) bindings[5], (TextView) bindings[7],
                (TextView) bindings[9], (TextView) bindings[1], (TextView) bindings[2], (RelativeLayout) bindings[4],
                (RelativeLayout) bindings[6], (RelativeLayout) bindings[8]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Flag 0 is the only flag here. Setting it makes hasPendingBindings return true until
            // executeBindings resets it.
            mDirtyFlags = 1;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and returns true without storing anything, since nothing in this binding
        // reads a variable.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
