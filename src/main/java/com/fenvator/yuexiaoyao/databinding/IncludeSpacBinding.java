/*
 * Binds the include_spac layout. This class exposes no views or variables, so an instance mainly
 * carries the root view and the base ViewDataBinding behaviour. As in the other bindings, the
 * static factories either inflate the layout or bind an existing view, and the shorter ones supply
 * DataBindingUtil's default component.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class IncludeSpacBinding extends ViewDataBinding {
  protected IncludeSpacBinding(Object bindingComponent, View root, int localFieldCount) {
    // With no fields to store, the constructor only passes the component, root and observed-field
    // count to the base class.
    super(bindingComponent, root, localFieldCount);
  }

  @NonNull
  public static IncludeSpacBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewTo(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSpacBinding inflateViewTo(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_spac, null, false, bindingComponent);
  }

  @NonNull
  public static IncludeSpacBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttachedTo(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSpacBinding inflateViewAttachedTo(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_spac, root, attachToRoot, bindingComponent);
  }

  public static IncludeSpacBinding bindView(@NonNull View view) {
    return bindViewTo(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSpacBinding bindViewTo(@NonNull View view, @Nullable Object bindingComponent) {
    // Callers reach the layout through the base class's getRoot, since this class holds no view
    // fields.
    return (IncludeSpacBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.include_spac);
  }
}
