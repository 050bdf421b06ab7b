/*
 * Binds the item_coach_detail_comment layout to one comment value, a
 * CoachDetailCommentBean.ListBean.DataBean, and exposes one view, ratingBar. Callers get an
 * instance through the static inflate or bind methods, then call setComment. The setter is
 * abstract, so a concrete subclass moves the comment into the views, and getComment only reads the
 * protected field.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.view.RatingBar;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.CoachDetailCommentBean;

public abstract class ItemCoachDetailCommentBinding extends ViewDataBinding {
  /**
   * This is the imported RatingBar class, not android.widget.RatingBar, so its API is whatever
   * that class offers.
   */
  @NonNull
  public final RatingBar ratingBar;

  /**
   * Protected so that a concrete setComment can store the value; it starts null.
   */
  @Bindable
  protected CoachDetailCommentBean.ListBean.DataBean comment;

  /**
   * Forwards the three base values to ViewDataBinding and stores the single rating view.
   */
  protected ItemCoachDetailCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
  }

  public abstract void setComment(@Nullable CoachDetailCommentBean.ListBean.DataBean comment);

  @Nullable
  public CoachDetailCommentBean.ListBean.DataBean getComment() {
    return comment;
  }

  @NonNull
  public static ItemCoachDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing attachToRoot true with a non-null root adds the views to root; with false, root
   * supplies layout parameters only.
   */
  @NonNull
  public static ItemCoachDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCoachDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_coach_detail_comment, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemCoachDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_coach_detail_comment, null, false, bindingComponent);
  }

  public static ItemCoachDetailCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind to this type, so the view is expected to come from
   * item_coach_detail_comment.
   */
  @Deprecated
  public static ItemCoachDetailCommentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemCoachDetailCommentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_coach_detail_comment);
  }
}
