/*
 * Binds one option row of a question list: a TextView shows the option text and an ImageView,
 * reached only by id, stays available for selection state. setData stores a QuestionOptionBean in
 * the inherited mData, sets bit 1 and requests a rebind, and invalidateAll sets bit 2.
 * executeBindings clears the flags under the lock and, if either bit was set, writes the bean's
 * options field, or null, to the text view.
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

public class QuestionOptionItemBinding extends SingleSelectionQuestionItemBinding {

    @Nullable
    private static final IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        // The selection icon has no expression; it is found by id and placed in slot 2.
        viewsWithIds.put(R.id.iv_question_selection, 2);
    }

    private long dirtyFlags;
    @NonNull
    private final LinearLayout llRoot;

    public QuestionOptionItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is the root, 1 is the text view and 2 is the selection image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    private QuestionOptionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the image from slot 2 before the text view from slot 1, matching
        // its parameter order.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (TextView) bindings[1]);
        this.dirtyFlags = -1L;
        this.llRoot = (LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        // Only the root and the text view carried binding tags, so only those two are cleared; the
        // id-based image has no tag to clear.
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            // The value is cast to QuestionOptionBean, so passing another type under BR.bean
            // throws ClassCastException.
            setData((QuestionOptionBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 forces a refresh even when no bean has been set.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setData(@Nullable QuestionOptionBean data) {
        this.mData = data;
        synchronized (this) {
            // Sets bit 1 without dropping a pending bit 2.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String options;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        QuestionOptionBean data = this.mData;
        // The text is read from the public options field, not from a getter. For example, flags 1
        // with a bean whose options is "A" write "A"; flags 2 with no bean write null.
        if ((dirtyFlags & 3) == 0 || data == null) {
            options = null;
        } else {
            options = data.options;
        }
        // Skips the write when no bit is set, so an unchanged view keeps its text.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.textView, options);
        }
    }
}
