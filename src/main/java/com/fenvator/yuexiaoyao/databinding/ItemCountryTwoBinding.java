/*
 * Typed binding for the item_country_two layout that holds its LinearLayout container and two
 * TextViews as final fields, each set once by the constructor. Callers create it by inflating the
 * layout with an inflate overload or by wrapping an existing view with bind. The overloads without
 * a component reach the deprecated component variants with DataBindingUtil's default component,
 * and those variants name the layout id and cast the ViewDataBinding they get back.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class ItemCountryTwoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  protected ItemCountryTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public static ItemCountryTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountryTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing R.layout.item_country_two tells the base bind which binding to build for the view,
    // and the cast then narrows it to this type.
    return (ItemCountryTwoBinding)bind(component, view, R.layout.item_country_two);
  }

  @NonNull
  public static ItemCountryTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCountryTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets a caller pass a parent so the root's layout_ params are resolved against it, while
    // attachToRoot decides whether the view is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCountryTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCountryTwoBinding)inflateInternal(inflater, R.layout.item_country_two, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCountryTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCountryTwoBinding)inflateInternal(inflater, R.layout.item_country_two, null, false, component);
  }
}
