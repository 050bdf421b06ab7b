/*
 * Gives typed access to the views of the activity_country layout: an image, a container, a list, a
 * SideBar and three text views. A caller gets an instance in one of two ways: it inflates the
 * layout through a static inflate method, or it wraps an already inflated view with bind. Both
 * paths end in ViewDataBinding, which builds the views and passes them to the constructor. The
 * class declares no bindable variables, so once built it only holds final view references.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.country.SideBar;

public abstract class ActivityCountryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RecyclerView rvCountries;

  @NonNull
  public final SideBar sideBar;

  @NonNull
  public final TextView tvLetter;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Each view is stored once in a final field, so an instance keeps pointing at the views of the
   * single layout it was built from. _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ActivityCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFlag, LinearLayout llContainer, RecyclerView rvCountries, SideBar sideBar,
      TextView tvLetter, TextView tvHint, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlag = ivFlag;
    this.llContainer = llContainer;
    this.rvCountries = rvCountries;
    this.sideBar = sideBar;
    this.tvLetter = tvLetter;
    this.tvHint = tvHint;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static ActivityCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default binding component and delegates. The component overload then inflates with
    // no parent and attachToRoot false, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads end in inflateInternal with R.layout.activity_country. The
    // root is attached only when attachToRoot is true.
    return ViewDataBinding.<ActivityCountryBinding>inflateInternal(inflater, R.layout.activity_country, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCountryBinding>inflateInternal(inflater, R.layout.activity_country, null, false, component);
  }

  public static ActivityCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_country; the cast depends on that layout id
    // matching this class.
    return (ActivityCountryBinding)ViewDataBinding.bind(component, view, R.layout.activity_country);
  }
}
