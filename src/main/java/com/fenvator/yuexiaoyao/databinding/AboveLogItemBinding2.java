/*
 * Shows one log entry: five text views under a LinearLayout root get strings from an
 * AboveLogBean.ListBean item. setItem (directly or through setVariable) stores the item and ORs
 * bit 0x1 into mDirtyFlags. invalidateAll sets bit 0x2. Both then ask for a rebind.
 * executeBindings later takes and clears the flags under the object lock, reads the item's getters
 * once and writes every text view, so hasPendingBindings is true only between a flag being set and
 * that pass.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class AboveLogItemBinding2 extends AboveLogItemBinding {

    /**
     * No included layouts and no id-only views, so every captured view in this layout carries a
     * binding expression.
     */
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    private final LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final TextView mboundView1;
    @androidx.annotation.NonNull
    private final TextView mboundView2;
    @androidx.annotation.NonNull
    private final TextView mboundView3;
    @androidx.annotation.NonNull
    private final TextView mboundView4;
    @androidx.annotation.NonNull
    private final TextView mboundView5;


    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    
    public AboveLogItemBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills an array of six view slots, slot 0 being the root, and the private
        // constructor reads them by position; reading slot 5 needs the count to be at least 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AboveLogItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root
        , Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);

        setRootTag(root);
        // Schedules a first pass so the views are filled even if no item is ever set; with a null
        // item they all receive null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1.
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
            // A non-null value of another type throws ClassCastException here; null is accepted
            // and blanks the texts on the next pass.
            setItem((com.fenvator.yuexiaoyao.bean.AboveLogBean.ListBean) variable);
        }
        else {
            // Other ids are refused by returning false, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@androidx.annotation.Nullable com.fenvator.yuexiaoyao.bean.AboveLogBean.ListBean Item) {
        this.item = Item;
        synchronized(this) {
            // ORed rather than assigned, so a pending 0x2 from invalidateAll survives.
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
            // Reading and clearing together under the lock means a setItem arriving during the
            // pass sets fresh bits and triggers its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so all five getters below see the same item even if setItem
        // replaces it meanwhile.
        com.fenvator.yuexiaoyao.bean.AboveLogBean.ListBean item = this.item;
        java.lang.String itemTimeStr = null;
        java.lang.String itemWeightStr = null;
        java.lang.String itemFatamountStr = null;
        java.lang.String itemBmi = null;
        java.lang.String itemFat_text = null;

        // 0x3 covers both the item bit and the invalidate bit; after the constructor the flags are
        // 0x2 and after setItem 0x1 or 0x3, and each of these passes.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.timeStr
                    itemTimeStr = item.getTimeStr();
                    // read item.weightStr
                    itemWeightStr = item.getWeightStr();
                    // read item.fatamountStr
                    itemFatamountStr = item.getFatamountStr();
                    // read item.bmi
                    itemBmi = item.getBmi();
                    // read item.fat_text
                    itemFat_text = item.getFat_text();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot order follows the layout, not the getter order above: slot 1 gets time, 2
            // fat_text, 3 weight, 4 fatamount, 5 bmi.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFat_text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemWeightStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemFatamountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemBmi);
        }
    }

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Because nothing is observed field by field, a change made inside the same item object
		// shows only after setItem or invalidateAll is called again.
		return false;
	}
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
