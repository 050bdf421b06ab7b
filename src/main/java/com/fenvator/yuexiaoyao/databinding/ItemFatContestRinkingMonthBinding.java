/*
 * Pairs the item_fat_contest_rinking_month layout with a FatContestRankingBean.DataBean.MonthsBean
 * value held in the bindable months field, alongside a typed reference to its month text view.
 * setMonths is left to a concrete subclass. getMonths reads the months field, which only
 * subclasses or this package can assign because it is protected. The static factories inflate the
 * layout or bind an existing view, passing DataBindingUtil's default component when none is given.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.FatContestRankingBean;

public abstract class ItemFatContestRinkingMonthBinding extends ViewDataBinding {
  @Bindable
  protected FatContestRankingBean.DataBean.MonthsBean months;
  @NonNull
  public final TextView monthText;

  protected ItemFatContestRinkingMonthBinding(Object bindingComponent, View root,
      int localFieldCount, TextView monthText) {
    super(bindingComponent, root, localFieldCount);
    this.monthText = monthText;
  }

  /**
   * Accepts null. The behaviour is supplied by the concrete subclass.
   */
  public abstract void setMonths(@Nullable FatContestRankingBean.DataBean.MonthsBean months);

  @Nullable
  public FatContestRankingBean.DataBean.MonthsBean getMonths() {
    // Returns the field's current reference as is.
    return this.months;
  }

  @NonNull
  public static ItemFatContestRinkingMonthBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewTo(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFatContestRinkingMonthBinding inflateViewTo(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent with attachToRoot false, so the row view is returned detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_fat_contest_rinking_month, null, false, bindingComponent);
  }

  @NonNull
  public static ItemFatContestRinkingMonthBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttachedTo(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFatContestRinkingMonthBinding inflateViewAttachedTo(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_fat_contest_rinking_month, root, attachToRoot, bindingComponent);
  }

  public static ItemFatContestRinkingMonthBinding bindView(@NonNull View view) {
    return bindViewTo(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFatContestRinkingMonthBinding bindViewTo(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view was inflated from item_fat_contest_rinking_month.
    return (ItemFatContestRinkingMonthBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_fat_contest_rinking_month);
  }
}
