/*
 * Holds typed references to the views of the activity_loss_weight_plan layout, plus two bindable
 * values: a plan bean and a content string. A caller gets an instance from an inflate overload,
 * which builds the view tree, or from bind, which wraps a view already inflated from that layout.
 * Each short overload fills in the default component and delegates, so every path reaches
 * ViewDataBinding with the same layout id. The constructor receives each view already looked up,
 * stores it, and links the three included-layout bindings to this one. Values go in through the
 * abstract setters and come back through the getters.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.LossWeightPlanBean;

public abstract class ActivityLossWeightPlanBinding extends ViewDataBinding {
  @NonNull
  public final IncludePlanLossWeightDetailBinding footer;

  @NonNull
  public final IncludePlanDietaryPlanBinding header;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarLeftBinding titleBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView noteText;

  @Bindable
  protected LossWeightPlanBean.DataBean mDataBean;

  @Bindable
  protected String mContent;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observable
   * fields from it. Arguments bind by position, so a caller must follow this exact parameter
   * order, not the order the fields are declared in.
   */
  protected ActivityLossWeightPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludePlanLossWeightDetailBinding footer, IncludePlanDietaryPlanBinding header,
      FrameLayout container, RecyclerView recyclerView, ToolbarLeftBinding titleBar,
      TextView titleText, TextView priceText, TextView countText, TextView dateText,
      TextView statusText, TextView noteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    // footer, header and titleBar are bindings of included layouts. setContainedBinding records
    // this binding as their container, so each one's executePendingBindings and rebind requests
    // are forwarded here instead of running alone.
    setContainedBinding(footer);
    this.header = header;
    setContainedBinding(header);
    this.container = container;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    setContainedBinding(titleBar);
    this.titleText = titleText;
    this.priceText = priceText;
    this.countText = countText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.noteText = noteText;
  }

  /**
   * The implementation is left to a subclass. getDataBean only reads mDataBean, so it reflects
   * whatever that implementation stores there. Null is an accepted argument.
   */
  public abstract void setDataBean(@Nullable LossWeightPlanBean.DataBean bean);

  public abstract void setContent(@Nullable String content);

  @Nullable
  public LossWeightPlanBean.DataBean getDataBean() {
    return mDataBean;
  }

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static ActivityLossWeightPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Root is null and attachToRoot is false, so the root element's layout parameters are not
    // resolved against any parent and the view is not attached. This fits handing the root to
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLossWeightPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLossWeightPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. With attachToRoot true the new tree is added to root; with
    // false, root only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_loss_weight_plan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLossWeightPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_loss_weight_plan, null, false, component);
  }

  public static ActivityLossWeightPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLossWeightPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_loss_weight_plan. A view from another
    // layout does not yield this type.
    return (ActivityLossWeightPlanBinding)ViewDataBinding.bind(component, view, R.layout.activity_loss_weight_plan);
  }
}
