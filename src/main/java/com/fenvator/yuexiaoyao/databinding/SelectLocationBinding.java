/*
 * Holds typed references to the views of the activity_select_location layout: an image, a
 * LinearLayout, a RecyclerView and two text views. inflate builds the tree and bind wraps one
 * already present, and the short overloads pass the default component to the @Deprecated forms.
 * This layout has no included bindings and no bindable variables, so the constructor never calls
 * setContainedBinding and there are no setters or getters beyond the fields.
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

public abstract class SelectLocationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * Arguments bind by position: image, container, recyclerView, firstText, secondText. firstText
   * and secondText have the same type, so swapping them would still compile yet point the fields
   * at the wrong views.
   */
  protected SelectLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LinearLayout container, RecyclerView recyclerView, TextView firstText,
      TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.container = container;
    this.recyclerView = recyclerView;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @NonNull
  public static SelectLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the same layout id. attachToRoot decides whether the tree is
    // added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_location, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SelectLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_location, null, false, component);
  }

  public static SelectLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only for a view inflated from activity_select_location.
    return (SelectLocationBinding)ViewDataBinding.bind(component, view, R.layout.activity_select_location);
  }
}
