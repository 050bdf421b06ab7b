/*
 * Binds the loss-weight trainer include layout to a coach record. It exposes the layout's
 * container, avatar, shadow wrapper, content column, name text and four text fields. The coach
 * value is a bindable variable: getCoach returns the stored field, and setCoach is abstract, so
 * storing the value and reflecting it in the views are done by the concrete subclass. Instances
 * come from the bind and inflate factories; each shorthand variant delegates with
 * DataBindingUtil's default component to the variant that calls the runtime with the
 * include_loss_weight_trainer layout id.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.commom.view.ShadowLayout;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.HomeBean;
import com.fenvator.yuexiaoyao.view.CustomTextView;

public abstract class IncludeLossWeightTrainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * Avatar view from the RoundedImageView library. Nothing in this class loads an image into it.
   */
  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * A project-specific text view type, unlike text1 to text4, which are plain TextViews.
   */
  @NonNull
  public final CustomTextView nameText;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  /**
   * Null until a coach is set. It is protected so that the concrete subclass can write it and read
   * it when updating the views.
   */
  @Bindable
  protected HomeBean.DataBean.CoachBean coach;

  protected IncludeLossWeightTrainerBinding(Object bindingComponent, View root, int localFieldCount,
      FrameLayout container, RoundedImageView avatar, ShadowLayout shadowLayout, LinearLayout contentLayout,
      CustomTextView nameText, TextView text1, TextView text2, TextView text3, TextView text4) {
    super(bindingComponent, root, localFieldCount);
    this.container = container;
    this.avatar = avatar;
    this.shadowLayout = shadowLayout;
    this.contentLayout = contentLayout;
    this.nameText = nameText;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
  }

  public static IncludeLossWeightTrainerBinding bindView(@NonNull View root) {
    return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeLossWeightTrainerBinding bindViewWithComponent(@NonNull View root,
      @Nullable Object bindingComponent) {
    // Use this when the include's views already exist inside a parent layout, so no second copy is
    // inflated.
    return (IncludeLossWeightTrainerBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.include_loss_weight_trainer);
  }

  @NonNull
  public static IncludeLossWeightTrainerBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeLossWeightTrainerBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLossWeightTrainerBinding inflateViewWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (IncludeLossWeightTrainerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_loss_weight_trainer,
        parent, attachToParent, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static IncludeLossWeightTrainerBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (IncludeLossWeightTrainerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_loss_weight_trainer,
        null, false, bindingComponent);
  }

  @Nullable
  public HomeBean.DataBean.CoachBean getCoach() {
    // Returns the field as the subclass last wrote it, which is null before any coach has been
    // set.
    return coach;
  }

  /**
   * The parameter is nullable, so a caller may clear the coach by passing null.
   */
  public abstract void setCoach(@Nullable HomeBean.DataBean.CoachBean coach);
}
