/*
 * Exposes typed fields for the views of the activity_core_data layout and one bindable String,
 * coreText. The layout's views are three frames, two includes of the same IncludeCoreDataBinding
 * type, several image and layout containers, a ScrollView and twelve label TextViews. Callers
 * obtain an instance through bind or inflate, which end in ViewDataBinding calls keyed on
 * activity_core_data. They then set coreText and read views directly through the public fields.
 * Both includes are registered as children in the constructor, so refreshing this binding also
 * refreshes them.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.yuexiaoyao.R;

public abstract class ActivityCoreDataBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout topFrame;

  @NonNull
  public final FrameLayout middleFrame;

  @NonNull
  public final FrameLayout bottomFrame;

  /**
   * firstInclude and secondInclude share one binding type, so each holds its own copy of that
   * included layout's views; updating one does not touch the other.
   */
  @NonNull
  public final IncludeCoreDataBinding firstInclude;

  @NonNull
  public final IncludeCoreDataBinding secondInclude;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final LinearLayout panelLayout;

  @NonNull
  public final LinearLayout cardLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final RelativeLayout summaryLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelFour;

  @NonNull
  public final TextView labelFive;

  @NonNull
  public final TextView labelSix;

  @NonNull
  public final TextView labelSeven;

  @NonNull
  public final TextView labelEight;

  @NonNull
  public final TextView labelNine;

  @NonNull
  public final TextView labelTen;

  @NonNull
  public final TextView labelEleven;

  @NonNull
  public final TextView labelTwelve;

  @Bindable
  protected String coreText;

  protected ActivityCoreDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout topFrame, FrameLayout middleFrame, FrameLayout bottomFrame,
      IncludeCoreDataBinding firstInclude, IncludeCoreDataBinding secondInclude, ImageView iconImage,
      RoundedImageView avatarImage, ImageView leftIcon, ImageView rightIcon, LinearLayout leftLayout,
      LinearLayout rightLayout, LinearLayout panelLayout, LinearLayout cardLayout,
      LinearLayout footerLayout, LinearLayout headerLayout, RelativeLayout summaryLayout,
      ScrollView scrollView, TextView labelOne, TextView labelTwo, TextView labelThree,
      TextView labelFour, TextView labelFive, TextView labelSix, TextView labelSeven,
      TextView labelEight, TextView labelNine, TextView labelTen, TextView labelEleven,
      TextView labelTwelve) {
    // The superclass records the binding component, the root view and the count of observable
    // local fields before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.topFrame = topFrame;
    this.middleFrame = middleFrame;
    this.bottomFrame = bottomFrame;
    this.firstInclude = firstInclude;
    // Each include must be registered on its own; dropping either call leaves that copy of the
    // included layout outside this binding's rebind and lifecycle handling.
    setContainedBinding(this.firstInclude);
    this.secondInclude = secondInclude;
    setContainedBinding(this.secondInclude);
    this.iconImage = iconImage;
    this.avatarImage = avatarImage;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.panelLayout = panelLayout;
    this.cardLayout = cardLayout;
    this.footerLayout = footerLayout;
    this.headerLayout = headerLayout;
    this.summaryLayout = summaryLayout;
    this.scrollView = scrollView;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.labelSix = labelSix;
    this.labelSeven = labelSeven;
    this.labelEight = labelEight;
    this.labelNine = labelNine;
    this.labelTen = labelTen;
    this.labelEleven = labelEleven;
    this.labelTwelve = labelTwelve;
  }

  public abstract void setCoreText(@Nullable String coreText);

  @Nullable
  public String getCoreText() {
    // Returns the stored field as is, with no view lookup, so it reflects the last setCoreText
    // call or null.
    return coreText;
  }

  /**
   * Delegates with the default DataBindingComponent, which is null unless
   * DataBindingUtil.setDefaultComponent registered one.
   */
  public static ActivityCoreDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoreDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view tree instead of creating one, and relies on the layout id to
    // pick the matching binding type for the cast.
    return (ActivityCoreDataBinding) ViewDataBinding.bind(component, view, R.layout.activity_core_data);
  }

  @NonNull
  public static ActivityCoreDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Under LayoutInflater rules, a non-null root with attachToRoot false only contributes layout
   * params to the new root view.
   */
  @NonNull
  public static ActivityCoreDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCoreDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ActivityCoreDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_core_data, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCoreDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root has no parent layout params
    // and must be attached by the caller.
    return (ActivityCoreDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_core_data, null, false, component);
  }
}
