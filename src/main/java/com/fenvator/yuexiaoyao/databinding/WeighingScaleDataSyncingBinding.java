/*
 * Holds typed references to the scale-sync layout's image, rounded avatar image, linear container
 * and status text, and offers inflate and bind factories that all resolve to one layout id. No
 * bindable variable is declared, so an instance only gives typed access to those views, and any
 * content must be set through the fields.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.yuexiaoyao.R;

public abstract class WeighingScaleDataSyncingBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView imageView;

  @androidx.annotation.NonNull
  public final RoundedImageView avatarImage;

  @androidx.annotation.NonNull
  public final LinearLayout container;

  @androidx.annotation.NonNull
  public final TextView statusText;

  /**
   * The four views are stored once and stay fixed for the binding's whole life.
   */
  protected WeighingScaleDataSyncingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, RoundedImageView avatarImage, LinearLayout container, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.avatarImage = avatarImage;
    this.container = container;
    this.statusText = statusText;
  }

  @androidx.annotation.NonNull
  public static WeighingScaleDataSyncingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Goes through the component overload, inflating with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static WeighingScaleDataSyncingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot along with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static WeighingScaleDataSyncingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // The layout id decides which binding class the library builds.
    return ViewDataBinding.<WeighingScaleDataSyncingBinding>inflateInternal(inflater, R.layout.weighing_scale_data_syncing, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static WeighingScaleDataSyncingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null root leaves the view unattached, so the caller must add it.
    return ViewDataBinding.<WeighingScaleDataSyncingBinding>inflateInternal(inflater, R.layout.weighing_scale_data_syncing, null, false, component);
  }

  public static WeighingScaleDataSyncingBinding bind(@androidx.annotation.NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeighingScaleDataSyncingBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (WeighingScaleDataSyncingBinding)ViewDataBinding.bind(component, view, R.layout.weighing_scale_data_syncing);
  }
}
