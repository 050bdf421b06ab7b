/*
 * Gives typed access to the views of the activity_photo_comparison layout: a frame overlay, a
 * cover image, three rounded photos, arrow and close icons, seven linear panels, a scroll view and
 * five text views. It declares no bindable variables and contains no included bindings, so the
 * constructor only stores references. Every static factory resolves to
 * R.layout.activity_photo_comparison and casts the library's result to this type.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.yuexiaoyao.R;

public abstract class PhotoComparisonBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout overlayLayout;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final RoundedImageView beforePhoto;

  @NonNull
  public final RoundedImageView afterPhoto;

  @NonNull
  public final RoundedImageView thumbnailPhoto;

  @NonNull
  public final ImageView leftArrow;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final LinearLayout beforePanel;

  @NonNull
  public final LinearLayout afterPanel;

  @NonNull
  public final LinearLayout controlPanel;

  @NonNull
  public final LinearLayout sliderPanel;

  @NonNull
  public final LinearLayout notePanel;

  @NonNull
  public final LinearLayout tipPanel;

  @NonNull
  public final LinearLayout footerPanel;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final TextView beforeLabel;

  @NonNull
  public final TextView afterLabel;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView descriptionText;

  /**
   * Twenty-one references arrive already found in the root. Argument order must match the fields:
   * swapping two of one type, such as beforePhoto and afterPhoto or dateText and scoreText,
   * compiles yet wires each field to the other view.
   */
  protected PhotoComparisonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout overlayLayout, ImageView coverImage, RoundedImageView beforePhoto,
      RoundedImageView afterPhoto, RoundedImageView thumbnailPhoto, ImageView leftArrow,
      ImageView rightArrow, ImageView closeIcon, LinearLayout beforePanel,
      LinearLayout afterPanel, LinearLayout controlPanel, LinearLayout sliderPanel,
      LinearLayout notePanel, LinearLayout tipPanel, LinearLayout footerPanel,
      ScrollView contentScroll, TextView beforeLabel, TextView afterLabel, TextView dateText,
      TextView scoreText, TextView descriptionText) {
    // Forwards _localFieldCount, which sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.overlayLayout = overlayLayout;
    this.coverImage = coverImage;
    this.beforePhoto = beforePhoto;
    this.afterPhoto = afterPhoto;
    this.thumbnailPhoto = thumbnailPhoto;
    this.leftArrow = leftArrow;
    this.rightArrow = rightArrow;
    this.closeIcon = closeIcon;
    this.beforePanel = beforePanel;
    this.afterPanel = afterPanel;
    this.controlPanel = controlPanel;
    this.sliderPanel = sliderPanel;
    this.notePanel = notePanel;
    this.tipPanel = tipPanel;
    this.footerPanel = footerPanel;
    this.contentScroll = contentScroll;
    this.beforeLabel = beforeLabel;
    this.afterLabel = afterLabel;
    this.dateText = dateText;
    this.scoreText = scoreText;
    this.descriptionText = descriptionText;
  }

  @NonNull
  public static PhotoComparisonBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent, which is null unless installed through
    // DataBindingUtil.setDefaultComponent.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PhotoComparisonBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the caller's parent and flag through unchanged and adds the default component.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhotoComparisonBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    // A parent with attachToParent false yields a root that carries that parent's layout params
    // but is not yet added to it.
    return (PhotoComparisonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_photo_comparison, parent, attachToParent, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static PhotoComparisonBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent, so the root comes back detached and the caller adds it to a container.
    return (PhotoComparisonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_photo_comparison, null, false, _bindingComponent);
  }

  public static PhotoComparisonBinding bind(@NonNull View view) {
    // For a view tree already inflated from activity_photo_comparison, such as an activity's
    // content view after setContentView.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoComparisonBinding bindWithComponent(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Passes the layout id so the library maps the view to this layout's binding before the cast.
    return (PhotoComparisonBinding)bind(_bindingComponent, view, R.layout.activity_photo_comparison);
  }
}
