/*
 * Gives typed access to the include_plan_dietary_plan layout, which shows a diet plan as five meal
 * sections: breakfast, lunch, dinner, snack and extra. Each section has a container and a total
 * text. There are also item lists for breakfast and lunch, three dividers, and left and right
 * arrows. Two bindable variables, a FoodsBean and a LossWeightPlanBean.DataBean, are held in
 * protected fields. They are written through abstract setters that a concrete subclass implements
 * and read through plain getters. Instances come from inflating the layout or from binding an
 * existing root. Each path passes the layout id and the default component to ViewDataBinding.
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
import com.fenvator.yuexiaoyao.bean.FoodsBean;
import com.fenvator.yuexiaoyao.bean.LossWeightPlanBean;

public abstract class IncludePlanDietaryPlanBinding extends ViewDataBinding {

  @Bindable
  protected FoodsBean foodsBean;

  /**
   * Independent of foodsBean: either variable may be set first, and either may stay null.
   */
  @Bindable
  protected LossWeightPlanBean.DataBean planDataBean;

  /**
   * The arrows are exposed only as views, and no click handling is attached to them in this type.
   */
  @NonNull
  public final ImageView leftArrow;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final LinearLayout breakfastLayout;

  @NonNull
  public final LinearLayout lunchLayout;

  @NonNull
  public final LinearLayout dinnerLayout;

  @NonNull
  public final LinearLayout snackLayout;

  @NonNull
  public final LinearLayout extraLayout;

  /**
   * Only breakfast and lunch have RecyclerViews. The dinner, snack and extra sections expose just
   * their container and total text.
   */
  @NonNull
  public final RecyclerView breakfastList;

  @NonNull
  public final RecyclerView lunchList;

  @NonNull
  public final TextView breakfastTotal;

  @NonNull
  public final TextView lunchTotal;

  @NonNull
  public final TextView dinnerTotal;

  @NonNull
  public final TextView snackTotal;

  @NonNull
  public final TextView extraTotal;

  /**
   * There are three dividers for five sections, so not every section has a divider field of its
   * own.
   */
  @NonNull
  public final View breakfastDivider;

  @NonNull
  public final View lunchDivider;

  @NonNull
  public final View dinnerDivider;

  /**
   * The seventeen view arguments are stored in declaration order. Swapping two of the same type,
   * such as two LinearLayouts, would still compile but bind the wrong section.
   */
  protected IncludePlanDietaryPlanBinding(Object databindingComponent, View root,
      int localFieldCount, ImageView leftArrow, ImageView rightArrow,
      LinearLayout breakfastLayout, LinearLayout lunchLayout, LinearLayout dinnerLayout,
      LinearLayout snackLayout, LinearLayout extraLayout, RecyclerView breakfastList,
      RecyclerView lunchList, TextView breakfastTotal, TextView lunchTotal, TextView dinnerTotal,
      TextView snackTotal, TextView extraTotal, View breakfastDivider, View lunchDivider,
      View dinnerDivider) {
    super(databindingComponent, root, localFieldCount);
    this.leftArrow = leftArrow;
    this.rightArrow = rightArrow;
    this.breakfastLayout = breakfastLayout;
    this.lunchLayout = lunchLayout;
    this.dinnerLayout = dinnerLayout;
    this.snackLayout = snackLayout;
    this.extraLayout = extraLayout;
    this.breakfastList = breakfastList;
    this.lunchList = lunchList;
    this.breakfastTotal = breakfastTotal;
    this.lunchTotal = lunchTotal;
    this.dinnerTotal = dinnerTotal;
    this.snackTotal = snackTotal;
    this.extraTotal = extraTotal;
    this.breakfastDivider = breakfastDivider;
    this.lunchDivider = lunchDivider;
    this.dinnerDivider = dinnerDivider;
  }

  public static IncludePlanDietaryPlanBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bindView(View)} instead.
   */
  @Deprecated
  public static IncludePlanDietaryPlanBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The root must come from include_plan_dietary_plan for the lookup by this layout id to return
    // this type.
    return (IncludePlanDietaryPlanBinding)ViewDataBinding.bind(dataBindingComponent, view, R.layout.include_plan_dietary_plan);
  }

  @NonNull
  public static IncludePlanDietaryPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludePlanDietaryPlanBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludePlanDietaryPlanBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object dataBindingComponent) {
    return (IncludePlanDietaryPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_plan_dietary_plan, parent, attachToParent, dataBindingComponent);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static IncludePlanDietaryPlanBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return (IncludePlanDietaryPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_plan_dietary_plan, null, false, dataBindingComponent);
  }


  /**
   * A subclass implements this and stores the value in foodsBean. Null clears it.
   */
  public abstract void setFoodsBean(@Nullable FoodsBean foodsBean);

  @Nullable
  public FoodsBean getFoodsBean() {
    return foodsBean;
  }

  /**
   * A subclass implements this and stores the value in planDataBean, independently of the foods
   * variable.
   */
  public abstract void setPlanDataBean(@Nullable LossWeightPlanBean.DataBean planDataBean);

  @Nullable
  public LossWeightPlanBean.DataBean getPlanDataBean() {
    return planDataBean;
  }
}
