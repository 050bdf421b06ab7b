/*
 * Binds the item_circumference_one layout, which holds a title text and a nested RecyclerView, and
 * has no layout variables. You get an instance by inflating the layout or by wrapping an inflated
 * root with bindView. Every route passes R.layout.item_circumference_one and the default component
 * to ViewDataBinding and casts the result. When the view is a RecyclerView row, inflateWithParent
 * with attachToParent set to false is the fitting entry point.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;

public abstract class ItemCircumferenceOneBinding extends ViewDataBinding {

  /**
   * A list nested inside this layout, which needs its own adapter and layout manager before it
   * shows items.
   */
  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final TextView titleText;

  protected ItemCircumferenceOneBinding(Object databindingComponent, View root, int localFieldCount,
      RecyclerView itemList, TextView titleText) {
    super(databindingComponent, root, localFieldCount);
    this.itemList = itemList;
    this.titleText = titleText;
  }

  public static ItemCircumferenceOneBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bindView(View)} instead.
   */
  @Deprecated
  public static ItemCircumferenceOneBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The view must be the root of item_circumference_one, because the lookup uses this layout id.
    return (ItemCircumferenceOneBinding)ViewDataBinding.bind(dataBindingComponent, view, R.layout.item_circumference_one);
  }

  @NonNull
  public static ItemCircumferenceOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For RecyclerView rows, pass the parent with attachToParent false. The parent then supplies
   * layout params, and RecyclerView adds the view itself. Attaching here as well would give the
   * row a parent twice.
   */
  @NonNull
  public static ItemCircumferenceOneBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCircumferenceOneBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object dataBindingComponent) {
    return (ItemCircumferenceOneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_circumference_one, parent, attachToParent, dataBindingComponent);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemCircumferenceOneBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Without a parent, layout params on the root are not resolved at inflation time.
    return (ItemCircumferenceOneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_circumference_one, null, false, dataBindingComponent);
  }


}
