/*
 * Gives typed entry points to the item_find_food_content layout, which exposes no views or
 * variables of its own. Each bind and inflate overload ends in the superclass's bind or
 * inflateInternal with this layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the component versions. The result is cast to this
 * type, so the binding created for the layout must extend it or a ClassCastException follows.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class ItemFindFoodContentBinding extends ViewDataBinding {

    /**
     * _localFieldCount tells the superclass how many observed fields the concrete binding tracks.
     */
    protected ItemFindFoodContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemFindFoodContentBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from this layout instead of inflating a new one.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFindFoodContentBinding bindWithComponent(@NonNull View view,
                                                               @Nullable Object component) {
        // Passing the layout id identifies which layout the view came from. The cast assumes the
        // returned binding is of this type.
        return (ItemFindFoodContentBinding)bind(component, view, R.layout.item_find_food_content);
    }

    @NonNull
    public static ItemFindFoodContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no parent-derived layout params are applied to the new
        // root.
        return inflateWithComponentDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFindFoodContentBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the new view is added to root; with false, root only supplies
        // layout params.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFindFoodContentBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                                  @Nullable Object component) {
        return (ItemFindFoodContentBinding)inflateInternal(inflater, R.layout.item_find_food_content, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemFindFoodContentBinding inflateWithComponentDetached(@NonNull LayoutInflater inflater,
                                                                          @Nullable Object component) {
        // Equivalent to inflateWithComponent with a null root and attachToRoot false.
        return (ItemFindFoodContentBinding)inflateInternal(inflater, R.layout.item_find_food_content, null, false, component);
    }
}
