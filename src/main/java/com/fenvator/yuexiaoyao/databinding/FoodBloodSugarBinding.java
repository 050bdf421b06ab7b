/*
 * Wraps the include_food_blood_sugar layout: a root LinearLayout, a RecyclerView and four
 * TextViews (energyText, proteinText, fatText, carbText), plus one bindable
 * FoodDetailBean.DataBean. Callers get an instance from bind or inflate, all of which route to
 * ViewDataBinding with that layout id. They then pass the bean through setFoodDetail, which a
 * concrete subclass implements.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.FoodDetailBean;

public abstract class FoodBloodSugarBinding extends ViewDataBinding {

    @Bindable
    protected FoodDetailBean.DataBean foodDetail;

    @NonNull

    public final LinearLayout rootLayout;

    /**
     * Only a reference is kept; no adapter or layout manager is attached in this class.
     */
    @NonNull

    public final RecyclerView recyclerView;

    @NonNull

    public final TextView energyText;

    @NonNull

    public final TextView proteinText;

    @NonNull

    public final TextView fatText;

    @NonNull

    public final TextView carbText;

    /**
     * Each argument is assigned to the field of the same name; the four TextViews share a type, so
     * argument order alone decides which view lands in which field.
     */
    protected FoodBloodSugarBinding(Object _bindingComponent, View _root, int _localFieldCount,
           LinearLayout rootLayout, RecyclerView recyclerView, TextView energyText, TextView proteinText, TextView fatText, TextView carbText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.energyText = energyText;
        this.proteinText = proteinText;
        this.fatText = fatText;
        this.carbText = carbText;
    }

    public static FoodBloodSugarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FoodBloodSugarBinding bind(@NonNull View view, @Nullable Object component) {
        // Use this when the view tree already exists, for example one inflated elsewhere from
        // include_food_blood_sugar; the cast relies on that layout id.
        return (FoodBloodSugarBinding) ViewDataBinding.bind(component, view, R.layout.include_food_blood_sugar);
    }

    @NonNull
    public static FoodBloodSugarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FoodBloodSugarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the result to root at once; false only uses root for layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FoodBloodSugarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FoodBloodSugarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_food_blood_sugar, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FoodBloodSugarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FoodBloodSugarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_food_blood_sugar, null, false, component);
    }

    /**
     * Abstract here; the instance returned by bind or inflate is a concrete subclass that supplies
     * the body.
     */
    public abstract void setFoodDetail(@Nullable FoodDetailBean.DataBean foodDetail);

    @Nullable
    public FoodDetailBean.DataBean getFoodDetail() {
        return foodDetail;
    }
}
