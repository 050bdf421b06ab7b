/*
 * Holds the views of the activity_game_fat_contest_detail layout together with one bindable
 * variable, detail, of type GameFatContestDetailBean.DataBean. Every inflate and bind path routes
 * through ViewDataBinding with this layout id and ends in the constructor, which fills the final
 * view fields. Callers push data through setDetail, which is abstract here, so a concrete subclass
 * supplies how the stored value reaches the views. getDetail returns the last value stored. The
 * view fields include a NoScrollWebView and four TextViews.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.GameFatContestDetailBean;
import com.fenvator.yuexiaoyao.view.NoScrollWebView;

public abstract class ActivityGameFatContestDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout llActions;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvPrize;

  @NonNull
  public final NoScrollWebView webDetail;

  /**
   * Backs the layout variable detail. It starts null, so getDetail returns null until setDetail
   * has run; null is also an allowed value to set.
   */
  @Bindable
  protected GameFatContestDetailBean.DataBean detail;

  protected ActivityGameFatContestDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCover, ImageView ivAvatar, LinearLayout llActions,
      TextView tvTitle, TextView tvTime, TextView tvStatus, TextView tvPrize,
      NoScrollWebView webDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivAvatar = ivAvatar;
    this.llActions = llActions;
    this.tvTitle = tvTitle;
    this.tvTime = tvTime;
    this.tvStatus = tvStatus;
    this.tvPrize = tvPrize;
    this.webDetail = webDetail;
  }

  @Nullable
  public GameFatContestDetailBean.DataBean getDetail() {
    return detail;
  }

  /**
   * Abstract, so a subclass decides how storing detail refreshes the bound views. Passing null is
   * permitted by the annotation.
   */
  public abstract void setDetail(@Nullable GameFatContestDetailBean.DataBean detail);

  @NonNull
  public static ActivityGameFatContestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGameFatContestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameFatContestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_game_fat_contest_detail and returns its binding. The result is
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityGameFatContestDetailBinding>inflateInternal(inflater, R.layout.activity_game_fat_contest_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGameFatContestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so LayoutInflater applies no parent layout params to the root and leaves
    // it unattached.
    return ViewDataBinding.<ActivityGameFatContestDetailBinding>inflateInternal(inflater, R.layout.activity_game_fat_contest_detail, null, false, component);
  }

  public static ActivityGameFatContestDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameFatContestDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of creating new views; the cast
    // depends on the layout id matching this class.
    return (ActivityGameFatContestDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_game_fat_contest_detail);
  }
}
