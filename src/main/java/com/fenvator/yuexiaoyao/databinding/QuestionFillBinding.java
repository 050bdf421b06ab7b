/*
 * Fills the fields of QuestionAnswerBinding from a questionnaire layout whose scroll root holds a
 * LinearLayout with two copies of include_question_fill. mapBindings walks the tree once into 13
 * slots, and the private constructor casts them for the superclass. The two included bindings,
 * toolbarTop and toolbarBottom, receive every lifecycle, invalidation and execute call this class
 * gets. Local field ids 0 and 1 set dirty bits 0x1 and 0x2, invalidateAll sets 0x4, and
 * executeBindings only clears the flags and runs the includes.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fenvator.yuexiaoyao.R;

public class QuestionFillBinding extends QuestionAnswerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final NestedScrollView scrollRoot;
    /**
     * Starts at -1, which is nonzero, so the binding counts as pending until its first execute.
     */
    private long mDirtyFlags = -1;

    static {
        // 13 slots: 0 for the NestedScrollView, 1 for the LinearLayout holding the includes, 2 and
        // 3 for the includes, and 4 to 12 for the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Both includes use the same layout and are declared on the view in slot 1, landing in
        // slots 2 and 3.
        sIncludes.setIncludes(1, new String[]{"include_question_fill", "include_question_fill"}, new int[]{2, 3}, new int[]{R.layout.include_question_fill, R.layout.include_question_fill});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_question_fill_age, 4);
        sViewsWithIds.put(R.id.iv_question_male, 5);
        sViewsWithIds.put(R.id.iv_question_female, 6);
        sViewsWithIds.put(R.id.ll_question_is_menopause, 7);
        sViewsWithIds.put(R.id.tv_select_menopause, 8);
        sViewsWithIds.put(R.id.ll_question_fill, 9);
        sViewsWithIds.put(R.id.tv_question_fill, 10);
        sViewsWithIds.put(R.id.ll_question_3_select_menopause, 11);
        sViewsWithIds.put(R.id.tv_question_menstrual_date, 12);
    }

    public QuestionFillBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private QuestionFillBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, matching the two ids onFieldChange handles. Arguments follow
        // the superclass order, so slot 6 (iv_question_female) comes before slot 5
        // (iv_question_male).
        super(bindingComponent, root, 2
                , (EditText) bindings[4]
                , (IncludeQuestionFillBinding) bindings[2]
                , (IncludeQuestionFillBinding) bindings[3]
                , (ImageView) bindings[6]
                , (ImageView) bindings[5]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[7]
                , (TextView) bindings[10]
                , (TextView) bindings[12]
                , (TextView) bindings[8]
        );
        // Drops the tags mapBindings used to find these views.
        this.layoutFirst.setTag(null);
        this.scrollRoot = (NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner as this binding.
        this.toolbarTop.setLifecycleOwner(lifecycleOwner);
        this.toolbarBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are asked only when this binding's own flags are clear.
        if (this.toolbarTop.hasPendingBindings()) {
            return true;
        }
        if (this.toolbarBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies above the two field bits 0x1 and 0x2, so a full invalidate is distinct from
            // a change in one include.
            mDirtyFlags = 4;
        }
        // Each include is reset too, so the next pass rebinds them.
        this.toolbarTop.invalidateAll();
        this.toolbarBottom.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 sets bit 0x1 and id 1 sets bit 0x2; any other id returns false and leaves the flags
        // unchanged.
        switch (localFieldId) {
            case 0:
                return onChangeFirstQuestionFill((IncludeQuestionFillBinding) object, fieldId);
            case 1:
                return onChangeSecondQuestionFill((IncludeQuestionFillBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings in this same pass, first toolbarTop, then
        // toolbarBottom.
        ViewDataBinding.executeBindingsOn(toolbarTop);
        ViewDataBinding.executeBindingsOn(toolbarBottom);
    }

    private boolean onChangeFirstQuestionFill(IncludeQuestionFillBinding viewModelInclude, int fieldId) {
        // Only fieldId BR._all, the whole-object change, dirties bit 0x1. Changes to single properties
        // are ignored.
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSecondQuestionFill(IncludeQuestionFillBinding viewModelInclude, int fieldId) {
        // Same rule as for field 0, but it sets bit 0x2.
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return true;
    }
}
