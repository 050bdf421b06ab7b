/*
 * Typed binding for the item_period_history_one layout that holds a RecyclerView and a title
 * TextView, both as final fields filled once by the constructor. No bindable variable is declared,
 * so content cannot be pushed through a setter of this class. The inflate overloads create the
 * view tree and the bind overloads wrap an existing one. All of them reach ViewDataBinding with
 * the item_period_history_one layout id, using DataBindingUtil's default component unless one is
 * given.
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

public abstract class ItemPeriodHistoryOneBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  /**
   * Stores the two views from the subclass; Java requires the call to super with _localFieldCount
   * to come first.
   */
  protected ItemPeriodHistoryOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  public static ItemPeriodHistoryOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPeriodHistoryOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPeriodHistoryOneBinding)bind(component, view, R.layout.item_period_history_one);
  }

  @NonNull
  public static ItemPeriodHistoryOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPeriodHistoryOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPeriodHistoryOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemPeriodHistoryOneBinding)inflateInternal(inflater, R.layout.item_period_history_one, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPeriodHistoryOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemPeriodHistoryOneBinding)inflateInternal(inflater, R.layout.item_period_history_one, null, false, component);
  }
}
