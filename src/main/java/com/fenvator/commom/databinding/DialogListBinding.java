/*
 * Exposes the RecyclerView of the dialog_list layout as a single final field. Static factories
 * produce this binding from an existing view or by inflating the layout. Each route ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.dialog_list and is then cast to this type.
 * Overloads without a component argument take DataBindingUtil.getDefaultComponent().
 * DialogListBindingImpl shows that this RecyclerView is the layout's root view.
 */
package com.fenvator.commom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.commom.R;

public abstract class DialogListBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final RecyclerView recyclerView;

  /**
   * recyclerView is assigned once here; DialogListBindingImpl passes the root view itself.
   */
  protected DialogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Attaches to a view already inflated from dialog_list, with the default component from
   * DataBindingUtil.
   */
  public static DialogListBinding bind(@androidx.annotation.NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogListBinding bindWithComponent(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // The cast succeeds only for a view inflated from R.layout.dialog_list, since bind looks up
    // the binding class by that layout id.
    return (DialogListBinding)bind(bindingComponent, view, R.layout.dialog_list);
  }

  @androidx.annotation.NonNull
  public static DialogListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the RecyclerView is returned unattached.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static DialogListBinding inflateWithParent(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the RecyclerView is added to parent; a null parent leaves it
    // detached whatever the flag says.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogListBinding inflateWithParentAndComponent(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (DialogListBinding)inflateInternal(inflater, R.layout.dialog_list, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogListBinding inflateWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Null parent and false: the detached case that inflate relies on.
    return (DialogListBinding)inflateInternal(inflater, R.layout.dialog_list, null, false, bindingComponent);
  }
}
