/*
 * Holds typed references to the views of the activity_food_detail layout, the bindings of the five
 * layouts it includes, and one bindable food detail record. Every factory method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_food_detail and casts the result,
 * so that layout id and this type must stay paired. setData is abstract, so a concrete subclass
 * decides how the record reaches the views, while getData reads the stored field. The constructor
 * registers each included binding as contained, so rebind requests from them are routed through
 * this binding.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class FoodDetailBinding extends ViewDataBinding {

  @Bindable
  protected FoodDetailBean.DataBean data;

  @NonNull
  public final FoodBloodSugarBinding headerInclude;

  @NonNull
  public final IncludeFoodCommentBinding footerInclude;

  @NonNull
  public final IncludeFoodNutritionBinding nutritionInclude;

  @NonNull
  public final IncludeFoodUnitWeightBinding summaryInclude;

  @NonNull
  public final ImageView leadingIcon;

  @NonNull
  public final ImageView secondIcon;

  @NonNull
  public final ImageView thirdIcon;

  @NonNull
  public final LinearLayout leftPanel;

  @NonNull
  public final LinearLayout middlePanel;

  @NonNull
  public final LinearLayout rightPanel;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final LayoutToolbarRightBinding actionInclude;

  @NonNull
  public final View topDivider;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final View bottomDivider;

  /**
   * Receives views already found in the inflated root. Argument order must match the parameter
   * list: swapping two of one type, such as leftPanel and rightPanel, still compiles but points
   * the fields at the wrong views.
   */
  protected FoodDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FoodBloodSugarBinding headerInclude, IncludeFoodCommentBinding footerInclude,
      IncludeFoodNutritionBinding nutritionInclude, IncludeFoodUnitWeightBinding summaryInclude,
      ImageView leadingIcon, ImageView secondIcon, ImageView thirdIcon, LinearLayout leftPanel,
      LinearLayout middlePanel, LinearLayout rightPanel, RecyclerView itemList,
      LayoutToolbarRightBinding actionInclude, View topDivider, TextView titleText,
      TextView subtitleText, View firstDivider, View secondDivider, TextView valueText,
      TextView unitText, View bottomDivider) {
    // _localFieldCount sizes ViewDataBinding's table of observed local fields, so it is forwarded
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerInclude = headerInclude;
    // Links the included binding to this one right after storing it, so a rebind it requests is
    // routed through this parent.
    setContainedBinding(headerInclude);
    this.footerInclude = footerInclude;
    setContainedBinding(footerInclude);
    this.nutritionInclude = nutritionInclude;
    setContainedBinding(nutritionInclude);
    this.summaryInclude = summaryInclude;
    setContainedBinding(summaryInclude);
    this.leadingIcon = leadingIcon;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.leftPanel = leftPanel;
    this.middlePanel = middlePanel;
    this.rightPanel = rightPanel;
    this.itemList = itemList;
    this.actionInclude = actionInclude;
    // actionInclude is the fifth binding linked this way; the plain views around it need no such
    // call.
    setContainedBinding(actionInclude);
    this.topDivider = topDivider;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.valueText = valueText;
    this.unitText = unitText;
    this.bottomDivider = bottomDivider;
  }

  public abstract void setData(@Nullable FoodDetailBean.DataBean data);

  /**
   * Returns whatever record is held, or null before one was set.
   */
  @Nullable
  public FoodDetailBean.DataBean getData() {
    return data;
  }

  @NonNull
  public static FoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The default DataBindingComponent is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FoodDetailBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FoodDetailBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    // With a non-null parent and attachToParent false, the root gets layout params built for that
    // parent but is not added to it.
    return (FoodDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_food_detail, parent, attachToParent, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FoodDetailBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent means the root's layout_ attributes are not resolved against any container.
    return (FoodDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_food_detail, null, false, _bindingComponent);
  }

  public static FoodDetailBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodDetailBinding bindWithComponent(@NonNull View view, @Nullable Object _bindingComponent) {
    // Wraps a view tree already inflated from activity_food_detail instead of inflating a new one.
    return (FoodDetailBinding)bind(_bindingComponent, view, R.layout.activity_food_detail);
  }
}
