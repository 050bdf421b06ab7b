/*
 * Binds one help-list row. setData, or setVariable with BR.bean, stores a
 * HelpBean.ListBean.DataBean, sets dirty bit 1 and requests a rebind; executeBindings then writes
 * the bean's title into contentText. invalidateAll sets bit 2 instead, and either bit makes the
 * next pass rewrite the text. One more view, found by the id tv_item_help_content, is handed to
 * the base class and never written here.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.HelpBean;

public class ItemHelpBinding2 extends ItemHelpBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The view with this id lands in slot 2; slots 0 and 1 are found by their binding tags.
        sViewsWithIds.put(R.id.tv_item_help_content, 2);
    }

    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final TextView contentText;
    private long dirtyFlags = -1L;

    public ItemHelpBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // There are three slots: 0 the root, 1 the bound text view and 2 the id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Variable id BR.bean is the data bean. Any other id returns false.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setData((HelpBean.ListBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int id, Object observable, int viewId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites any pending bit, but 2 still passes the mask of 3 in
            // executeBindings.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setData(@androidx.annotation.Nullable HelpBean.ListBean.DataBean sdata) {
        this.data = sdata;
        synchronized (this) {
            // Bit 1 marks a new bean; setting it under the lock keeps it from being lost to a
            // concurrent executeBindings that clears the flags.
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long updatedDirtyFlags;
        synchronized (this) {
            updatedDirtyFlags = dirtyFlags;
            // Clearing under the lock means a setData during this pass sets a fresh bit for the
            // next pass.
            dirtyFlags = 0;
        }
        String dataTitle = null;
        HelpBean.ListBean.DataBean data = this.data;
        // With flags of 1 or 2 the mask of 3 is nonzero; a null bean leaves dataTitle null, so the
        // text view is cleared.
        if ((updatedDirtyFlags & 3) != 0 && data != null) {
            dataTitle = data.getTitle();
        }
        if ((updatedDirtyFlags & 3) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, dataTitle);
        }
    }

    private ItemHelpBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked; the id-mapped view in slot 2 is given to the base
        // class.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentText = (android.widget.TextView) bindings[1];
        this.contentText.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the flags set to 2.
        invalidateAll();
    }

}
