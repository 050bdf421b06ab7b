/*
 * Binds a ranking list row from item_fat_contest_list_ranking, exposing its avatar ImageView, its
 * badge ImageTextView and its score TextView, and holds the ranking entry that the row displays.
 * Creation follows the usual pairs: bind over an inflated view or inflate a new one, with the
 * default component filled in when none is given. The entry comes in through setRankingItem, which
 * a concrete subclass implements, and is read back with getRankingItem. This class only declares
 * the field and the getter.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.view.ImageTextView;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.FatContestRankingBean;

public abstract class ItemFatContestListRankingBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView avatar;

  @androidx.annotation.NonNull
  public final ImageTextView badge;

  @androidx.annotation.NonNull
  public final TextView scoreText;

  @Bindable
  protected FatContestRankingBean.ListBean.DataBeanX rankingItem;

  /**
   * The constructor stores the three views once. The entry is not set here and must be supplied
   * later through setRankingItem.
   */
  protected ItemFatContestListRankingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, ImageTextView badge, TextView scoreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.badge = badge;
    this.scoreText = scoreText;
  }

  public static ItemFatContestListRankingBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFatContestListRankingBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view must have been inflated from item_fat_contest_list_ranking; the cast assumes the
    // library returns this binding type for that layout id.
    return (ItemFatContestListRankingBinding)ViewDataBinding.bind(component, view, R.layout.item_fat_contest_list_ranking);
  }

  @androidx.annotation.NonNull
  public static ItemFatContestListRankingBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemFatContestListRankingBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. With a RecyclerView parent and attachToRoot false, the
    // row gets the parent's layout params but is left for the adapter to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemFatContestListRankingBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // All inflate overloads end here or in the two-argument form below, which differ only in
    // parent and attach mode.
    return (ItemFatContestListRankingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_fat_contest_list_ranking, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemFatContestListRankingBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    return (ItemFatContestListRankingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_fat_contest_list_ranking, null, false, component);
  }

  /**
   * Returns the field as it stands, with no copy, so changes made to the returned entry affect the
   * same object the binding holds.
   */
  @androidx.annotation.Nullable
  public FatContestRankingBean.ListBean.DataBeanX getRankingItem() {
    return rankingItem;
  }

  /**
   * Abstract, so the concrete subclass decides how storing the entry reaches the views. The
   * annotation allows null, which clears the entry back to the initial state.
   */
  public abstract void setRankingItem(
      @androidx.annotation.Nullable FatContestRankingBean.ListBean.DataBeanX rankingItem);
}
