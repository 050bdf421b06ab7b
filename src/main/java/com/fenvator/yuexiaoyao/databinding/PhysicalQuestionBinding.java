/*
 * Holds the views of the physical-details answer section for direct use by other code: seven
 * EditText inputs, an answer container, three SelectImageLayout pickers and a selection TextView
 * under a root LinearLayout. mapBindings fills a 13-slot array that the private constructor passes
 * to the parent in a fixed order. Nothing is bound from data: the dirty-flag cycle only sets bit
 * 0x1 on invalidation and clears it in executeBindings.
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
 * Binding for layout_question_answer_6: the root LinearLayout, 12 views found by id.
 */
public class PhysicalQuestionBinding extends LayoutQuestionAnswer6Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 13 slots: 0 for the root, 1 to 7 for the EditTexts, 8 for the container, 9 to
        // 11 for the image layouts, and 12 for the TextView. The array size must stay one more
        // than the highest slot.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.answer_input_one, 1);
        sViewsWithIds.put(R.id.answer_input_two, 2);
        sViewsWithIds.put(R.id.answer_input_three, 3);
        sViewsWithIds.put(R.id.answer_input_four, 4);
        sViewsWithIds.put(R.id.answer_input_five, 5);
        sViewsWithIds.put(R.id.answer_input_six, 6);
        sViewsWithIds.put(R.id.answer_input_seven, 7);
        sViewsWithIds.put(R.id.answer_container, 8);
        sViewsWithIds.put(R.id.image_layout_one, 9);
        sViewsWithIds.put(R.id.image_layout_two, 10);
        sViewsWithIds.put(R.id.image_layout_three, 11);
        sViewsWithIds.put(R.id.tv_select_physical, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PhysicalQuestionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PhysicalQuestionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, and the casts must match the order of the parent constructor's
        // parameters.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.fenvator.yuexiaoyao.view.SelectImageLayout) bindings[9]
            , (com.fenvator.yuexiaoyao.view.SelectImageLayout) bindings[10]
            , (com.fenvator.yuexiaoyao.view.SelectImageLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only bit used, so hasPendingBindings is true only until the next
                // bind pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables; nothing is stored and true is returned for any id.
        return true;
    }

    /**
     * With no observable slots, no field change can call for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to apply, so the pass only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
