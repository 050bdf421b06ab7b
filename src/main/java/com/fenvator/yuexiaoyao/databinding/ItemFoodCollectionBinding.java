/*
 * Binds one food-collection entry to a row holding a circular image and three text views. A
 * FoodBean arrives through setVariable or setFood, which store it, set dirty bit 0x1 and request a
 * rebind; invalidateAll sets bit 0x2 instead. executeBindings later takes and clears the dirty
 * bits under the object lock, reads the image URL, name, calory and unit string from the bean, and
 * writes them to the four child views. The lock on this guards mDirtyFlags, which the setters and
 * the rebind pass share.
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
 * Binding for item_collect_food: the root LinearLayout, 4 tagged views, 1 variable.
 */
public class ItemFoodCollectionBinding extends ItemCollectFoodBinding {

    /**
     * Both stay null because the layout has no included layouts and no view is found by resource
     * id, so mapBindings locates all five views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings fills a five-slot array, with slot 0 the root and slots 1 to 4 the tagged
     * children, and the private constructor then casts each slot to its widget type.
     */
    public ItemFoodCollectionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFoodCollectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is stored in a field, since the tag was only the
        // marker mapBindings searched for; setRootTag then links the root view back to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so the row is written even if no
        // bean is ever set.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setFood((com.fenvator.yuexiaoyao.bean.FoodCollectionBean.ListBean.DataBean.FoodBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFood(@Nullable com.fenvator.yuexiaoyao.bean.FoodCollectionBean.ListBean.DataBean.FoodBean MFood) {
        // The bean is stored before bit 0x1 is set, so a rebind that sees the flag also sees the
        // new bean.
        this.mFood = MFood;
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
        // Reading and zeroing the flags in one locked step means a setter running during this pass
        // sets fresh bits and schedules its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenvator.yuexiaoyao.bean.FoodCollectionBean.ListBean.DataBean.FoodBean food = this.mFood;
        java.lang.String foodLarge_image_url = null;
        java.lang.String foodName = null;
        java.lang.String foodCalory = null;
        java.lang.String foodUnit_str = null;

        // Mask 0x3 covers the bean bit 0x1 and the invalidate bit 0x2; after setFood the flags are
        // 0x1, and 0x1 & 0x3 = 1, so the row updates. With a null bean all four strings stay null
        // and are written as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (food != null) {
                    // read food.large_image_url
                    foodLarge_image_url = food.getLarge_image_url();
                    // read food.name
                    foodName = food.getName();
                    // read food.calory
                    foodCalory = food.getCalory();
                    // read food.unit_str
                    foodUnit_str = food.getUnit_str();
                }
        }
        // When the flags are 0 the pass reads nothing and writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.fenvator.commom.utils.ImageBindingAdapter.loadCircleImage(this.mboundView1, foodLarge_image_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, foodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, foodCalory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, foodUnit_str);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
