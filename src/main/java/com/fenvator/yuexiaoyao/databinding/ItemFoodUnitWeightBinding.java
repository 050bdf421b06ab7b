/*
 * Binds the food unit weight item layout to two values, a unit entry and a food detail record, and
 * keeps no direct view fields. Both values are bindable variables with plain getters and abstract
 * setters, so the concrete subclass decides how each value reaches the views. Instances come from
 * the bind and inflate factories. The shorthand forms delegate with DataBindingUtil's default
 * component to the forms that call the runtime with the item_food_unit_weight layout id.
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
import com.fenvator.yuexiaoyao.bean.FoodDetailBean;

public abstract class ItemFoodUnitWeightBinding extends ViewDataBinding {
  /**
   * Both variables start as null and are independent: setting one does not set the other.
   */
  @Bindable
  protected FoodDetailBean.DataBean.UnitsBean unit;

  @Bindable
  protected FoodDetailBean.DataBean data;

  /**
   * Takes only what the base class needs, because this class holds no view fields; views can be
   * reached from the root.
   */
  protected ItemFoodUnitWeightBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public static ItemFoodUnitWeightBinding bindView(@NonNull View root) {
    return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoodUnitWeightBinding bindViewWithComponent(@NonNull View root,
      @Nullable Object bindingComponent) {
    return (ItemFoodUnitWeightBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.item_food_unit_weight);
  }

  @NonNull
  public static ItemFoodUnitWeightBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFoodUnitWeightBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodUnitWeightBinding inflateViewWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // The cast holds because the runtime creates the binding registered for item_food_unit_weight.
    return (ItemFoodUnitWeightBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_food_unit_weight, parent, attachToParent,
        bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemFoodUnitWeightBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemFoodUnitWeightBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_food_unit_weight, null, false,
        bindingComponent);
  }

  @Nullable
  public FoodDetailBean.DataBean.UnitsBean getUnit() {
    // Null until setUnit has run.
    return unit;
  }

  @Nullable
  public FoodDetailBean.DataBean getData() {
    return data;
  }

  /**
   * This class places no order on the setUnit and setData calls; each writes only its own
   * variable.
   */
  public abstract void setUnit(@Nullable FoodDetailBean.DataBean.UnitsBean unit);

  public abstract void setData(@Nullable FoodDetailBean.DataBean data);
}
