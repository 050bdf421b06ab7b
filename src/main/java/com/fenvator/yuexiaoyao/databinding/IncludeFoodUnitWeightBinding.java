/*
 * Binds the include_food_unit_weight layout, exposing its RecyclerView and one bindable variable,
 * food, of type FoodDetailBean.DataBean. Callers create the binding with inflate or bind, then
 * push data in with setFood; getFood returns the stored field. setFood is abstract, so the object
 * these factories return is a subclass that implements it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.FoodDetailBean;

public abstract class IncludeFoodUnitWeightBinding extends ViewDataBinding {

    /**
     * Stays null until a value is stored, and getFood returns it as is, so callers reading it must
     * handle null.
     */
    @Bindable
    protected FoodDetailBean.DataBean food;

    @NonNull
    public final RecyclerView foodList;

    protected IncludeFoodUnitWeightBinding(Object obj, View view, int i, RecyclerView recyclerView) {
        super(obj, view, i);
        this.foodList = recyclerView;
    }

    public static IncludeFoodUnitWeightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeFoodUnitWeightBinding bind(@NonNull View view, @Nullable Object obj) {
        return (IncludeFoodUnitWeightBinding) ViewDataBinding.bind(obj, view, R.layout.include_food_unit_weight);
    }

    @NonNull
    public static IncludeFoodUnitWeightBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeFoodUnitWeightBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeFoodUnitWeightBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (IncludeFoodUnitWeightBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.include_food_unit_weight, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static IncludeFoodUnitWeightBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates without a parent, so the root is detached and food has no value until one is
        // set.
        return (IncludeFoodUnitWeightBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.include_food_unit_weight, null, false, obj);
    }

    @Nullable
    public FoodDetailBean.DataBean getFood() {
        return this.food;
    }

    public abstract void setFood(@Nullable FoodDetailBean.DataBean dataBean);
}
