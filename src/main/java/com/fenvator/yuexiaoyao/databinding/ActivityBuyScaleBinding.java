/*
 * Holds typed references to the views of the activity_buy_scale layout: an included right-side
 * toolbar binding, an image-text view, a title text and an X5WebView. The bind overloads wrap a
 * view tree that is already inflated, and the inflate overloads build the tree from the layout
 * resource. Each overload passes the activity_buy_scale layout id to ViewDataBinding and casts the
 * result to this type. There is no bindable variable, so callers only read the public view fields
 * once a factory returns.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.view.ImageTextView;
import com.fenvator.commom.view.X5WebView;
import com.fenvator.yuexiaoyao.R;

public abstract class ActivityBuyScaleBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarRightBinding buyScaleInclude;

  @NonNull
  public final ImageTextView imageText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final X5WebView webView;

  protected ActivityBuyScaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarRightBinding buyScaleInclude, ImageTextView imageText, TextView titleText,
      X5WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyScaleInclude = buyScaleInclude;
    // Registers the included toolbar binding as a child, so that executing or invalidating this
    // binding, and setting its lifecycle owner, also reach the include.
    setContainedBinding(this.buyScaleInclude);
    this.imageText = imageText;
    this.titleText = titleText;
    this.webView = webView;
  }

  /**
   * Uses the process-wide default DataBindingComponent, which stays null unless
   * DataBindingUtil.setDefaultComponent has been called.
   */
  public static ActivityBuyScaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyScaleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBuyScaleBinding) ViewDataBinding.bind(component, view, R.layout.activity_buy_scale);
  }

  @NonNull
  public static ActivityBuyScaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater rules: a non-null root with attachToRoot false only supplies layout
   * params, and true also adds the new tree to root.
   */
  @NonNull
  public static ActivityBuyScaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuyScaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ActivityBuyScaleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_buy_scale, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBuyScaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view gets no layout params from a
    // container and the caller must add it somewhere itself.
    return (ActivityBuyScaleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_buy_scale, null, false, component);
  }
}
