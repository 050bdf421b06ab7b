/*
 * Exposes three views of the activity_photo_brower layout as final fields: a back ImageView, a
 * ViewPager and a TextView. Static factories reach this binding either by attaching to an existing
 * view or by inflating the layout. Each path ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.activity_photo_brower and is then cast to this type. Overloads without a component
 * argument fill it in from DataBindingUtil.getDefaultComponent(). ActivityPhotoBrowerBindingImpl
 * sets the fields once, at construction.
 */
package com.fenvator.commom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fenvator.commom.R;

public abstract class ActivityPhotoBrowerBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView photoBrowerBack;

  @androidx.annotation.NonNull
  public final ViewPager photoBrowerPager;

  @androidx.annotation.NonNull
  public final TextView photoBrowerTv;

  /**
   * The parameter order (back, pager, text) differs from the slot order that
   * ActivityPhotoBrowerBindingImpl uses, so callers must match views by type and not by position.
   */
  protected ActivityPhotoBrowerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView photoBrowerBack, ViewPager photoBrowerPager,
      TextView photoBrowerTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoBrowerBack = photoBrowerBack;
    this.photoBrowerPager = photoBrowerPager;
    this.photoBrowerTv = photoBrowerTv;
  }

  /**
   * For a view already inflated from activity_photo_brower; the default component is read from
   * DataBindingUtil at call time.
   */
  public static ActivityPhotoBrowerBinding bind(@androidx.annotation.NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoBrowerBinding bindWithComponent(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // If the view was inflated from a different layout, bind returns that layout's binding and
    // this cast throws ClassCastException.
    return (ActivityPhotoBrowerBinding)bind(bindingComponent, view, R.layout.activity_photo_brower);
  }

  @androidx.annotation.NonNull
  public static ActivityPhotoBrowerBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates detached: no parent is given and attachToParent is false.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityPhotoBrowerBinding inflateWithParent(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Passing true adds the inflated root to parent; a null parent makes the flag meaningless to
    // LayoutInflater.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityPhotoBrowerBinding inflateWithParentAndComponent(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Marked deprecated, but it is still the path that both inflateWithParent overloads use.
    return (ActivityPhotoBrowerBinding)inflateInternal(inflater, R.layout.activity_photo_brower, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityPhotoBrowerBinding inflateWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Same as the parent variant with a null parent and false, so the returned root has no
    // container.
    return (ActivityPhotoBrowerBinding)inflateInternal(inflater, R.layout.activity_photo_brower, null, false, bindingComponent);
  }
}
