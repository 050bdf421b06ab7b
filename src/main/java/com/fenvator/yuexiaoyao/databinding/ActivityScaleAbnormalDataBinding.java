/*
 * Gives typed access to the activity_scale_abnormal_data layout's ImageView and its two TextViews,
 * with no bindable variables and no included layouts. Callers either inflate the layout through
 * the inflate overloads or wrap an existing root view through bind. Each overload without a
 * component argument passes DataBindingUtil's default component along, ending in the deprecated
 * overloads that name the layout id.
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

import com.fenvator.yuexiaoyao.R;

public abstract class ActivityScaleAbnormalDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  protected ActivityScaleAbnormalDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView primaryText, TextView secondaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  public static ActivityScaleAbnormalDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScaleAbnormalDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type relies on the view being the root of activity_scale_abnormal_data,
    // because the layout id passed here is fixed.
    return (ActivityScaleAbnormalDataBinding)bind(component, view, R.layout.activity_scale_abnormal_data);
  }

  @NonNull
  public static ActivityScaleAbnormalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScaleAbnormalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScaleAbnormalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityScaleAbnormalDataBinding)inflateInternal(inflater, R.layout.activity_scale_abnormal_data, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityScaleAbnormalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout attributes are not turned into layout
    // parameters and the caller must attach the view.
    return (ActivityScaleAbnormalDataBinding)inflateInternal(inflater, R.layout.activity_scale_abnormal_data, null, false, component);
  }
}
