/*
 * Exposes the icon ImageView and text TextView of the item_list_dialog layout as final fields.
 * Static factories either attach to an existing view or inflate the layout. Every route ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.item_list_dialog and is cast to this type.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 * ItemListDialogBindingImpl fills both fields once, in its constructor.
 */
package com.fenvator.commom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.R;

public abstract class ItemListDialogBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView itemDialogIcon;

  @androidx.annotation.NonNull
  public final TextView itemDialogText;

  /**
   * The icon comes before the text here, while ItemListDialogBindingImpl numbers the text view
   * first; the Impl reconciles this by index.
   */
  protected ItemListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemDialogIcon, TextView itemDialogText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDialogIcon = itemDialogIcon;
    this.itemDialogText = itemDialogText;
  }

  /**
   * Attaches to a view already inflated from item_list_dialog, using DataBindingUtil's current
   * default component.
   */
  public static ItemListDialogBinding bind(@androidx.annotation.NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListDialogBinding bindWithComponent(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Throws ClassCastException if the view belongs to another layout, because bind returns that
    // layout's binding type.
    return (ItemListDialogBinding)bind(bindingComponent, view, R.layout.item_list_dialog);
  }

  @androidx.annotation.NonNull
  public static ItemListDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row view is returned unattached.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemListDialogBinding inflateWithParent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    // Adapters usually pass attachToParent false; true adds the row to parent right away, and a
    // null parent leaves it detached.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemListDialogBinding inflateWithParentAndComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent, @androidx.annotation.Nullable Object bindingComponent) {
    // Deprecated, yet it is still where inflateWithParent delegates.
    return (ItemListDialogBinding)inflateInternal(inflater, R.layout.item_list_dialog, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemListDialogBinding inflateWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    // A null parent and false give the same unattached result as inflate.
    return (ItemListDialogBinding)inflateInternal(inflater, R.layout.item_list_dialog, null, false, bindingComponent);
  }
}
