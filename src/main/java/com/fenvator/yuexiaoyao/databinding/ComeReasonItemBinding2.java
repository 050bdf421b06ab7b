/*
 * Binds a single text view, the layout's root, to the reason string of a ComeReasonsBean.DataBean.
 * setItem sets dirty bit 0x1 and invalidateAll sets bit 0x2. Each requests a rebind, and
 * executeBindings clears the flags under the lock and writes the reason, or null when there is no
 * item. That view is owned by the parent class as reasonText.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ComeReasonItemBinding2 extends ComeReasonItemBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Neither included layouts nor id-only views exist, so the slot array has only the root.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = null;


    /**
     * All bits set initially, so a pass is pending from construction.
     */
    private long mDirtyFlags = -1L;
    
    public ComeReasonItemBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // One slot: slot 0 is the root view itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ComeReasonItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root
        , Object[] bindings) {
        // The root is cast to TextView and handed to the parent, so the layout's root must be a
        // TextView or this cast throws.
        super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[0]
        );
        // The tag is cleared through the parent's field, since this class keeps no view fields of
        // its own.
        this.reasonText.setTag(null);

        setRootTag(root);
        // Ensures the text is set once at start, to null while no item exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit is set; it is enough for executeBindings to re-read the
                // item.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // BR.bean is the binding id of the item variable
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            // Wrong types throw ClassCastException here.
            setItem((com.fenvator.yuexiaoyao.bean.ComeReasonsBean.DataBean) variable);
        }
        else {
            // Any other id returns false and leaves the item unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@androidx.annotation.Nullable com.fenvator.yuexiaoyao.bean.ComeReasonsBean.DataBean Item) {
        this.item = Item;
        synchronized(this) {
            // ORed in so an earlier invalidate is not dropped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    /**
     * Called when the data binding is updated, it is used to execute pending bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and clearing the flags together keeps a concurrent setItem from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenvator.yuexiaoyao.bean.ComeReasonsBean.DataBean item = this.item;
        java.lang.String itemReason = null;

        // Both bits lead to the same work here, a single getReason call.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.reason
                    itemReason = item.getReason();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonText, itemReason);
        }
    }

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observed fields, so reason edits on the same bean need setItem or invalidateAll to
		// show.
		return false;
	}
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
