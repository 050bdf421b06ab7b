/*
 * Holds the pie chart, container, image view, recycler view and seven text views of the
 * include_plan_loss_weight_detail layout, plus a bindable LossWeightPlanBean.DataBean. The inflate
 * overloads create the view tree and the bind overloads wrap one already inflated. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on. The bean's path into the
 * views runs through the subclass's setDataBean.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.LossWeightPlanBean;

public abstract class IncludePlanLossWeightDetailBinding extends ViewDataBinding {

  /**
   * Null until a setDataBean implementation stores a bean; getDataBean only reads it.
   */
  @androidx.databinding.Bindable protected LossWeightPlanBean.DataBean dataBean;

  @androidx.annotation.NonNull public final PieChart chart;

  @androidx.annotation.NonNull public final LinearLayout container;

  @androidx.annotation.NonNull public final ImageView imageView;

  @androidx.annotation.NonNull public final TextView label1;

  @androidx.annotation.NonNull public final TextView label2;

  @androidx.annotation.NonNull public final TextView label3;

  @androidx.annotation.NonNull public final TextView label4;

  @androidx.annotation.NonNull public final TextView label5;

  @androidx.annotation.NonNull public final TextView label6;

  @androidx.annotation.NonNull public final TextView label7;

  @androidx.annotation.NonNull public final RecyclerView recyclerView;

  /**
   * Parameters come as imageView, container, chart, recyclerView, then label1 to label7, which is
   * not the field declaration order. The distinct view types keep most mix-ups from compiling, but
   * the seven TextView labels are interchangeable by type, so their arguments must follow label1
   * to label7.
   */
  protected IncludePlanLossWeightDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, LinearLayout container, PieChart chart,
      RecyclerView recyclerView, TextView label1, TextView label2, TextView label3, TextView label4,
      TextView label5, TextView label6, TextView label7) {
    // _localFieldCount sizes the base class's tracking of observed locals.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.container = container;
    this.chart = chart;
    this.recyclerView = recyclerView;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
  }

  /**
   * Returns null when no bean has been set.
   */
  @androidx.annotation.Nullable public LossWeightPlanBean.DataBean getDataBean() {
    return dataBean;
  }

  public abstract void setDataBean(@androidx.annotation.Nullable LossWeightPlanBean.DataBean dataBean);

  /**
   * Builds a detached tree, because the chain ends in inflateInternal with no parent and
   * attachToRoot false.
   */
  @androidx.annotation.NonNull
  public static IncludePlanLossWeightDetailBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @androidx.annotation.NonNull
  public static IncludePlanLossWeightDetailBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static IncludePlanLossWeightDetailBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
    boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // This is the single point where the include_plan_loss_weight_detail layout id is fixed for
    // inflation.
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_plan_loss_weight_detail, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static IncludePlanLossWeightDetailBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_plan_loss_weight_detail, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout rather than creating one.
   */
  public static IncludePlanLossWeightDetailBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePlanLossWeightDetailBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // A view inflated from another layout will not produce this binding type, so the cast relies
    // on the caller passing the right view.
    return (IncludePlanLossWeightDetailBinding) ViewDataBinding.bind(component, view, R.layout.include_plan_loss_weight_detail);
  }
}
