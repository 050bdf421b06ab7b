/*
 * Gives typed access to the six views of the item_explan layout: an icon, a nested RecyclerView
 * and four TextViews. There is no bindable variable, so code holding the binding writes into the
 * views directly through the public fields. Instances are created only by the static bind and
 * inflate overloads. The convenience overloads add DataBindingUtil's default component and forward
 * to the deprecated forms, which call ViewDataBinding with R.layout.item_explan.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;

public abstract class ItemExplanBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView iconView;

  /**
   * The nested list is only referenced here. Whoever uses this binding must give it a layout
   * manager and an adapter before it can show any rows.
   */
  @androidx.annotation.NonNull
  public final RecyclerView listView;

  @androidx.annotation.NonNull
  public final TextView titleView;

  @androidx.annotation.NonNull
  public final TextView subtitleView;

  @androidx.annotation.NonNull
  public final TextView countView;

  @androidx.annotation.NonNull
  public final TextView actionView;

  /**
   * The six view arguments are copied into fields in the order given. countView, titleView,
   * subtitleView and actionView share the TextView type, so a wrong argument order compiles but
   * shows text in the wrong place.
   */
  protected ItemExplanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, RecyclerView listView, TextView titleView, TextView subtitleView,
      TextView countView, TextView actionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.listView = listView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.countView = countView;
    this.actionView = actionView;
  }

  /**
   * Binds an item_explan view that already exists, without inflating it, through the default
   * component.
   */
  public static ItemExplanBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link  #bind(View)}
   */
  @Deprecated
  public static ItemExplanBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast succeeds only when the base class returns a binding of this type for the view; any
    // other result throws ClassCastException.
    return (ItemExplanBinding)bind(component, view, R.layout.item_explan);
  }

  @androidx.annotation.NonNull
  public static ItemExplanBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * In a RecyclerView adapter, pass the parent with attachToRoot false, because the RecyclerView
   * itself adds the row.
   */
  @androidx.annotation.NonNull
  public static ItemExplanBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link  #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ItemExplanBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // Each inflate overload ends here or in the parent-less variant below, so a change to the
    // layout resource only needs to be made in these two calls.
    return (ItemExplanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_explan, root, attachToRoot, component);
  }

  /**
   * This method is deprecated. Use {@link  #inflate(LayoutInflater)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ItemExplanBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (ItemExplanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_explan, null, false, component);
  }
}
