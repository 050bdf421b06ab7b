/*
 * Exposes the views of the activity_square_case_detail layout together with one bindable case
 * bean. The views are two frames, a cover image and an avatar, a badge, a rating bar, an info
 * layout, an included layout held as caseInfo, and six text views. inflate creates the tree and
 * bind wraps an existing one, and each short overload adds the default component and delegates.
 * The bean is set through the abstract setDataBean and read back from mDataBean.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.commom.view.RatingBar;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.SquareCaseDetailBean;

public abstract class SquareCaseDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout topFrame;

  @NonNull
  public final FrameLayout bottomFrame;

  @NonNull
  public final RoundedImageView coverImage;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final ImageView badge;

  /**
   * This is the com.fenvator.commom.view RatingBar, not the Android widget.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout infoLayout;

  /**
   * caseInfo has type IncludeToolbarRightTextBinding and is the only included layout here. The
   * constructor registers it as contained.
   */
  @NonNull
  public final IncludeToolbarRightTextBinding caseInfo;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView authorText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView statusText;

  @Bindable
  protected SquareCaseDetailBean.DataBean mDataBean;

  /**
   * Fourteen views arrive by position. topFrame/bottomFrame, coverImage/avatar and the six
   * TextViews share types, so a misordered call compiles but wires the wrong views.
   */
  protected SquareCaseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout topFrame, FrameLayout bottomFrame, RoundedImageView coverImage,
      RoundedImageView avatar, ImageView badge, RatingBar ratingBar, RelativeLayout infoLayout,
      IncludeToolbarRightTextBinding caseInfo, TextView titleText, TextView authorText,
      TextView dateText, TextView priceText, TextView countText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topFrame = topFrame;
    this.bottomFrame = bottomFrame;
    this.coverImage = coverImage;
    this.avatar = avatar;
    this.badge = badge;
    this.ratingBar = ratingBar;
    this.infoLayout = infoLayout;
    this.caseInfo = caseInfo;
    // setContainedBinding forwards caseInfo's executePendingBindings and rebind requests to this
    // binding, so the included layout refreshes with it.
    setContainedBinding(caseInfo);
    this.titleText = titleText;
    this.authorText = authorText;
    this.dateText = dateText;
    this.priceText = priceText;
    this.countText = countText;
    this.statusText = statusText;
  }

  /**
   * Implemented by a subclass and accepts null. getDataBean returns whatever ends up in mDataBean.
   */
  public abstract void setDataBean(@Nullable SquareCaseDetailBean.DataBean bean);

  @Nullable
  public SquareCaseDetailBean.DataBean getDataBean() {
    return mDataBean;
  }

  @NonNull
  public static SquareCaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SquareCaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SquareCaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the same layout id. attachToRoot true adds the tree to
    // root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_square_case_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SquareCaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_square_case_detail, null, false, component);
  }

  public static SquareCaseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SquareCaseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_square_case_detail.
    return (SquareCaseDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_square_case_detail);
  }
}
