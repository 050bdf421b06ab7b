/*
 * Binds a FoodDetailBean.DataBean to a panel of four TextViews above a RecyclerView. gi, gi_desc,
 * gl and gl_desc are written, in that order, to the views the parent binding exposes as
 * energyText, proteinText, fatText and carbText. setFoodDetail or setVariable stores the bean,
 * sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears the bits under the
 * lock and writes the four texts when bit 0x1 or the invalidate-all bit 0x2 is set. Every view is
 * handed to the parent, so this class keeps no view fields of its own and never touches the
 * RecyclerView's contents.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public class FoodDetailBinding3 extends FoodBloodSugarBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rv_blood_sugar is found by id and stored in slot 5 of the six-slot array; slots 0 to 4
        // are the tagged root and the four text views.
        sViewsWithIds.put(R.id.rv_blood_sugar, 5);
    }
    
    /**
     * Starts fully set, so the binding stays pending until it has been bound at least once.
     */
    private long mDirtyFlags = -1L;

    public FoodDetailBinding3(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FoodDetailBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Only the five tagged views have their tags cleared; the RecyclerView, found by id, is
        // not touched.
        this.rootLayout.setTag(null);
        this.energyText.setTag(null);
        this.proteinText.setTag(null);
        this.fatText.setTag(null);
        this.carbText.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // BR.bean is the foodDetail id and must match the one passed to notifyPropertyChanged. Any other
        // id returns false.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setFoodDetail((com.fenvator.yuexiaoyao.bean.FoodDetailBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFoodDetail(@androidx.annotation.Nullable com.fenvator.yuexiaoyao.bean.FoodDetailBean.DataBean FoodDetail) {
        this.foodDetail = FoodDetail;
        synchronized(this) {
            // OR merges with any pending 0x2, so one later pass handles both requests.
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
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a setter racing with the writes below
            // is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field data variables
        com.fenvator.yuexiaoyao.bean.FoodDetailBean.DataBean foodDetail = this.foodDetail;
        // values holder variables
        java.lang.String foodDetailGiDesc = null;
        java.lang.String foodDetailGl = null;
        java.lang.String foodDetailGi = null;
        java.lang.String foodDetailGlDesc = null;

        // field control
        if ((dirtyFlags & 0x3L) != 0) {
            // values by field
            if (foodDetail != null) {
                foodDetailGiDesc = foodDetail.getGi_desc();
                foodDetailGl = foodDetail.getGl();
                foodDetailGi = foodDetail.getGi();
                foodDetailGlDesc = foodDetail.getGl_desc();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.energyText, foodDetailGi);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proteinText, foodDetailGiDesc);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fatText, foodDetailGl);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carbText, foodDetailGlDesc);
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): foodDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
