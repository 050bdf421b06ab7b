/*
 * Exposes the question item layout's nested list, title and subtitle as typed fields, for use as a
 * single row that holds its own RecyclerView. Construction goes through the bind and inflate
 * factories. The variants without a component argument pass DataBindingUtil's default one and
 * delegate, ending in a runtime call with the item_coath_question layout id. The class declares no
 * bindable variables, so row content is written through the fields.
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

public abstract class ItemCoathQuestionBinding extends ViewDataBinding {
  /**
   * A RecyclerView nested inside a row needs its own layout manager and adapter, set by whoever
   * fills the row.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  protected ItemCoathQuestionBinding(Object bindingComponent, View root, int localFieldCount,
      RecyclerView recyclerView, TextView title, TextView subtitle) {
    super(bindingComponent, root, localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
    this.subtitle = subtitle;
  }

  public static ItemCoathQuestionBinding bindView(@NonNull View root) {
    return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoathQuestionBinding bindViewWithComponent(@NonNull View root,
      @Nullable Object bindingComponent) {
    // The cast is valid only for a root inflated from item_coath_question.
    return (ItemCoathQuestionBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.item_coath_question);
  }

  @NonNull
  public static ItemCoathQuestionBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCoathQuestionBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For list rows, pass the RecyclerView as parent with attachToParent false. The RecyclerView
    // adds the view itself, and attaching it here as well would give the view two parents and
    // throw.
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoathQuestionBinding inflateViewWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (ItemCoathQuestionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_coath_question, parent, attachToParent,
        bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemCoathQuestionBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the item root comes back detached and has no parent-derived layout
    // parameters.
    return (ItemCoathQuestionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_coath_question, null, false,
        bindingComponent);
  }
}
