/*
 * Abstract binding for the item_visitor_list layout, exposing a LinearLayout container, six
 * TextViews and one bindable String title. The constructor stores the views in final fields, and a
 * subclass implements setTitle. The inflate overloads pass the layout id to
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class ItemVisitorListBinding extends ViewDataBinding {

  /**
   * The container and each TextView are final and set once by the constructor.
   */
  @androidx.annotation.NonNull
  public final LinearLayout container;

  @androidx.annotation.NonNull
  public final TextView nameView;

  @androidx.annotation.NonNull
  public final TextView timeView;

  @androidx.annotation.NonNull
  public final TextView phoneView;

  @androidx.annotation.NonNull
  public final TextView ageView;

  @androidx.annotation.NonNull
  public final TextView sexView;

  @androidx.annotation.NonNull
  public final TextView levelView;

  /**
   * Unlike the views, this is a plain String that a subclass stores through setTitle; it starts
   * null.
   */
  @androidx.databinding.Bindable
  protected String title;

  /**
   * Arguments must follow this order, container first and then name, time, phone, age, sex and
   * level, because every argument after container is a TextView and a swap would still compile.
   */
  protected ItemVisitorListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView nameView, TextView timeView, TextView phoneView,
      TextView ageView, TextView sexView, TextView levelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.nameView = nameView;
    this.timeView = timeView;
    this.phoneView = phoneView;
    this.ageView = ageView;
    this.sexView = sexView;
    this.levelView = levelView;
  }

  /**
   * The subclass decides how the title reaches the views.
   */
  public abstract void setTitle(@androidx.annotation.Nullable String title);

  @androidx.annotation.Nullable
  public String getTitle() {
    return title;
  }

  @androidx.annotation.NonNull
  public static ItemVisitorListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemVisitorListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null parent with no attach leaves the root detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_visitor_list, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ItemVisitorListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemVisitorListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    // With attachToParent true the root is added to parent; otherwise parent only supplies layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_visitor_list, parent, attachToParent, component);
  }

  public static ItemVisitorListBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVisitorListBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast narrows the base binding chosen by the layout id.
    return (ItemVisitorListBinding)ViewDataBinding.bind(component, view, R.layout.item_visitor_list);
  }
}
