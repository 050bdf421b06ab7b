/*
 * Provides the highlightText view of the item_food_highlight layout, plus factories that produce
 * this binding either by inflating the layout or by wrapping a view already inflated from it.
 * Methods without a component parameter pass DataBindingUtil's default component to their
 * counterparts, which call ViewDataBinding with this layout's id.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class ItemFoodHighlightBinding extends ViewDataBinding {
  @NonNull
  public final TextView highlightText;

  protected ItemFoodHighlightBinding(Object bindingComponent, View root, int localFieldCount,
      TextView highlightText) {
    super(bindingComponent, root, localFieldCount);
    // No contained binding or variable exists here, so the single text view is the only state this
    // class adds.
    this.highlightText = highlightText;
  }

  @NonNull
  public static ItemFoodHighlightBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewTo(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoodHighlightBinding inflateViewTo(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false yields a detached root without parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_food_highlight, null, false, bindingComponent);
  }

  @NonNull
  public static ItemFoodHighlightBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttachedTo(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoodHighlightBinding inflateViewAttachedTo(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true and root non-null, the inflated view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_food_highlight, root, attachToRoot, bindingComponent);
  }

  public static ItemFoodHighlightBinding bindView(@NonNull View view) {
    return bindViewTo(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoodHighlightBinding bindViewTo(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes view came from item_food_highlight.
    return (ItemFoodHighlightBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_food_highlight);
  }
}
