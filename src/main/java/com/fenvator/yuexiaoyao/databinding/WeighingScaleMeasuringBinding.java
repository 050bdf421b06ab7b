/*
 * Abstract binding for the weighing_scale_measuring layout. It exposes a SpreadView, a
 * RoundedImageView avatar, a content LinearLayout and two TextViews for weight and status. The
 * constructor stores each view once in a final field. The static bind and inflate overloads supply
 * the default component when none is given and end in ViewDataBinding calls using
 * R.layout.weighing_scale_measuring.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.view.SpreadView;

public abstract class WeighingScaleMeasuringBinding extends ViewDataBinding {
  @NonNull
  public final SpreadView diffuseView;

  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView weightText;

  @NonNull
  public final TextView statusText;

  /**
   * Order matters: weightText and statusText are both TextViews, so swapping them in a subclass
   * call compiles but shows values in the wrong view.
   */
  protected WeighingScaleMeasuringBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SpreadView diffuseView, RoundedImageView avatarImage,
      LinearLayout contentLayout, TextView weightText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diffuseView = diffuseView;
    this.avatarImage = avatarImage;
    this.contentLayout = contentLayout;
    this.weightText = weightText;
    this.statusText = statusText;
  }

  public static WeighingScaleMeasuringBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static WeighingScaleMeasuringBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws ClassCastException if the returned binding is not a WeighingScaleMeasuringBinding.
    return (WeighingScaleMeasuringBinding)ViewDataBinding.bind(component, view, R.layout.weighing_scale_measuring);
  }

  @NonNull
  public static WeighingScaleMeasuringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WeighingScaleMeasuringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static WeighingScaleMeasuringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.weighing_scale_measuring, root, attachToRoot, component);
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static WeighingScaleMeasuringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, returning a detached view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.weighing_scale_measuring, null, false, component);
  }
}
