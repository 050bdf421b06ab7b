/*
 * Gives typed access to the views of the activity_main layout: a content frame, top and bottom
 * bars, a search row, a divider and the tab parts. The tab parts are six tab icons, four tab
 * containers and six tab texts. There is no bindable variable and no include, so after bind or
 * inflate returns, callers drive the screen only through these public fields. For example, they
 * can swap what sits in contentFrame or restyle a tab's icon and text. Each factory overload ends
 * in a ViewDataBinding call keyed on the activity_main layout id and casts the result to this
 * type.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ImageView tabIcon1;

  @NonNull
  public final ImageView tabIcon2;

  @NonNull
  public final ImageView tabIcon3;

  @NonNull
  public final ImageView tabIcon4;

  @NonNull
  public final ImageView tabIcon5;

  @NonNull
  public final ImageView tabIcon6;

  @NonNull
  public final LinearLayout tabLayout1;

  @NonNull
  public final LinearLayout tabLayout2;

  @NonNull
  public final LinearLayout tabLayout3;

  @NonNull
  public final LinearLayout tabLayout4;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final TextView tabText1;

  @NonNull
  public final TextView tabText2;

  @NonNull
  public final TextView tabText3;

  @NonNull
  public final TextView tabText4;

  @NonNull
  public final TextView tabText5;

  @NonNull
  public final TextView tabText6;

  /**
   * Typed as a plain View because only its generic View behaviour is exposed here, with no
   * widget-specific API.
   */
  @NonNull
  public final View divider;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFrame, ImageView tabIcon1, ImageView tabIcon2, ImageView tabIcon3,
      ImageView tabIcon4, ImageView tabIcon5, ImageView tabIcon6, LinearLayout tabLayout1,
      LinearLayout tabLayout2, LinearLayout tabLayout3, LinearLayout tabLayout4,
      LinearLayout bottomBar, RelativeLayout topBar, LinearLayout searchLayout, TextView tabText1,
      TextView tabText2, TextView tabText3, TextView tabText4, TextView tabText5, TextView tabText6,
      View divider) {
    // The superclass receives the binding component, root view and local field count first; the
    // remaining assignments only copy the given view references into final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.tabIcon1 = tabIcon1;
    this.tabIcon2 = tabIcon2;
    this.tabIcon3 = tabIcon3;
    this.tabIcon4 = tabIcon4;
    this.tabIcon5 = tabIcon5;
    this.tabIcon6 = tabIcon6;
    this.tabLayout1 = tabLayout1;
    this.tabLayout2 = tabLayout2;
    this.tabLayout3 = tabLayout3;
    this.tabLayout4 = tabLayout4;
    this.bottomBar = bottomBar;
    this.topBar = topBar;
    this.searchLayout = searchLayout;
    this.tabText1 = tabText1;
    this.tabText2 = tabText2;
    this.tabText3 = tabText3;
    this.tabText4 = tabText4;
    this.tabText5 = tabText5;
    this.tabText6 = tabText6;
    this.divider = divider;
  }

  /**
   * Delegates with DataBindingUtil's default component, which is null unless one was registered.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree for activity_main rather than inflating, and the cast depends on
    // that fixed layout id.
    return (ActivityMainBinding) ViewDataBinding.bind(component, view, R.layout.activity_main);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater rules: a non-null root with attachToRoot false only supplies layout
   * params to the new root.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller, usually setContentView or a
    // container, must attach the root.
    return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }
}
