/*
 * Shows one weigh-list entry as a row with a circular image and three text views. setVariable and
 * setWeighlistItem store a DataBean, set dirty bit 0x1 and request a rebind, while invalidateAll
 * puts 0x2 in place. executeBindings then takes the dirty bits under the object lock, clears them,
 * pulls the image URL, name, calory and unit string from the bean, and writes them to the child
 * views. The lock on this guards mDirtyFlags, which is shared between the setters and the rebind
 * pass.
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
 * Binding for item_food_weight_list: the root LinearLayout, 4 tagged views, 1 variable.
 */
public class ItemFoodWeighlistBinding extends ItemFoodWeightListBinding {

    /**
     * Neither table is needed: there are no included layouts and no views looked up by id, so all
     * five slots are filled from binding tags.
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
     * mapBindings returns five slots, the root at 0 and the image and three text views at 1 to 4,
     * in the order they are cast below.
     */
    public ItemFoodWeighlistBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFoodWeighlistBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after storing the view removes the marker mapBindings used to find it;
        // setRootTag afterwards ties the root view to this binding.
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
        // Schedules the first pass at construction, so the row's views are written even before any
        // item is set.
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
            setWeighlistItem((com.fenvator.yuexiaoyao.bean.FoodWeighlistBean.ListBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWeighlistItem(@Nullable com.fenvator.yuexiaoyao.bean.FoodWeighlistBean.ListBean.DataBean MWeighlistItem) {
        // Storing the item first and then setting bit 0x1 under the lock lets a rebind that reads
        // the flag also read the new item; notifyPropertyChanged reports the change under BR.bean.
        this.mWeighlistItem = MWeighlistItem;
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
        // The bits are taken and zeroed together, so a set call made while this runs leaves its
        // own bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenvator.yuexiaoyao.bean.FoodWeighlistBean.ListBean.DataBean weighlistItem = this.mWeighlistItem;
        java.lang.String weighlistItemLarge_image_url = null;
        java.lang.String weighlistItemName = null;
        java.lang.String weighlistItemCalory = null;
        java.lang.String weighlistItemUnit_str = null;

        // Either bit passes the mask: 0x1 after setWeighlistItem, 0x2 after invalidateAll, and 0x1
        // & 0x3 = 1. A null item leaves all four strings null, and the views receive those nulls.
        if ((dirtyFlags & 0x3L) != 0) {



                if (weighlistItem != null) {
                    // read weighlistItem.large_image_url
                    weighlistItemLarge_image_url = weighlistItem.getLarge_image_url();
                    // read weighlistItem.name
                    weighlistItemName = weighlistItem.getName();
                    // read weighlistItem.calory
                    weighlistItemCalory = weighlistItem.getCalory();
                    // read weighlistItem.unit_str
                    weighlistItemUnit_str = weighlistItem.getUnit_str();
                }
        }
        // The same mask guards the writes, so a pass entered with no dirty bits changes no view.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.fenvator.commom.utils.ImageBindingAdapter.loadCircleImage(this.mboundView1, weighlistItemLarge_image_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, weighlistItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, weighlistItemCalory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, weighlistItemUnit_str);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
