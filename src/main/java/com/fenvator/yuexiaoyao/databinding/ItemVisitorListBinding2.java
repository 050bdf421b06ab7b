/*
 * Binds one String, the title, to a TextView in a visitor list row and hands seven other views to
 * ItemVisitorListBinding. setTitle, or setVariable with BR.unit, stores the text, sets dirty bit
 * 0x1, notifies listeners and requests a rebind. executeBindings then takes and clears the flags
 * under the lock and writes the title when bit 0x1 or 0x2 is set. Slot 0 is the LinearLayout root
 * and slot 1 is the title view.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public class ItemVisitorListBinding2 extends ItemVisitorListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These ids fill slots 2 to 8. Slot 1, the title TextView, has no entry because
        // mapBindings fills it from the layout.
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_type, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.tv_weight, 5);
        sViewsWithIds.put(R.id.ll_edit, 6);
        sViewsWithIds.put(R.id.tv_item_edit, 7);
        sViewsWithIds.put(R.id.tv_item_delete, 8);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView titleView;
    // dirty bits: 0x1 title changed, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public ItemVisitorListBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the title view and the seven ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemVisitorListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order: slot 6, ll_edit, comes first and slot
        // 5, tv_weight, comes last.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[1];
        // The tag is cleared because the binding writes to this view, as it does for the root.
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind. It makes the first pass write the title even if
                // setTitle was never called, in which case null is written.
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
        // Id BR.unit is the title variable. A value that is not a String fails the cast with
        // ClassCastException.
        if (com.fenvator.yuexiaoyao.BR.unit == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized(this) {
            // The OR keeps any pending 0x2 alongside the new bit.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property BR.unit are notified before the rebind is scheduled.
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.unit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
                // Reading and clearing in one locked step means a setTitle during the pass is not
                // dropped; its bit stays for the next pass.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
        }
        // Read after the flags are taken; a later setTitle sets a new bit and schedules another
        // pass.
        java.lang.String title = this.title;

        // 0x3 tests both bits: flags of 0x1 after setTitle or 0x2 after invalidateAll each give a
        // non-zero result.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
}
