/*
 * Binds the name of one loss-learn group into a row whose root also holds a RecyclerView.
 * setVariable or setLossLearnItem stores the DataBean, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets 0x2. executeBindings takes and clears the bits under the object lock and
 * writes only the name to the text view. The RecyclerView is found by id and passed to the
 * superclass, and nothing here fills it.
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
 * Binding for item_of_loss_learn_one: the root LinearLayout, 2 views found by id, 1 variable.
 */
public class ItemLossLearnBinding extends ItemOfLossLearnOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // recycler_view and text_view take slots 1 and 2 by id, and the root takes slot 0, giving
        // three slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.text_view, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLossLearnBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLossLearnBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Both id-found views are handed to the superclass, which exposes them as fields; textView
        // is the one written in executeBindings.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the text view is written even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced with 0x2, which the 0x3 check accepts.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only BR.bean is accepted, cast to LossLearnBean.ListBean.DataBean; a wrong type throws
        // ClassCastException, null is allowed, and other ids return false.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setLossLearnItem((com.fenvator.yuexiaoyao.bean.LossLearnBean.ListBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLossLearnItem(@Nullable com.fenvator.yuexiaoyao.bean.LossLearnBean.ListBean.DataBean MLossLearnItem) {
        // The item is stored before bit 0x1 is set, so the next pass reads it.
        this.mLossLearnItem = MLossLearnItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed in one locked step so that a concurrent set is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenvator.yuexiaoyao.bean.LossLearnBean.ListBean.DataBean lossLearnItem = this.mLossLearnItem;
        java.lang.String lossLearnItemName = null;

        // Bit 0x1 or 0x2 triggers a read; a null item leaves the name null, and that null is what
        // the text view receives.
        if ((dirtyFlags & 0x3L) != 0) {



                if (lossLearnItem != null) {
                    // read lossLearnItem.name
                    lossLearnItemName = lossLearnItem.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, lossLearnItemName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
