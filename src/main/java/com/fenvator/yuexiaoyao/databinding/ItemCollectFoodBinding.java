/*
 * Binds the item_collect_food layout to a single FoodCollectionBean.ListBean.DataBean.FoodBean.
 * The food sits in the @Bindable field mFood and is read through getFood. This class never writes
 * that field; setFood is abstract, so storing the value is left to the concrete binding. The
 * static factories create the binding from a view or by inflation, routing to ViewDataBinding.bind
 * or inflateInternal with the layout id fixed.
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
import com.fenvator.yuexiaoyao.bean.FoodCollectionBean;

public abstract class ItemCollectFoodBinding extends ViewDataBinding {
    @Bindable
    protected FoodCollectionBean.ListBean.DataBean.FoodBean mFood;
    protected ItemCollectFoodBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static ItemCollectFoodBinding bindView(@NonNull View view) {
        // Passes the default component, which is null unless DataBindingUtil.setDefaultComponent
        // has been called.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCollectFoodBinding bindView(@NonNull View view, @Nullable Object component) {
        // With the layout id fixed, the cast narrows bind's generic result to this class.
        return (ItemCollectFoodBinding) bind(component, view, R.layout.item_collect_food);
    }
    @NonNull
    public static ItemCollectFoodBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCollectFoodBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCollectFoodBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.item_collect_food, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemCollectFoodBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.item_collect_food, null, false, component);
    }
    public abstract void setFood(@Nullable FoodCollectionBean.ListBean.DataBean.FoodBean Food);
    /**
     * Returns mFood as it stands, which is null before any food has been stored.
     */
    @Nullable
    public FoodCollectionBean.ListBean.DataBean.FoodBean getFood() {
        return mFood;
    }
}
