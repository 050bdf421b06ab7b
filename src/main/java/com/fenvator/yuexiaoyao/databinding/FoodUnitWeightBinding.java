/*
 * Wraps a layout holding one RecyclerView, found by id, and accepts one variable, a FoodDetailBean
 * DataBean set through BR.bean. setFood stores the bean, sets bit 0x1 and requests a rebind, while
 * invalidateAll sets 0x2. executeBindings only clears the flags and writes to no view.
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
 * Binding for include_food_unit_weight: the root LinearLayout, 1 view found by id, 1 variable.
 */
public class FoodUnitWeightBinding extends IncludeFoodUnitWeightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView goes to slot 1, which the private constructor passes to the parent.
        sViewsWithIds.put(R.id.food_list, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FoodUnitWeightBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 the root, 1 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FoodUnitWeightBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation and replaces any pending bits.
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
        // BR.bean goes to setFood; other ids return false.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setFood((com.fenvator.yuexiaoyao.bean.FoodDetailBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFood(@Nullable com.fenvator.yuexiaoyao.bean.FoodDetailBean.DataBean Food) {
        this.food = Food;
        synchronized(this) {
            // 0x1 is the bean bit; it keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear the change under BR.bean, matching the id setVariable
        // accepts.
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads the bean here, so a pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
