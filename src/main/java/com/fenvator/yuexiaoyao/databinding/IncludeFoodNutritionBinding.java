/*
 * Binds the include_food_nutrition layout: a LinearLayout and three text views for a name, a value
 * and a unit. It also carries one bindable food detail bean that the layout can read. The bean is
 * written through the abstract setFoodDetail, implemented by the concrete binding the factories
 * return, and read back through getFoodDetail. Factories resolve through ViewDataBinding with
 * R.layout.include_food_nutrition.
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

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.FoodDetailBean;

public abstract class IncludeFoodNutritionBinding extends ViewDataBinding {

    /**
     * Null until the concrete setter assigns it. getFoodDetail returns it as held, so readers must
     * handle null.
     */
    @Bindable
    protected FoodDetailBean.DataBean mFoodDetail;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView unitText;

    @NonNull
    public final TextView valueText;

    /**
     * The argument order differs from the field order: nameText, valueText, the LinearLayout, then
     * unitText. The TextViews are told apart only by position, so swapping them would compile but
     * put each text in the wrong field.
     */
    protected IncludeFoodNutritionBinding(Object obj, View view, int i2, TextView textView, TextView textView2, LinearLayout linearLayout, TextView textView3) {
        super(obj, view, i2);
        this.nameText = textView;
        this.valueText = textView2;
        this.container = linearLayout;
        this.unitText = textView3;
    }

    public static IncludeFoodNutritionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeFoodNutritionBinding bind(@NonNull View view, @Nullable Object obj) {
        return (IncludeFoodNutritionBinding) ViewDataBinding.bind(obj, view, R.layout.include_food_nutrition);
    }

    @NonNull
    public static IncludeFoodNutritionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeFoodNutritionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeFoodNutritionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (IncludeFoodNutritionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.include_food_nutrition, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static IncludeFoodNutritionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (IncludeFoodNutritionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.include_food_nutrition, null, false, obj);
    }

    @Nullable
    public FoodDetailBean.DataBean getFoodDetail() {
        return this.mFoodDetail;
    }

    /**
     * Abstract, so the concrete binding from bind or inflate decides how the bean reaches the text
     * views. The annotation allows null.
     */
    public abstract void setFoodDetail(@Nullable FoodDetailBean.DataBean dataBean);
}
