/*
 * Wraps a toolbar layout with a left image, a title text and a right-side text, and gives typed
 * fields for those three views. The bind and inflate factories follow one pattern. The shorthand
 * forms supply DataBindingUtil's default component and forward to the forms that call the runtime
 * with the include_toolbar_right_text1 layout id. No bindable variables are declared, so the title
 * text, the right text and any click handling are set by callers through the fields.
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

public abstract class IncludeToolbarRightText1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivToolbarLeft;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvToolbarRight;

  /**
   * tvToolbarTitle and tvToolbarRight are both TextView and positional. Swapping them compiles but mislabels the
   * views.
   */
  protected IncludeToolbarRightText1Binding(Object bindingComponent, View root, int localFieldCount,
      ImageView ivToolbarLeft, TextView tvToolbarTitle, TextView tvToolbarRight) {
    // The base class registers the root and the local field count before the three views are
    // stored.
    super(bindingComponent, root, localFieldCount);
    this.ivToolbarLeft = ivToolbarLeft;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvToolbarRight = tvToolbarRight;
  }

  public static IncludeToolbarRightText1Binding bindView(@NonNull View root) {
    return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeToolbarRightText1Binding bindViewWithComponent(@NonNull View root,
      @Nullable Object bindingComponent) {
    // Useful when this toolbar is already part of a larger inflated layout: passing its root here
    // wraps the existing views instead of inflating new ones.
    return (IncludeToolbarRightText1Binding) ViewDataBinding.bind(bindingComponent, root, R.layout.include_toolbar_right_text1);
  }

  @NonNull
  public static IncludeToolbarRightText1Binding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeToolbarRightText1Binding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component; a parent is given so the toolbar gets layout parameters
    // from it.
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeToolbarRightText1Binding inflateViewWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (IncludeToolbarRightText1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.include_toolbar_right_text1,
        parent, attachToParent, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static IncludeToolbarRightText1Binding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and false return a detached toolbar root; the caller must add it to a container
    // for it to show.
    return (IncludeToolbarRightText1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.include_toolbar_right_text1,
        null, false, bindingComponent);
  }
}
