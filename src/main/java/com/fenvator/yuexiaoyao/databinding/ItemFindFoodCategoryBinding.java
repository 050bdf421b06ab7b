/*
 * Gives typed access to the category container and name text of item_find_food_category, with no
 * data variables. Instances come from inflating that layout through the inflate overloads or from
 * wrapping an existing view with bindView, and both paths end in ViewDataBinding with
 * R.layout.item_find_food_category. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class ItemFindFoodCategoryBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout categoryLayout;
    @NonNull
    public final TextView categoryName;
    /**
     * Stores the container and the name text; the first three arguments go unchanged to the base
     * class.
     */
    protected ItemFindFoodCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout categoryLayout,TextView categoryName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryLayout = categoryLayout;
        this.categoryName = categoryName;
    }

    public static ItemFindFoodCategoryBinding bindView(@NonNull View view)
    {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFindFoodCategoryBinding bindView(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from item_find_food_category.
        return (ItemFindFoodCategoryBinding) ViewDataBinding.bind(component, view, R.layout.item_find_food_category);
    }

    @NonNull
    public static ItemFindFoodCategoryBinding inflate(@NonNull LayoutInflater inflater){
        // Chains to the component overload, which inflates with a null parent and false, so the
        // root comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFindFoodCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFindFoodCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return (ItemFindFoodCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_find_food_category, viewGroup, attachToParent, component);
    }
    @Deprecated
    @NonNull
    public static ItemFindFoodCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false give the unattached inflation that the single-argument inflate
        // relies on.
        return (ItemFindFoodCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_find_food_category, null, false, component);
    }
}
