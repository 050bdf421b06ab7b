/*
 * Holds typed references to the two views of the activity_scale_no_data layout, an ImageView and a
 * TextView. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.activity_scale_no_data. The bind overloads wrap a view already inflated from that
 * layout. Overloads without a component pass DataBindingUtil.getDefaultComponent() along, and the
 * constructor assigns both final fields once.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class ActivityScaleNoDataBinding extends ViewDataBinding {

  @androidx.annotation.NonNull public final ImageView image;
  @androidx.annotation.NonNull public final TextView text;

  /**
   * Passes the component, root and tracked-field count to ViewDataBinding before storing the two
   * views.
   */
  protected ActivityScaleNoDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  @androidx.annotation.NonNull
  public static ActivityScaleNoDataBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // inflate(inflater) adds the default component, then inflates with a null parent and
    // attachToRoot false, so the returned root must be attached by the caller.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityScaleNoDataBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityScaleNoDataBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // When root is non-null and attachToRoot is true, the views join root. In any other case the
    // root view is returned on its own.
    return (ActivityScaleNoDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_scale_no_data, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityScaleNoDataBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (ActivityScaleNoDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_scale_no_data, null, false, component);
  }

  public static ActivityScaleNoDataBinding bind(@androidx.annotation.NonNull View view) {
    // Supplies the default component before the cast in the two-argument form, which requires a
    // view inflated from activity_scale_no_data.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScaleNoDataBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (ActivityScaleNoDataBinding)bind(component, view, R.layout.activity_scale_no_data);
  }
}
