/*
 * Wraps the new question-and-answer screen: a root column, six included answer sections inside a
 * scrolling column, a toolbar with two icons, a progress bar and two text views. mapBindings fills
 * a 13-slot array that the private constructor passes to the parent in a fixed order. The six
 * includes hold no data for this binding; it only relays work to them. Invalidation, pending
 * checks, lifecycle owner and bind passes each go to all six in slot order. mDirtyFlags, guarded
 * by synchronized(this), keeps one bit per include plus one bit for a full invalidation.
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
 * Binding for activity_new_question_answer: the root LinearLayout, 6 includes in a scrolling column (binding_12), 5 views found by id.
 */
public class NewQuestionBinding extends ActivityNewQuestionAnswerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 13 slots: 0 is the root LinearLayout, 1 to 6 are the includes, 7 to 11 are the
        // views found by id, and 12 is the scrolling column that holds the includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The includes attach under slot 12. The three uses of layout_new_question_answer_4 become
        // three separate bindings, in slots 2, 3 and 6.
        sIncludes.setIncludes(12, new String[]{"layout_new_question_answer_2", "layout_new_question_answer_4", "layout_new_question_answer_4", "layout_new_question_answer_3", "layout_new_question_answer_5", "layout_new_question_answer_4"}, new int[]{1, 2, 3, 4, 5, 6}, new int[]{R.layout.layout_new_question_answer_2, R.layout.layout_new_question_answer_4, R.layout.layout_new_question_answer_4, R.layout.layout_new_question_answer_3, R.layout.layout_new_question_answer_5, R.layout.layout_new_question_answer_4});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_toolbar_left, 7);
        sViewsWithIds.put(R.id.iv_toolbar_right, 8);
        sViewsWithIds.put(R.id.pb_progress, 9);
        sViewsWithIds.put(R.id.tv_post, 10);
        sViewsWithIds.put(R.id.tv_total, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NewQuestionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private NewQuestionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, numbered 0 to 5, one per include and in the same order as array
        // slots 1 to 6.
        super(bindingComponent, root, 6
            , (com.fenvator.yuexiaoyao.databinding.NewQuestionAnswer2Binding) bindings[1]
            , (com.fenvator.yuexiaoyao.databinding.LayoutNewQuestionAnswer4Binding) bindings[2]
            , (com.fenvator.yuexiaoyao.databinding.LayoutNewQuestionAnswer4Binding) bindings[3]
            , (com.fenvator.yuexiaoyao.databinding.NewQuestionAnswer3Binding) bindings[4]
            , (com.fenvator.yuexiaoyao.databinding.LayoutNewQuestionAnswer5Binding) bindings[5]
            , (com.fenvator.yuexiaoyao.databinding.LayoutNewQuestionAnswer4Binding) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Slot 12 is found during mapping but is not held in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Because field initializers run after super(...), this overwrites the all-ones start
        // value with bit 0x40 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is the seventh bit, just above the six include bits 0x1 to 0x20, so a
                // full invalidation never looks like a single include change.
                mDirtyFlags = 0x40L;
        }
        // Each include keeps its own flags, so each is invalidated in turn before the rebind
        // request.
        inCard.invalidateAll();
        mnFirst.invalidateAll();
        mnSecond.invalidateAll();
        knOption.invalidateAll();
        onExtra.invalidateAll();
        mnThird.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The checks stop at the first include with pending work, in slot order. The result is
        // false only when this binding and all six includes are idle.
        if (inCard.hasPendingBindings()) {
            return true;
        }
        if (mnFirst.hasPendingBindings()) {
            return true;
        }
        if (mnSecond.hasPendingBindings()) {
            return true;
        }
        if (knOption.hasPendingBindings()) {
            return true;
        }
        if (onExtra.hasPendingBindings()) {
            return true;
        }
        if (mnThird.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout; nothing is stored and true is returned for any id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to each of the six includes as well as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        inCard.setLifecycleOwner(lifecycleOwner);
        mnFirst.setLifecycleOwner(lifecycleOwner);
        mnSecond.setLifecycleOwner(lifecycleOwner);
        knOption.setLifecycleOwner(lifecycleOwner);
        onExtra.setLifecycleOwner(lifecycleOwner);
        mnThird.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: mnSecond reporting BR._all arrives as localFieldId 2, goes to onChangeMnSecond
        // and sets bit 0x4. An id outside 0 to 5 falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInCard((com.fenvator.yuexiaoyao.databinding.NewQuestionAnswer2Binding) object, fieldId);
            case 1 :
                return onChangeMnFirst((com.fenvator.yuexiaoyao.databinding.LayoutNewQuestionAnswer4Binding) object, fieldId);
            case 2 :
                return onChangeMnSecond((com.fenvator.yuexiaoyao.databinding.LayoutNewQuestionAnswer4Binding) object, fieldId);
            case 3 :
                return onChangeKnOption((com.fenvator.yuexiaoyao.databinding.NewQuestionAnswer3Binding) object, fieldId);
            case 4 :
                return onChangeOnExtra((com.fenvator.yuexiaoyao.databinding.LayoutNewQuestionAnswer5Binding) object, fieldId);
            case 5 :
                return onChangeMnThird((com.fenvator.yuexiaoyao.databinding.LayoutNewQuestionAnswer4Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInCard(com.fenvator.yuexiaoyao.databinding.NewQuestionAnswer2Binding InCard, int fieldId) {
        // Each of the six handlers follows the same rule: only BR._all sets the bit for its slot
        // (slot n gives 1 << n, here 0x1) and returns true; any other field id is ignored.
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMnFirst(com.fenvator.yuexiaoyao.databinding.LayoutNewQuestionAnswer4Binding MnFirst, int fieldId) {
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMnSecond(com.fenvator.yuexiaoyao.databinding.LayoutNewQuestionAnswer4Binding MnSecond, int fieldId) {
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKnOption(com.fenvator.yuexiaoyao.databinding.NewQuestionAnswer3Binding KnOption, int fieldId) {
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnExtra(com.fenvator.yuexiaoyao.databinding.LayoutNewQuestionAnswer5Binding OnExtra, int fieldId) {
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMnThird(com.fenvator.yuexiaoyao.databinding.LayoutNewQuestionAnswer4Binding MnThird, int fieldId) {
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All flags are dropped without being tested, because the only work is to run each
            // include's pending bindings.
            mDirtyFlags = 0;
        }
        // The includes run in slot order, from the top section down to the last one.
        executeBindingsOn(inCard);
        executeBindingsOn(mnFirst);
        executeBindingsOn(mnSecond);
        executeBindingsOn(knOption);
        executeBindingsOn(onExtra);
        executeBindingsOn(mnThird);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
