/*
 * Gives typed access to the views of the activity_explan layout: a list, a nested left toolbar
 * binding, an icon and three text views. It declares no bindable variables. The inflate and bind
 * factories forward to ViewDataBinding with the activity_explan resource id, and the overloads
 * without a component use DataBindingUtil's default.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;

/**
 * Abstract, so instances come only from the static inflate or bind calls below.
 */
public abstract class ActivityExplanBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ToolbarLeftBinding toolbar;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView contentText;

  /**
   * The view references are stored once each. The superclass receives the root and the component
   * before any field is set.
   */
  protected ActivityExplanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listView, ToolbarLeftBinding toolbar, ImageView iconImage, TextView titleText,
      TextView subtitleText, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
    this.toolbar = toolbar;
    // Registering the toolbar as contained makes this binding's pending-binding execution cascade
    // into the toolbar's.
    setContainedBinding(this.toolbar);
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.contentText = contentText;
  }

  @NonNull
  public static ActivityExplanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller adds the returned root to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_explan, null, false, component);
  }

  @NonNull
  public static ActivityExplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated overload that takes a root and
    // an attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_explan, root, attachToRoot, component);
  }

  public static ActivityExplanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExplanBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating one, and casts the result to this
    // type.
    return (ActivityExplanBinding)bind(component, view, R.layout.activity_explan);
  }
}
