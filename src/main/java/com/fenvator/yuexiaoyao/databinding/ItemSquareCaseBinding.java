/*
 * Gives typed access to the views of the item_square_case layout and binds one
 * SquareCaseBean.ListBean.DataBean to them through the bindable data property. It exposes eight
 * views: three images, a rating container and rating bar, and three TextViews. setData is abstract
 * and left to a subclass, while getData returns the protected field. The static bind and inflate
 * overloads create instances and pass R.layout.item_square_case to ViewDataBinding; the overloads
 * without a component add DataBindingUtil's default component.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.commom.view.RatingBar;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.SquareCaseBean;

/**
 * Binds a SquareCaseBean.ListBean.DataBean to item_square_case. The three image fields are
 * RoundedImageView from the roundedimageview library. ratingBar is
 * com.fenvator.commom.view.RatingBar, not android.widget.RatingBar, so the platform RatingBar API
 * does not apply to it.
 */
public abstract class ItemSquareCaseBinding extends ViewDataBinding {
  /**
   * Null until a subclass assigns it, so getData returns null on a new binding.
   */
  @androidx.databinding.Bindable
  protected SquareCaseBean.ListBean.DataBean data;

  /**
   * coverView, avatarView and thumbView share one type, so only their names keep them apart when
   * they are passed to the constructor.
   */
  @androidx.annotation.NonNull
  public final RoundedImageView coverView;

  @androidx.annotation.NonNull
  public final RoundedImageView avatarView;

  @androidx.annotation.NonNull
  public final RoundedImageView thumbView;

  /**
   * ratingContainer and ratingBar are separate fields, so the container can be shown or hidden
   * independently of the bar it holds.
   */
  @androidx.annotation.NonNull
  public final LinearLayout ratingContainer;

  @androidx.annotation.NonNull
  public final RatingBar ratingBar;

  @androidx.annotation.NonNull
  public final TextView nameView;

  @androidx.annotation.NonNull
  public final TextView dateView;

  @androidx.annotation.NonNull
  public final TextView contentView;

  /**
   * The eight view arguments are stored in the order given, without null checks. The three
   * RoundedImageView and three TextView parameters can be swapped by mistake without a compile
   * error.
   */
  protected ItemSquareCaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView coverView, RoundedImageView avatarView, RoundedImageView thumbView,
      LinearLayout ratingContainer, RatingBar ratingBar, TextView nameView, TextView dateView,
      TextView contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverView = coverView;
    this.avatarView = avatarView;
    this.thumbView = thumbView;
    this.ratingContainer = ratingContainer;
    this.ratingBar = ratingBar;
    this.nameView = nameView;
    this.dateView = dateView;
    this.contentView = contentView;
  }

  /**
   * The Nullable parameter means a subclass must handle null, for example when a reused row is
   * cleared.
   */
  public abstract void setData(@androidx.annotation.Nullable SquareCaseBean.ListBean.DataBean data);

  @androidx.annotation.Nullable
  public SquareCaseBean.ListBean.DataBean getData() {
    return data;
  }

  /**
   * Binds an existing item_square_case view through the default component; nothing is inflated.
   */
  public static ItemSquareCaseBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link  #bind(View)}
   */
  @Deprecated
  public static ItemSquareCaseBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast throws ClassCastException when the binding found for the view is not an
    // ItemSquareCaseBinding.
    return (ItemSquareCaseBinding)bind(component, view, R.layout.item_square_case);
  }

  @androidx.annotation.NonNull
  public static ItemSquareCaseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * In an adapter, pass the parent with attachToRoot false; the RecyclerView then adds the row
   * itself.
   */
  @androidx.annotation.NonNull
  public static ItemSquareCaseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link  #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ItemSquareCaseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (ItemSquareCaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_square_case, root, attachToRoot, component);
  }

  /**
   * This method is deprecated. Use {@link  #inflate(LayoutInflater)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ItemSquareCaseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null root means the root's layout size attributes are not turned into layout params.
    return (ItemSquareCaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_square_case, null, false, component);
  }
}
