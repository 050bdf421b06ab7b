/*
 * Wraps the activity_square_coach_consult layout: an XEditText, two TextViews and an included
 * right-side toolbar whose binding is nested in this one. The views are fixed in the constructor,
 * and consultBar is registered as a contained binding. The bind overloads attach to an existing
 * root view, and the inflate overloads build one. Both paths default the component from
 * DataBindingUtil and finish in an overload that passes the layout id and casts the result.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.view.XEditText;
import com.fenvator.yuexiaoyao.R;

public abstract class ActivitySquareCoachConsultBinding extends ViewDataBinding {
  @NonNull
  public final XEditText inputEdit;

  @NonNull
  public final LayoutToolbarRightBinding consultBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView hintText;

  protected ActivitySquareCoachConsultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XEditText inputEdit, LayoutToolbarRightBinding consultBar,
      TextView titleText, TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEdit = inputEdit;
    this.consultBar = consultBar;
    // Links consultBar to this binding as its container, so the include's rebind requests go
    // through this binding.
    setContainedBinding(this.consultBar);
    this.titleText = titleText;
    this.hintText = hintText;
  }

  public static ActivitySquareCoachConsultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySquareCoachConsultBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fixed layout id, so the view must be an activity_square_coach_consult root for
    // the cast to succeed.
    return (ActivitySquareCoachConsultBinding)bind(component, view, R.layout.activity_square_coach_consult);
  }

  @NonNull
  public static ActivitySquareCoachConsultBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument overload below, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySquareCoachConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySquareCoachConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySquareCoachConsultBinding)inflateInternal(inflater, R.layout.activity_square_coach_consult, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySquareCoachConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached hierarchy whose root carries no
    // parent-derived layout parameters.
    return (ActivitySquareCoachConsultBinding)inflateInternal(inflater, R.layout.activity_square_coach_consult, null, false, component);
  }
}
