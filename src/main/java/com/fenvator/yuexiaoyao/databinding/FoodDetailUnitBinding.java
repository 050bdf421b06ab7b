/*
 * Shows one unit's name and weight in two tagged TextViews taken from a FoodDetailBean UnitsBean.
 * Two variables are accepted: BR.bean goes to setUnit and sets bit 0x1, BR.data goes to setData
 * and sets bit 0x2, while invalidateAll uses 0x4. executeBindings snapshots and clears the flags
 * under the lock and writes both texts only when the unit bit or the invalidation bit is set.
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
 * Binding for item_food_unit_weight: the root LinearLayout, 2 tagged views, 2 variables.
 */
public class FoodDetailUnitBinding extends ItemFoodUnitWeightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids and no includes: the two TextViews are found by their binding tags alone and land
        // in slots 1 and 2.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FoodDetailUnitBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root, 1 the unit text, 2 the weight text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FoodDetailUnitBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange is never reached with a field to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces pending bits and lies inside the 0x5 mask, so the first pass writes
                // both texts.
                mDirtyFlags = 0x4L;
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
        // BR.bean maps to setUnit and BR.data to setData; any other id returns false.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setUnit((com.fenvator.yuexiaoyao.bean.FoodDetailBean.DataBean.UnitsBean) variable);
        }
        else if (com.fenvator.yuexiaoyao.BR.data == variableId) {
            setData((com.fenvator.yuexiaoyao.bean.FoodDetailBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUnit(@Nullable com.fenvator.yuexiaoyao.bean.FoodDetailBean.DataBean.UnitsBean Unit) {
        this.unit = Unit;
        synchronized(this) {
            // 0x1 is the unit bit, ORed so other pending bits survive.
            mDirtyFlags |= 0x1L;
        }
        // Notifies under BR.bean, the same id setVariable routes to setUnit.
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.fenvator.yuexiaoyao.bean.FoodDetailBean.DataBean Data) {
        this.data = Data;
        synchronized(this) {
            // 0x2 is the data bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.data);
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
            // Snapshot and reset happen together under the lock so a concurrent setter's bit is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenvator.yuexiaoyao.bean.FoodDetailBean.DataBean.UnitsBean unit = this.unit;
        java.lang.String unitUnit = null;
        java.lang.String unitWeight = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null unit leaves both strings null, which clears both TextViews.
                if (unit != null) {
                    // read unit.unit
                    unitUnit = unit.getUnit();
                    // read unit.weight
                    unitWeight = unit.getWeight();
                }
        }
        // 0x5 is the unit bit 0x1 plus the invalidation bit 0x4; after only setData the flags are
        // 0x2, 0x2 & 0x5 = 0, and both texts are left as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, unitUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, unitWeight);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
