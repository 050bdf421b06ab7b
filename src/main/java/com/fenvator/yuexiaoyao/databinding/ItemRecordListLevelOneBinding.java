/*
 * Abstract binding for the item_record_list_level_one layout, exposing a nested RecyclerView and a
 * TextView. A subclass passes both views in through the constructor. The static bind and inflate
 * overloads fill in the default component when none is given. Each overload ends in
 * ViewDataBinding.bind or inflateInternal using R.layout.item_record_list_level_one.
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

public abstract class ItemRecordListLevelOneBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  /**
   * Views are positional: swapping recyclerView and textView in a subclass call would not compile,
   * since their types differ.
   */
  protected ItemRecordListLevelOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

  public static ItemRecordListLevelOneBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static ItemRecordListLevelOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the returned binding is of another type.
    return (ItemRecordListLevelOneBinding)ViewDataBinding.bind(component, view, R.layout.item_record_list_level_one);
  }

  @NonNull
  public static ItemRecordListLevelOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecordListLevelOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static ItemRecordListLevelOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_record_list_level_one, root, attachToRoot, component);
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static ItemRecordListLevelOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the view is inflated detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_record_list_level_one, null, false, component);
  }
}
