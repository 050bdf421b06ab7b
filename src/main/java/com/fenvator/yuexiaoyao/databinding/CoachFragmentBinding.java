/*
 * Binds the fragment_coach layout without exposing any child views, so callers reach only its root
 * through the binding. The static methods either inflate the layout or wrap a view already
 * inflated from it. Each form without a component argument looks up DataBindingUtil's default
 * component and delegates to its Deprecated counterpart.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class CoachFragmentBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its storage of field observers
   * from it.
   */
  protected CoachFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static CoachFragmentBinding bindView(@NonNull View view) {
    return bindViewWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoachFragmentBinding bindViewWith(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (CoachFragmentBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_coach);
  }

  @NonNull
  public static CoachFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CoachFragmentBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added to parent at once. With false, parent only
    // supplies layout params, which is what a fragment needs when it creates its view.
    return inflateAttachWith(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoachFragmentBinding inflateAttachWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    return (CoachFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_coach,parent, attachToParent, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static CoachFragmentBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (CoachFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_coach, null, false, _bindingComponent);
  }
}
