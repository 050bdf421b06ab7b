/*
 * Holds typed references to the views of the activity_find_detail layout, together with one
 * bindable FindDetailBean.DataBean variable that the layout's expressions read. Callers create an
 * instance through inflate or bind, which pass this layout's resource id to ViewDataBinding. They
 * then supply content by calling setData, whose body lives in the layout-specific subclass. The
 * included layout held in emptyState is registered as a contained binding so it follows this
 * binding's updates.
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

import com.fenvator.commom.view.SystemWebView;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.FindDetailBean;

public abstract class FindDetailBinding extends ViewDataBinding {

  @Bindable
  protected FindDetailBean.DataBean data;
  @NonNull
  public final ImageView imageFirst;
  @NonNull
  public final ImageView imageSecond;
  @NonNull
  public final LinearLayout layoutFirst;
  @NonNull
  public final LinearLayout layoutSecond;
  @NonNull
  public final LinearLayout layoutThird;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final LayoutToolbarRightBinding emptyState;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView subtitleText;
  @NonNull
  public final SystemWebView webView;

  protected FindDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageFirst, ImageView imageSecond, LinearLayout layoutFirst,
      LinearLayout layoutSecond, LinearLayout layoutThird, RecyclerView recyclerView,
      LayoutToolbarRightBinding emptyState, TextView titleText, TextView subtitleText,
      SystemWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.layoutThird = layoutThird;
    this.recyclerView = recyclerView;
    this.emptyState = emptyState;
    // Registering the included binding makes this object its parent, so rebind requests from it
    // run through this binding instead of on their own.
    setContainedBinding(emptyState);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.webView = webView;
  }

  /**
   * Abstract here; the body comes from the layout-specific subclass, and null is an accepted
   * argument.
   */
  public abstract void setData(@Nullable FindDetailBean.DataBean data);

  @Nullable
  public FindDetailBean.DataBean getData() {
    return data;
  }

  @NonNull
  public static FindDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FindDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_find_detail, null, false, component);
  }

  @NonNull
  public static FindDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FindDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument overload above, always with
    // activity_find_detail as the layout resource.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_find_detail, root, attachToRoot, component);
  }

  public static FindDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FindDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_find_detail);
  }
}
