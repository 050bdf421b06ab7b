/*
 * Gives typed access to the activity_new_data layout, a long screen of three frames, four images
 * plus a rounded avatar, eighteen linear layouts, a scroll view and five texts. It also includes a
 * title layout with its own IncludeNewDataBinding. One layout variable, CoreDataBean.DataBean,
 * feeds the layout through an abstract setter and is read back by a getter on the protected field.
 * Instances come from the static inflate overloads, which inflate the layout, or the bind
 * overloads, which wrap an existing root. Each of these passes DataBindingUtil's default component
 * when the caller supplies none.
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
import com.fenvator.yuexiaoyao.bean.CoreDataBean;

public abstract class ActivityNewDataBinding extends ViewDataBinding {
  @Bindable
  protected CoreDataBean.DataBean mDataBean;

  @NonNull
  public final FrameLayout frameFirst;

  @NonNull
  public final FrameLayout frameSecond;

  @NonNull
  public final FrameLayout frameThird;

  /**
   * Binding of the included title layout, typed as IncludeNewDataBinding instead of one of the
   * toolbar bindings.
   */
  @NonNull
  public final IncludeNewDataBinding includedTitle;

  @NonNull
  public final ImageView imageFirst;

  /**
   * RoundedImageView from the makeramen library. Its declaration sits between imageFirst and
   * imageSecond, and the constructor's parameters follow the same order.
   */
  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final ImageView imageThird;

  @NonNull
  public final ImageView imageFourth;

  /**
   * First of eighteen LinearLayouts named only by ordinal, so the field name gives no hint of what
   * each shows; the mapping is fixed by position in the constructor call.
   */
  @NonNull
  public final LinearLayout layoutFirst;

  @NonNull
  public final LinearLayout layoutSecond;

  @NonNull
  public final LinearLayout layoutThird;

  @NonNull
  public final LinearLayout layoutFourth;

  @NonNull
  public final LinearLayout layoutFifth;

  @NonNull
  public final LinearLayout layoutSixth;

  @NonNull
  public final LinearLayout layoutSeventh;

  @NonNull
  public final LinearLayout layoutEighth;

  @NonNull
  public final LinearLayout layoutNinth;

  @NonNull
  public final LinearLayout layoutTenth;

  @NonNull
  public final LinearLayout layoutEleventh;

  @NonNull
  public final LinearLayout layoutTwelfth;

  @NonNull
  public final LinearLayout layoutThirteenth;

  @NonNull
  public final LinearLayout layoutFourteenth;

  @NonNull
  public final LinearLayout layoutFifteenth;

  @NonNull
  public final LinearLayout layoutSixteenth;

  @NonNull
  public final LinearLayout layoutSeventeenth;

  @NonNull
  public final LinearLayout layoutEighteenth;

  /**
   * A plain android.widget.ScrollView, unlike the custom scroll views used by the measure screen.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final TextView textFourth;

  @NonNull
  public final TextView textFifth;

  /**
   * Takes 33 views after the three base arguments: 3 frames, the title binding, 5 images, 18
   * layouts, the scroll view and 5 texts. Many share a type, so an argument out of place compiles
   * and silently binds the wrong view to a field.
   */
  protected ActivityNewDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameFirst, FrameLayout frameSecond, FrameLayout frameThird,
      IncludeNewDataBinding includedTitle, ImageView imageFirst, RoundedImageView avatarImage,
      ImageView imageSecond, ImageView imageThird, ImageView imageFourth, LinearLayout layoutFirst,
      LinearLayout layoutSecond, LinearLayout layoutThird, LinearLayout layoutFourth,
      LinearLayout layoutFifth, LinearLayout layoutSixth, LinearLayout layoutSeventh,
      LinearLayout layoutEighth, LinearLayout layoutNinth, LinearLayout layoutTenth,
      LinearLayout layoutEleventh, LinearLayout layoutTwelfth, LinearLayout layoutThirteenth,
      LinearLayout layoutFourteenth, LinearLayout layoutFifteenth, LinearLayout layoutSixteenth,
      LinearLayout layoutSeventeenth, LinearLayout layoutEighteenth, ScrollView scrollView,
      TextView textFirst, TextView textSecond, TextView textThird, TextView textFourth,
      TextView textFifth) {
    // The base constructor keeps the component and root, and sizes the observed-field table from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameFirst = frameFirst;
    this.frameSecond = frameSecond;
    this.frameThird = frameThird;
    this.includedTitle = includedTitle;
    // Registers the included title binding as contained in this one; it follows the assignment so
    // the stored object is the one registered.
    setContainedBinding(this.includedTitle);
    this.imageFirst = imageFirst;
    this.avatarImage = avatarImage;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
    this.imageFourth = imageFourth;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.layoutThird = layoutThird;
    this.layoutFourth = layoutFourth;
    this.layoutFifth = layoutFifth;
    this.layoutSixth = layoutSixth;
    this.layoutSeventh = layoutSeventh;
    this.layoutEighth = layoutEighth;
    this.layoutNinth = layoutNinth;
    this.layoutTenth = layoutTenth;
    this.layoutEleventh = layoutEleventh;
    this.layoutTwelfth = layoutTwelfth;
    this.layoutThirteenth = layoutThirteenth;
    this.layoutFourteenth = layoutFourteenth;
    this.layoutFifteenth = layoutFifteenth;
    this.layoutSixteenth = layoutSixteenth;
    this.layoutSeventeenth = layoutSeventeenth;
    this.layoutEighteenth = layoutEighteenth;
    this.scrollView = scrollView;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.textFifth = textFifth;
  }

  @NonNull
  public static ActivityNewDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent: inflate(inflater), then inflate(inflater, default component), then
   * inflateInternal(..., null, false, component). The root gets no parent-derived layout params.
   */
  @NonNull
  public static ActivityNewDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewDataBinding>inflateInternal(inflater, R.layout.activity_new_data, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNewDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false; a null component is
    // passed on as-is.
    return ViewDataBinding.<ActivityNewDataBinding>inflateInternal(inflater, R.layout.activity_new_data, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_new_data layout, since the library result is
   * cast to this type.
   */
  public static ActivityNewDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNewDataBinding)bind(component, view, R.layout.activity_new_data);
  }

  /**
   * Implemented by the concrete binding that inflate or bind returns; takes the nested DataBean,
   * not the whole CoreDataBean.
   */
  public abstract void setDataBean(@Nullable CoreDataBean.DataBean dataBean);

  /**
   * Reads the field directly with no copy, so the caller gets the same object that was set, or
   * null if none was.
   */
  @Nullable
  public CoreDataBean.DataBean getDataBean() {
    return mDataBean;
  }
}
