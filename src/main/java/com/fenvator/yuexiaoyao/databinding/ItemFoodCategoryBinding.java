/*
 * Exposes the one TextView of the item_food_category layout as a typed field. An instance comes
 * either from inflating the layout or from binding a view already inflated from it. Each overload
 * lacking a component argument supplies DataBindingUtil.getDefaultComponent() and forwards to one
 * that calls ViewDataBinding with the layout id.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class ItemFoodCategoryBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView categoryText;

  /**
   * categoryText is set once and stays final. _localFieldCount goes unchanged to the
   * ViewDataBinding constructor.
   */
  protected ItemFoodCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryText = categoryText;
  }

  public static ItemFoodCategoryBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoodCategoryBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Binding an unrelated view fails, because the library resolves the binding type from this
    // layout id before the cast.
    return (ItemFoodCategoryBinding)ViewDataBinding.bind(component, view, R.layout.item_food_category);
  }

  @androidx.annotation.NonNull
  public static ItemFoodCategoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) calls inflate(inflater, defaultComponent), which reaches
    // inflateInternal with a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemFoodCategoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Picks up the default component so callers only choose the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemFoodCategoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // Attaching to root when a list adapter also adds the view would place it in two parents, so
    // pass false in that case.
    return (ItemFoodCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_food_category, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemFoodCategoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With no parent, the XML layout params of the top element are not applied; add
    // binding.getRoot() to a container yourself.
    return (ItemFoodCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_food_category, null, false, component);
  }
}
