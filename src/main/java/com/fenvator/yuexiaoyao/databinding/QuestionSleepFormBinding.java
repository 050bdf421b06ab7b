/*
 * Binds a form of fourteen views found by id: an EditText, five ImageViews, six LinearLayouts and
 * two TextViews. The private constructor casts them from the mapped array and passes them to the
 * base class in slot order. No values are bound, so the binding keeps only mDirtyFlags:
 * invalidateAll sets 0x1 and requests a rebind, and executeBindings clears it.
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
 * Binding for layout_new_question_answer_5: the root LinearLayout, 14 views found by id.
 */
public class QuestionSleepFormBinding extends LayoutNewQuestionAnswer5Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers 1 to 14 follow the constructor's argument order. Slot 1 is the EditText,
        // slots 2 to 6 are the ImageViews, 7 to 12 the LinearLayouts, and 13 and 14 the TextViews;
        // moving an id breaks that match.
        sViewsWithIds.put(R.id.et_loss_way, 1);
        sViewsWithIds.put(R.id.iv_defecation_constipation, 2);
        sViewsWithIds.put(R.id.iv_defecation_diarrhea, 3);
        sViewsWithIds.put(R.id.iv_defecation_normal, 4);
        sViewsWithIds.put(R.id.iv_loss_way_no, 5);
        sViewsWithIds.put(R.id.iv_loss_way_yes, 6);
        sViewsWithIds.put(R.id.ll_loss_way_input, 7);
        sViewsWithIds.put(R.id.ll_question_defecation_constipation, 8);
        sViewsWithIds.put(R.id.ll_question_defecation_diarrhea, 9);
        sViewsWithIds.put(R.id.ll_question_defecation_normal, 10);
        sViewsWithIds.put(R.id.ll_question_loss_way_no, 11);
        sViewsWithIds.put(R.id.ll_question_loss_way_yes, 12);
        sViewsWithIds.put(R.id.tv_early_rise_time, 13);
        sViewsWithIds.put(R.id.tv_late_bedtime, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public QuestionSleepFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the fourteen ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private QuestionSleepFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast checks the actual view class at construction. If a view changes type, a
        // ClassCastException is thrown here rather than later.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mboundView0 is the root LinearLayout from slot 0; its tag is cleared now that mapping is
        // done.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Always true although nothing is stored, because this binding keeps no variables.
        return true;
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
    private long mDirtyFlags = 0xffffffffffffffffL;
}
