/*
 * Maps the inflated tree to LayoutQuestionAnswer11Binding's fields: two EditTexts, two ImageViews
 * and three LinearLayouts. There are no includes, variables or observed fields. mapBindings builds
 * an eight-slot array once, and the private constructor casts slots 1 to 7 in order. mDirtyFlags
 * goes to 0x1 in invalidateAll and back to 0 in executeBindings, which is the whole of a binding
 * pass.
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
 * Binding for layout_question_answer_11: the root LinearLayout, 7 views found by id.
 */
public class ActivityQuestionBinding4 extends LayoutQuestionAnswer11Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root is slot 0 and these seven ids are slots 1 to 7, for eight slots in all;
        // R.id.iv_loss_way_yes, for example, is slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.first_input, 1);
        sViewsWithIds.put(R.id.second_input, 2);
        sViewsWithIds.put(R.id.iv_loss_way_no, 3);
        sViewsWithIds.put(R.id.iv_loss_way_yes, 4);
        sViewsWithIds.put(R.id.ll_question_loss_way_no, 5);
        sViewsWithIds.put(R.id.ll_question_loss_way_yes, 6);
        sViewsWithIds.put(R.id.third_row, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityQuestionBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityQuestionBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order gives EditTexts 1 and 2, ImageViews 3 and 4, LinearLayouts 5 to 7. The 0
        // means no observable local fields.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        // The cast throws ClassCastException if the root is not a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Turns the all-ones initial mask into 0x1 and schedules one pass.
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
        // Nonzero only between invalidateAll and the next executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id yields true and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions exist, so the pass only resets the mask.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
