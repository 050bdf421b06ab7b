/*
 * Dispatches lifecycle events to BaseFragment's annotated method: ON_ANY passes are ignored, and
 * on ON_DESTROY the fragment's onDestroy is called unless a logger is present and declines the
 * call by name.
 */
package com.fenvator.commom.base.fragment;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class BaseFragment_LifecycleAdapter implements GeneratedAdapter {
  final BaseFragment fragment;

  BaseFragment_LifecycleAdapter(BaseFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_DESTROY) {
      if (!hasLogger || logger.approveCall("onDestroy", 1)) {
        fragment.onDestroy();
      }
    }
  }
}
