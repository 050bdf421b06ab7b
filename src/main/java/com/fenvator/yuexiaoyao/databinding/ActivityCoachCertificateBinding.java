/*
 * Gives typed access to the activity_coach_certificate layout, which holds four edit fields, four
 * images, two linear layouts, a submit text and an included toolbar. Instances come only from the
 * static inflate or bind methods, which differ in whether the layout is inflated now or an
 * existing root view is wrapped. The two-argument and three-argument forms fill in the default
 * binding component before delegating. The toolbar binding is registered with this one as
 * contained.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class ActivityCoachCertificateBinding extends ViewDataBinding {
  /**
   * One of four edit fields exposed as-is; this class neither reads nor checks their text.
   */
  @NonNull
  public final EditText editFirst;

  @NonNull
  public final EditText editSecond;

  @NonNull
  public final EditText editThird;

  @NonNull
  public final EditText editFourth;

  /**
   * Nested binding for the included toolbar layout, reached through its own fields.
   */
  @NonNull
  public final LayoutToolbarBinding includedToolbar;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final ImageView imageThird;

  @NonNull
  public final ImageView imageFourth;

  @NonNull
  public final LinearLayout layoutFirst;

  @NonNull
  public final LinearLayout layoutSecond;

  @NonNull
  public final TextView textSubmit;

  /**
   * The four EditText and four ImageView parameters share types, so their positional order decides
   * which view lands in which field. Swapping two of them still compiles but wires the wrong
   * views.
   */
  protected ActivityCoachCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editFirst, EditText editSecond, EditText editThird,
      EditText editFourth, LayoutToolbarBinding includedToolbar, ImageView imageFirst,
      ImageView imageSecond, ImageView imageThird, ImageView imageFourth, LinearLayout layoutFirst,
      LinearLayout layoutSecond, TextView textSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editFirst = editFirst;
    this.editSecond = editSecond;
    this.editThird = editThird;
    this.editFourth = editFourth;
    this.includedToolbar = includedToolbar;
    // Registers the included toolbar binding as contained in this one, which is why it follows the
    // assignment on the line above.
    setContainedBinding(this.includedToolbar);
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
    this.imageFourth = imageFourth;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.textSubmit = textSubmit;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when false, root, if present,
   * only supplies layout params for the layout's top view.
   */
  @NonNull
  public static ActivityCoachCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCoachCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoachCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCoachCertificateBinding>inflateInternal(inflater, R.layout.activity_coach_certificate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCoachCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCoachCertificateBinding>inflateInternal(inflater, R.layout.activity_coach_certificate, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated. The view has to be the root of
   * activity_coach_certificate, since the result is cast to this type.
   */
  public static ActivityCoachCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null component is passed through unchanged to the library bind call.
   */
  @Deprecated
  public static ActivityCoachCertificateBinding bind(@NonNull View view, @Nullable Object component
      ) {
    return (ActivityCoachCertificateBinding)bind(component, view, R.layout.activity_coach_certificate);
  }
}
