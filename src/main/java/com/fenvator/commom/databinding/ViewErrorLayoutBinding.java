/*
 * Exposes four views of the view_error_layout layout as final fields: a ProgressBar, an ImageView,
 * a TextView, and the RelativeLayout that ViewErrorLayoutBindingImpl passes in as the layout's
 * root. Static factories either attach to an inflated view or inflate the layout themselves. Each
 * factory ends in ViewDataBinding.bind or inflateInternal with R.layout.view_error_layout and
 * casts the result to this type. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.fenvator.commom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.R;

public abstract class ViewErrorLayoutBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ProgressBar animProgress;

  @androidx.annotation.NonNull
  public final ImageView imgErrorLayout;

  @androidx.annotation.NonNull
  public final RelativeLayout errorLayoutRoot;

  @androidx.annotation.NonNull
  public final TextView tvErrorLayout;

  /**
   * All four fields are assigned once here, in the order progress, image, root and text;
   * ViewErrorLayoutBindingImpl supplies them from slots 2, 1, 0 and 3.
   */
  protected ViewErrorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar animProgress, ImageView imgErrorLayout, RelativeLayout errorLayoutRoot,
      TextView tvErrorLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animProgress = animProgress;
    this.imgErrorLayout = imgErrorLayout;
    this.errorLayoutRoot = errorLayoutRoot;
    this.tvErrorLayout = tvErrorLayout;
  }

  /**
   * Attaches to a view already inflated from view_error_layout, using the default component.
   */
  public static ViewErrorLayoutBinding bind(@androidx.annotation.NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewErrorLayoutBinding bindWithComponent(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // The cast fails with ClassCastException when the view belongs to another layout id.
    return (ViewErrorLayoutBinding)bind(bindingComponent, view, R.layout.view_error_layout);
  }

  @androidx.annotation.NonNull
  public static ViewErrorLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates without a parent, so errorLayoutRoot is returned unattached.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ViewErrorLayoutBinding inflateWithParent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    // true adds the RelativeLayout root to parent; a null parent leaves it detached.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewErrorLayoutBinding inflateWithParentAndComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent, @androidx.annotation.Nullable Object bindingComponent) {
    // Deprecated, but still the target of inflateWithParent.
    return (ViewErrorLayoutBinding)inflateInternal(inflater, R.layout.view_error_layout, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewErrorLayoutBinding inflateWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Passes a null parent and false, the same detached case inflate uses.
    return (ViewErrorLayoutBinding)inflateInternal(inflater, R.layout.view_error_layout, null, false, bindingComponent);
  }
}
