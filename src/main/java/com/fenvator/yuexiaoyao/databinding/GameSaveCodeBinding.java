/*
 * Supplies typed, final references to the five views of the activity_game_save_code layout,
 * including a NoScrollWebView for the content. An instance is created through inflate, or attached
 * to existing views through bind. Both reach ViewDataBinding with this layout's resource id, using
 * the default binding component unless one is passed. There are no bound variables or included
 * layouts, so nothing beyond the view references is kept.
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
import com.fenvator.yuexiaoyao.view.NoScrollWebView;

public abstract class GameSaveCodeBinding extends ViewDataBinding {

  @NonNull
  public final ImageView iconLeft;
  @NonNull
  public final ImageView iconRight;
  @NonNull
  public final LinearLayout container;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final NoScrollWebView contentWebView;

  /**
   * Receives views already found in the inflated tree; each field is final and set once here.
   */
  protected GameSaveCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconLeft, ImageView iconRight, LinearLayout container, TextView titleText,
      NoScrollWebView contentWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconLeft = iconLeft;
    this.iconRight = iconRight;
    this.container = container;
    this.titleText = titleText;
    this.contentWebView = contentWebView;
  }

  @NonNull
  public static GameSaveCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameSaveCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_save_code, null, false, component);
  }

  @NonNull
  public static GameSaveCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the inflater use the parent's layout
    // parameters without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameSaveCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_save_code, root, attachToRoot, component);
  }

  public static GameSaveCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameSaveCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_game_save_code.
    return (GameSaveCodeBinding)ViewDataBinding.bind(component, view, R.layout.activity_game_save_code);
  }
}
