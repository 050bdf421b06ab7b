/*
 * Holds typed references to the views of the weight-loss course layout and two bindable variables:
 * a course data bean and a title string. Instances come only from the static inflate and bind
 * methods. These forward to component-taking overloads that give activity_loss_weight_course to
 * the data binding library, which builds the concrete subclass. The setters are abstract, so the
 * subclass decides how a new value reaches the views. The getters only return what that subclass
 * has stored.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.LossWeightCourseBean;

public abstract class LossWeightCourseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final FrameLayout bottomLayout;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final RoundedImageView coverImage;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final LinearLayout tabOneLayout;

  @NonNull
  public final LinearLayout tabTwoLayout;

  @NonNull
  public final LinearLayout tabThreeLayout;

  @NonNull
  public final LinearLayout tabFourLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final TextView descText;

  /**
   * Course details bound into the layout. It stays null until setData's implementation stores a
   * value, and getData returns it as is.
   */
  @Bindable
  protected LossWeightCourseBean.DataBean data;

  /**
   * Title string bound into the layout. It stays null until a value is set through setTitle's
   * implementation.
   */
  @Bindable
  protected String title;

  /**
   * Called by the concrete subclass with sixteen views already located in the inflated tree. No
   * included layout is passed, so there is no contained binding to register.
   */
  protected LossWeightCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentLayout, FrameLayout bottomLayout, ImageView backIcon,
      RoundedImageView coverImage, ImageView playIcon, ImageView shareIcon,
      LinearLayout tabOneLayout, LinearLayout tabTwoLayout, LinearLayout tabThreeLayout,
      LinearLayout tabFourLayout, ScrollView scrollView, TextView priceText, TextView durationText,
      TextView levelText, TextView headerTitle, TextView descText) {
    // Must run before any field assignment. _localFieldCount sizes ViewDataBinding's table of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.bottomLayout = bottomLayout;
    this.backIcon = backIcon;
    this.coverImage = coverImage;
    this.playIcon = playIcon;
    this.shareIcon = shareIcon;
    this.tabOneLayout = tabOneLayout;
    this.tabTwoLayout = tabTwoLayout;
    this.tabThreeLayout = tabThreeLayout;
    this.tabFourLayout = tabFourLayout;
    this.scrollView = scrollView;
    this.priceText = priceText;
    this.durationText = durationText;
    this.levelText = levelText;
    this.headerTitle = headerTitle;
    this.descText = descText;
  }

  /**
   * Both variables are set independently. Passing null is allowed, so the layout's expressions
   * must cope with a null bean.
   */
  public abstract void setData(@Nullable LossWeightCourseBean.DataBean data);

  @Nullable
  public LossWeightCourseBean.DataBean getData() {
    return data;
  }

  /**
   * Accepts null. getTitle returns null until a non-null title is set.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  @NonNull
  public static LossWeightCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-null root with attachToRoot false yields a detached view that still carries root's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LossWeightCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LossWeightCourseBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_loss_weight_course layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LossWeightCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil. The explicit type argument
    // fixes the returned binding type.
    return ViewDataBinding.<LossWeightCourseBinding>inflateInternal(inflater, R.layout.activity_loss_weight_course, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LossWeightCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LossWeightCourseBinding>inflateInternal(inflater, R.layout.activity_loss_weight_course, null, false, component);
  }

  @Deprecated
  public static LossWeightCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // bind picks the binding class from the layout id. The cast holds when that id maps to this
    // class.
    return (LossWeightCourseBinding)bind(component, view, R.layout.activity_loss_weight_course);
  }
}
