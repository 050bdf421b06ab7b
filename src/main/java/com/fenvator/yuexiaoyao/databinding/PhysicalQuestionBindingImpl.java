/*
 * Looks up the physical-exam question views by id: two image-picker layouts, a selection text
 * view, an indicators layout and four edit texts. It passes them to the base class and keeps the
 * LinearLayout root privately. No data variables are declared here. setVariable stores nothing,
 * onFieldChange returns false and executeBindings only clears the dirty flag, so the entered
 * values are read and written by the code holding the binding.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public class PhysicalQuestionBindingImpl extends NewQuestionAnswer3Binding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers are indexes into the bindings array, and the base class receives them
        // in a different order below.
        sViewsWithIds.put(R.id.select_image_layout_scan, 1);
        sViewsWithIds.put(R.id.tv_select_physical, 2);
        sViewsWithIds.put(R.id.ll_question_physical_indicators, 3);
        sViewsWithIds.put(R.id.et_question_blood, 4);
        sViewsWithIds.put(R.id.et_question_blood_sugar, 5);
        sViewsWithIds.put(R.id.et_question_uric, 6);
        sViewsWithIds.put(R.id.et_question_other, 7);
        sViewsWithIds.put(R.id.select_image_layout_physical, 8);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    public PhysicalQuestionBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Size 9 is root slot 0 plus eight id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PhysicalQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is 4, 5, 7, 6, 3, 8, 1, 2. For example et_question_other (slot 7) comes before
        // et_question_uric (slot 6), matching the base constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (com.fenvator.yuexiaoyao.view.SelectImageLayout) bindings[8]
            , (com.fenvator.yuexiaoyao.view.SelectImageLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * All bits are set until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // True for every id, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No views are updated here, and the reset only makes hasPendingBindings false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
