/*
 * Wraps the activity_share_setting layout. It exposes six image views, an included toolbar
 * binding, four titled text views and twenty numbered labels as final fields, plus one bindable
 * ShareDataBean. Callers get an instance from an inflate or bind factory, then hand the bean to
 * setShareData. The concrete subclass implements that setter and owns how the bean reaches the
 * views; this class only keeps the bean in a protected field that getShareData reads. The inflate
 * and bind overloads differ only in whether the caller supplies the parent, the attach flag and
 * the binding component, or takes the defaults.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ShareDataBean;

public abstract class ActivityShareSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView shareIconOne;

  @NonNull
  public final ImageView shareIconTwo;

  @NonNull
  public final ImageView shareIconThree;

  @NonNull
  public final ImageView shareIconFour;

  @NonNull
  public final ImageView shareIconFive;

  @NonNull
  public final ImageView shareIconSix;

  @NonNull
  public final LayoutToolbarBinding titleBarInclude;

  @NonNull
  public final TextView shareTitleText;

  @NonNull
  public final TextView shareSubtitleText;

  @NonNull
  public final TextView shareLinkText;

  @NonNull
  public final TextView shareCopyText;

  @NonNull
  public final TextView shareLabelOne;

  @NonNull
  public final TextView shareLabelTwo;

  @NonNull
  public final TextView shareLabelThree;

  @NonNull
  public final TextView shareLabelFour;

  @NonNull
  public final TextView shareLabelFive;

  @NonNull
  public final TextView shareLabelSix;

  @NonNull
  public final TextView shareLabelSeven;

  @NonNull
  public final TextView shareLabelEight;

  @NonNull
  public final TextView shareLabelNine;

  @NonNull
  public final TextView shareLabelTen;

  @NonNull
  public final TextView shareLabelEleven;

  @NonNull
  public final TextView shareLabelTwelve;

  @NonNull
  public final TextView shareLabelThirteen;

  @NonNull
  public final TextView shareLabelFourteen;

  @NonNull
  public final TextView shareLabelFifteen;

  @NonNull
  public final TextView shareLabelSixteen;

  @NonNull
  public final TextView shareLabelSeventeen;

  @NonNull
  public final TextView shareLabelEighteen;

  @NonNull
  public final TextView shareLabelNineteen;

  @NonNull
  public final TextView shareLabelTwenty;

  /**
   * Holds the bean that getShareData returns. It is protected so the concrete subclass's setter
   * can store into it. Like any object field it starts as null.
   */
  @Bindable
  protected ShareDataBean shareData;

  /**
   * Parameters come in field declaration order: six icons, the toolbar include, four texts, then
   * twenty labels. All the TextView parameters share one type, so two arguments passed in swapped
   * order would still compile but reach the wrong fields.
   */
  protected ActivityShareSettingBinding(Object bindingComponent, View root, int localFieldCount,
      ImageView shareIconOne, ImageView shareIconTwo, ImageView shareIconThree,
      ImageView shareIconFour, ImageView shareIconFive, ImageView shareIconSix,
      LayoutToolbarBinding titleBarInclude, TextView shareTitleText, TextView shareSubtitleText,
      TextView shareLinkText, TextView shareCopyText, TextView shareLabelOne,
      TextView shareLabelTwo, TextView shareLabelThree, TextView shareLabelFour,
      TextView shareLabelFive, TextView shareLabelSix, TextView shareLabelSeven,
      TextView shareLabelEight, TextView shareLabelNine, TextView shareLabelTen,
      TextView shareLabelEleven, TextView shareLabelTwelve, TextView shareLabelThirteen,
      TextView shareLabelFourteen, TextView shareLabelFifteen, TextView shareLabelSixteen,
      TextView shareLabelSeventeen, TextView shareLabelEighteen, TextView shareLabelNineteen,
      TextView shareLabelTwenty) {
    // localFieldCount goes unchanged to ViewDataBinding, which sizes its tracking of observed
    // variables from it.
    super(bindingComponent, root, localFieldCount);
    this.shareIconOne = shareIconOne;
    this.shareIconTwo = shareIconTwo;
    this.shareIconThree = shareIconThree;
    this.shareIconFour = shareIconFour;
    this.shareIconFive = shareIconFive;
    this.shareIconSix = shareIconSix;
    this.titleBarInclude = titleBarInclude;
    // Links the included toolbar binding to this one, so its rebinds go through this binding. It
    // must come after titleBarInclude is assigned, because it passes that field.
    setContainedBinding(this.titleBarInclude);
    this.shareTitleText = shareTitleText;
    this.shareSubtitleText = shareSubtitleText;
    this.shareLinkText = shareLinkText;
    this.shareCopyText = shareCopyText;
    this.shareLabelOne = shareLabelOne;
    this.shareLabelTwo = shareLabelTwo;
    this.shareLabelThree = shareLabelThree;
    this.shareLabelFour = shareLabelFour;
    this.shareLabelFive = shareLabelFive;
    this.shareLabelSix = shareLabelSix;
    this.shareLabelSeven = shareLabelSeven;
    this.shareLabelEight = shareLabelEight;
    this.shareLabelNine = shareLabelNine;
    this.shareLabelTen = shareLabelTen;
    this.shareLabelEleven = shareLabelEleven;
    this.shareLabelTwelve = shareLabelTwelve;
    this.shareLabelThirteen = shareLabelThirteen;
    this.shareLabelFourteen = shareLabelFourteen;
    this.shareLabelFifteen = shareLabelFifteen;
    this.shareLabelSixteen = shareLabelSixteen;
    this.shareLabelSeventeen = shareLabelSeventeen;
    this.shareLabelEighteen = shareLabelEighteen;
    this.shareLabelNineteen = shareLabelNineteen;
    this.shareLabelTwenty = shareLabelTwenty;
  }

  /**
   * Abstract, so the concrete binding decides how the bean is stored and pushed to the views.
   * Passing null is allowed by the annotation.
   */
  public abstract void setShareData(@Nullable ShareDataBean shareData);

  @Nullable
  public ShareDataBean getShareData() {
    return shareData;
  }

  @NonNull
  public static ActivityShareSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on, which reaches inflateInternal with a null parent and
    // attachToRoot false. The returned root is therefore detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShareSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here. Every inflate overload in this class ends in this call or the
    // one in the other deprecated overload.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated way to choose a parent and attach flag. It fills in the default binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShareSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_setting, null, false, component);
  }

  public static ActivityShareSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated activity_share_setting layout, since the result is
    // cast to this binding type.
    return (ActivityShareSettingBinding)ViewDataBinding.bind(component, view, R.layout.activity_share_setting);
  }
}
