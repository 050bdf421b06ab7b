/*
 * Binds the activity_measuring layout: a GifImageView, a content LinearLayout, a FrameLayout and
 * two TextViews, plus one bindable String variable, url. setUrl is abstract, so the
 * layout-specific subclass decides how a new url reaches the views, while getUrl only returns the
 * stored mUrl field. Instances come from bind over an existing view tree or from inflate, and each
 * short overload forwards with DataBindingUtil's default component. ActivityScaleDataBinding
 * embeds one of these as an included layout.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class ActivityMeasuringBinding extends ViewDataBinding {
  @NonNull
  public final GifImageView loadingGif;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView startButton;

  @NonNull
  public final TextView stopButton;

  @Bindable
  protected String mUrl;

  protected ActivityMeasuringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifImageView loadingGif, LinearLayout contentLayout, FrameLayout container,
      TextView startButton, TextView stopButton) {
    // The local field count passed up sizes ViewDataBinding's tracking of observed fields for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingGif = loadingGif;
    this.contentLayout = contentLayout;
    this.container = container;
    this.startButton = startButton;
    this.stopButton = stopButton;
  }

  /**
   * Takes null as a valid value; the body lives in the concrete binding class for this layout.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    // Returns the field as it stands, with no default, so a caller must handle null.
    return mUrl;
  }

  public static ActivityMeasuringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMeasuringBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view; a view from a different layout fails the cast.
    return (ActivityMeasuringBinding)bind(component, view, R.layout.activity_measuring);
  }

  @NonNull
  public static ActivityMeasuringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponentDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMeasuringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMeasuringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMeasuringBinding)inflateInternal(inflater, R.layout.activity_measuring, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMeasuringBinding inflateWithComponentDetached(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the tree stays detached until the caller
    // adds it somewhere.
    return (ActivityMeasuringBinding)inflateInternal(inflater, R.layout.activity_measuring, null, false, component);
  }
}
