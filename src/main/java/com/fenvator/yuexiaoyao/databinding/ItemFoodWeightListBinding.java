/*
 * Binds the item_food_weight_list layout to one FoodWeighlistBean.ListBean.DataBean, kept in the
 * @Bindable field mWeighlistItem. getWeighlistItem returns that field. setWeighlistItem is
 * abstract, so only a concrete binding decides how the value is stored and shown. The static
 * factories build the binding from an existing view or by inflation, passing
 * R.layout.item_food_weight_list to ViewDataBinding.bind or inflateInternal. They supply
 * DataBindingUtil.getDefaultComponent() whenever the caller gives no component.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.FoodWeighlistBean;

public abstract class ItemFoodWeightListBinding extends ViewDataBinding {
    /**
     * Null until a concrete binding stores an item, because this class never assigns it.
     */
    @Bindable
    protected FoodWeighlistBean.ListBean.DataBean mWeighlistItem;
    protected ItemFoodWeightListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static ItemFoodWeightListBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFoodWeightListBinding bindView(@NonNull View view, @Nullable Object component) {
        // The layout id is fixed here, and the cast narrows bind's generic result to this class.
        return (ItemFoodWeightListBinding) bind(component, view, R.layout.item_food_weight_list);
    }
    @NonNull
    public static ItemFoodWeightListBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFoodWeightListBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, a non-null root only supplies layout parameters, and the
        // caller adds getRoot() itself.
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFoodWeightListBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.item_food_weight_list, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemFoodWeightListBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the view is inflated detached, with no parent-derived
        // layout parameters.
        return inflateInternal(inflater, R.layout.item_food_weight_list, null, false, component);
    }
    public abstract void setWeighlistItem(@Nullable FoodWeighlistBean.ListBean.DataBean WeighlistItem);
    /**
     * Reads mWeighlistItem directly, so it returns null before any item has been set.
     */
    @Nullable
    public FoodWeighlistBean.ListBean.DataBean getWeighlistItem() {
        return mWeighlistItem;
    }
}
