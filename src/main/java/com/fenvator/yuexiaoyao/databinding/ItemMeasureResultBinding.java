/*
 * Abstract binding for the item_measure_result layout, exposing its progress, image and text views
 * plus one bindable MeasureDataBean.DataBean. The constructor stores twelve views in final fields,
 * and a subclass implements setData to move the bean's values into them. The inflate overloads
 * pass the layout id to ViewDataBinding.inflateInternal, and bind wraps a view that is already
 * inflated. Overloads without a component argument use DataBindingUtil's default component.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.MeasureDataBean;

public abstract class ItemMeasureResultBinding extends ViewDataBinding {

  /**
   * Every view field below is final and assigned exactly once in the constructor.
   */
  @androidx.annotation.NonNull
  public final FrameLayout progressContainer;

  @androidx.annotation.NonNull
  public final ProgressBar progress;

  @androidx.annotation.NonNull
  public final ImageView image;

  @androidx.annotation.NonNull
  public final ImageView arrowImage;

  @androidx.annotation.NonNull
  public final TextView titleView;

  @androidx.annotation.NonNull
  public final TextView subtitleView;

  @androidx.annotation.NonNull
  public final TextView valueView;

  @androidx.annotation.NonNull
  public final TextView unitView;

  @androidx.annotation.NonNull
  public final TextView labelView;

  @androidx.annotation.NonNull
  public final TextView scoreView;

  @androidx.annotation.NonNull
  public final TextView resultView;

  @androidx.annotation.NonNull
  public final TextView hintView;

  /**
   * Starts null; getData returns whatever the subclass last stored here.
   */
  @androidx.databinding.Bindable
  protected MeasureDataBean.DataBean data;

  /**
   * Parameter order differs from field order: arrowImage comes last although it is declared
   * fourth. A caller following the field order would fail to compile, because the seventh position
   * expects a TextView for titleView, not an ImageView.
   */
  protected ItemMeasureResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout progressContainer, ProgressBar progress, ImageView image, TextView titleView,
      TextView subtitleView, TextView valueView, TextView unitView, TextView labelView,
      TextView scoreView, TextView resultView, TextView hintView, ImageView arrowImage) {
    // The superclass must be set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressContainer = progressContainer;
    this.progress = progress;
    this.image = image;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.valueView = valueView;
    this.unitView = unitView;
    this.labelView = labelView;
    this.scoreView = scoreView;
    this.resultView = resultView;
    this.hintView = hintView;
    this.arrowImage = arrowImage;
  }

  public abstract void setData(@androidx.annotation.Nullable MeasureDataBean.DataBean data);

  @androidx.annotation.Nullable
  public MeasureDataBean.DataBean getData() {
    return data;
  }

  @androidx.annotation.NonNull
  public static ItemMeasureResultBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemMeasureResultBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With a null parent and no attach, the item root is returned detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_measure_result, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ItemMeasureResultBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component so a caller need only supply the inflater and parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemMeasureResultBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_measure_result, parent, attachToParent, component);
  }

  public static ItemMeasureResultBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeasureResultBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The layout id decides which binding is created; the cast narrows the ViewDataBinding result.
    return (ItemMeasureResultBinding)ViewDataBinding.bind(component, view, R.layout.item_measure_result);
  }
}
