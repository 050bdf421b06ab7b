/*
 * Binds the fat reducer list item layout to one data record and exposes its single text view. The
 * data value is a bindable variable: getData returns the stored field, and setData is abstract, so
 * storing the value and pushing it into the view are done by the concrete subclass. The factories
 * either bind an existing root or inflate item_fat_reducer. The shorthand forms delegate using
 * DataBindingUtil's default component.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.FatReducerBean;

public abstract class ItemFatReducerBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * Null until setData runs. A recycled row shows its new item only after setData is called again
   * with that item.
   */
  @Bindable
  protected FatReducerBean.DataBean data;

  protected ItemFatReducerBinding(Object bindingComponent, View root, int localFieldCount,
      TextView text) {
    super(bindingComponent, root, localFieldCount);
    this.text = text;
  }

  public static ItemFatReducerBinding bindView(@NonNull View root) {
    return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFatReducerBinding bindViewWithComponent(@NonNull View root,
      @Nullable Object bindingComponent) {
    // The root must come from item_fat_reducer for the cast to hold.
    return (ItemFatReducerBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.item_fat_reducer);
  }

  @NonNull
  public static ItemFatReducerBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFatReducerBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFatReducerBinding inflateViewWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // In an adapter, pass the list as parent with attachToParent false, so the row gets the list's
    // layout parameters and the list attaches it.
    return (ItemFatReducerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fat_reducer, parent, attachToParent,
        bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemFatReducerBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemFatReducerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fat_reducer, null, false,
        bindingComponent);
  }

  @Nullable
  public FatReducerBean.DataBean getData() {
    // Returns null before the first setData call, or after setData(null) if the subclass stores
    // that value.
    return data;
  }

  public abstract void setData(@Nullable FatReducerBean.DataBean data);
}
