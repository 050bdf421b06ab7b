/*
 * Exposes the label and recycler view of the item_country_one layout and has no bindable variable,
 * so content is set by working on those views directly. inflate builds the layout and bind wraps
 * an existing view. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;

public abstract class ItemCountryOneBinding extends ViewDataBinding {

  @androidx.annotation.NonNull public final TextView label;

  @androidx.annotation.NonNull public final RecyclerView recyclerView;

  /**
   * The recycler view comes before the label here, the reverse of the field order; the two have
   * distinct types, so a swapped call would not compile.
   */
  protected ItemCountryOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.label = label;
  }

  @androidx.annotation.NonNull
  public static ItemCountryOneBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout parameters.
   */
  @androidx.annotation.NonNull
  public static ItemCountryOneBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemCountryOneBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
    boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_country_one, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null root and attachToRoot false.
   */
  @androidx.annotation.NonNull
  @Deprecated
  public static ItemCountryOneBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_country_one, null, false, component);
  }

  public static ItemCountryOneBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountryOneBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Works only for a view whose layout is item_country_one; otherwise the result is not this
    // binding type.
    return (ItemCountryOneBinding) ViewDataBinding.bind(component, view, R.layout.item_country_one);
  }
}
