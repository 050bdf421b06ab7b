/*
 * Binds a QuestionOptionBean to a question option row, showing the bean's options field in one
 * text view. The selection image is found by id and passed to the parent class with the text view;
 * only the text view is written by the binding. setQuestionOption sets dirty bit 0x1 and
 * invalidateAll sets 0x2, and executeBindings clears both under the lock and then updates the
 * text.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.QuestionOptionBean;

public class ItemQuestionOptionBinding extends QuestionMulSelectItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the selection image has an id mapping, in slot 2; slot 0 (root) and slot 1 (text)
        // are found by binding tags.
        sViewsWithIds.put(R.id.iv_question_selection, 2);
    }

    @NonNull
    private final LinearLayout layout;
    private long dirtyFlags = -1;

    public ItemQuestionOptionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the root, the text view and the selection image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemQuestionOptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image in slot 2 goes before the text in slot 1 because that is the parent
        // constructor's parameter order.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (TextView) bindings[1]
        );
        this.layout = (LinearLayout) bindings[0];
        this.layout.setTag(null);
        // Only the text view's tag is cleared, since it is the one view this binding writes.
        this.questionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            // Any id other than BR.bean returns false; a non-QuestionOptionBean value under
            // BR.bean throws ClassCastException.
            setQuestionOption((QuestionOptionBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the full-invalidation bit, which the 0x3 mask in executeBindings accepts.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void setQuestionOption(@Nullable QuestionOptionBean questionOption) {
        // The bean is stored first, then the dirty bit is set under the lock and a rebind is
        // scheduled.
        this.questionOption = questionOption;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing inside the lock keeps a concurrent setQuestionOption from being lost; it
            // sets the bit again for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String questionOptionOptions = null;
        com.fenvator.yuexiaoyao.bean.QuestionOptionBean questionOption = this.questionOption;

        if ((dirtyFlags & 0x3L) != 0) {
            if (questionOption != null) {
                // read questionOption.options
                questionOptionOptions = questionOption.options;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Null options text is passed straight to the adapter.
            TextViewBindingAdapter.setText(this.questionText, questionOptionOptions);
        }
    }
}
