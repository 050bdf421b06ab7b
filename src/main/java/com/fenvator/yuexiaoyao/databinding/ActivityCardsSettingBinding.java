/*
 * Holds typed references to the views of the activity_cards_setting layout and creates them either
 * by inflating that layout or by attaching to a root view that was already inflated from it. Every
 * inflate and bind overload ends in one of two ViewDataBinding calls, inflateInternal or bind with
 * the layout id. When the caller gives no binding component, DataBindingUtil's default one is
 * passed. The toolbar comes from an included layout with its own binding, which the constructor
 * links to this one.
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

import com.fenvator.yuexiaoyao.R;

public abstract class ActivityCardsSettingBinding extends ViewDataBinding {
  /**
   * This is the binding of the included toolbar layout, not a single view, so the toolbar's views
   * are reached through that object's own fields.
   */
  @NonNull
  public final LayoutToolbarBinding includedToolbar;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final LinearLayout layoutFirst;

  @NonNull
  public final LinearLayout layoutSecond;

  @NonNull
  public final LinearLayout layoutThird;

  @NonNull
  public final LinearLayout layoutFourth;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  /**
   * Receives views already found in the inflated tree and only stores them. _localFieldCount sizes
   * ViewDataBinding's table of observed local fields.
   */
  protected ActivityCardsSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding includedToolbar, ImageView imageFirst, ImageView imageSecond,
      LinearLayout layoutFirst, LinearLayout layoutSecond, LinearLayout layoutThird,
      LinearLayout layoutFourth, TextView textFirst, TextView textSecond, TextView textThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    // Runs after the assignment so that the stored toolbar binding is the object registered as
    // contained in this binding.
    setContainedBinding(this.includedToolbar);
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.layoutThird = layoutThird;
    this.layoutFourth = layoutFourth;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
  }

  @NonNull
  public static ActivityCardsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the layout root is inflated unattached and gets no parent-derived layout
   * params. The chain is inflate(inflater), then inflate(inflater, default component), then
   * inflateInternal(..., null, false, component).
   */
  @NonNull
  public static ActivityCardsSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCardsSettingBinding>inflateInternal(inflater, R.layout.activity_cards_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCardsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCardsSettingBinding>inflateInternal(inflater, R.layout.activity_cards_setting, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_cards_setting layout, because the result of
   * the library bind is cast straight to this type.
   */
  public static ActivityCardsSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCardsSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCardsSettingBinding)bind(component, view, R.layout.activity_cards_setting);
  }
}
