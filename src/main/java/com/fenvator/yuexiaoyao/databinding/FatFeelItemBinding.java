/*
 * Gives typed access to the single TextView of R.layout.item_fat_feel and carries one bindable
 * FatFeelBean.ListBean.DataBean. The bind overloads go to ViewDataBinding.bind and the inflate
 * overloads to ViewDataBinding.inflateInternal, each with item_fat_feel as the layout id. Unless a
 * component is given, DataBindingUtil.getDefaultComponent() is used. Writing the item is left to
 * an implementation of the abstract setData, and getData just returns mData.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.FatFeelBean;

public abstract class FatFeelItemBinding extends ViewDataBinding {

  /**
   * The declared type is the DataBean nested inside FatFeelBean.ListBean, so a ListBean itself
   * does not fit here or in setData.
   */
  @androidx.databinding.Bindable
  protected FatFeelBean.ListBean.DataBean mData;

  @androidx.annotation.NonNull
  public final TextView text;

  /**
   * Keeps the one TextView handed in; the other arguments go straight to ViewDataBinding.
   */
  protected FatFeelItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  public static FatFeelItemBinding bind(@androidx.annotation.NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FatFeelItemBinding bind(@androidx.annotation.NonNull View root, @androidx.annotation.Nullable Object component) {
    // The cast expects the root to come from item_fat_feel.
    return (FatFeelItemBinding)ViewDataBinding.bind(component, root, R.layout.item_fat_feel);
  }

  @androidx.annotation.NonNull
  public static FatFeelItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent and attaches nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static FatFeelItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                       @androidx.annotation.Nullable ViewGroup root,
                                       boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FatFeelItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    // Every inflate overload of this class ends here or in the next method. Both differ only in
    // the parent and attach flag they hand to inflateInternal.
    return (FatFeelItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_fat_feel, root, attachToParent, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FatFeelItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (FatFeelItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_fat_feel, null, false, component);
  }

  public abstract void setData(@androidx.annotation.Nullable FatFeelBean.ListBean.DataBean data);

  @androidx.annotation.Nullable
  public FatFeelBean.ListBean.DataBean getData() {
    // Returns whatever was last stored in mData, which can be null.
    return mData;
  }
}
