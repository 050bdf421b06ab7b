/*
 * Connects the inflated tree to NewQuestionAnswer2Binding's fields by mapping seventeen id-bearing
 * views. There are no includes, variables or observed fields. mapBindings walks the root once into
 * an eighteen-slot array, and the private constructor casts each slot to the type the superclass
 * constructor expects. mDirtyFlags only moves between 0x1, set in invalidateAll, and 0, set in
 * executeBindings, so a pass merely clears state.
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
 * Binding for layout_new_question_answer_2: the root LinearLayout, 17 views found by id.
 */
public class ActivityQuestionFillBinding extends NewQuestionAnswer2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 17 hold these ids and slot 0 holds the root, giving the 18 passed to
        // mapBindings. For example, R.id.iv_question_female lands in slot 10 and is cast to
        // ImageView below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_question_age, 1);
        sViewsWithIds.put(R.id.et_question_coach, 2);
        sViewsWithIds.put(R.id.et_question_height, 3);
        sViewsWithIds.put(R.id.et_question_hip, 4);
        sViewsWithIds.put(R.id.et_question_name, 5);
        sViewsWithIds.put(R.id.et_question_phone_number, 6);
        sViewsWithIds.put(R.id.et_question_team, 7);
        sViewsWithIds.put(R.id.et_question_waist, 8);
        sViewsWithIds.put(R.id.et_question_weight, 9);
        sViewsWithIds.put(R.id.iv_question_female, 10);
        sViewsWithIds.put(R.id.iv_question_male, 11);
        sViewsWithIds.put(R.id.ll_question_3_select_menopause, 12);
        sViewsWithIds.put(R.id.ll_question_3_select_menstruation_time, 13);
        sViewsWithIds.put(R.id.ll_question_menopause, 14);
        sViewsWithIds.put(R.id.tv_menstrual_time, 15);
        sViewsWithIds.put(R.id.tv_select_menopause, 16);
        sViewsWithIds.put(R.id.hint_text, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityQuestionFillBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityQuestionFillBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in slot order: nine EditTexts in slots 1 to 9, two ImageViews in 10 and
        // 11, three LinearLayouts in 12 to 14 and three TextViews in 15 to 17. Reordering ids
        // above without reordering these casts puts views in the wrong fields or throws
        // ClassCastException. The 0 means no observable local fields.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // A root of any type other than LinearLayout makes this cast throw ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves 0x1 in place of the all-ones initializer and queues the first pass.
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
        // True only from an invalidateAll until the executeBindings that follows.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the id and value are ignored and true is returned.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so false is returned for every id.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass has no expressions; it only zeroes the mask.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
