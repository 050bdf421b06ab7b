/*
 * Gives typed access to the activity_notice_of_konwledge layout: a TextView, an X5WebView and a
 * toolbar that is itself the binding of an included layout. Static bind wraps an existing view
 * tree, while inflate builds a new one from the layout id. The shorter overloads supply
 * DataBindingUtil's default component and forward to the ones that take it explicitly. The toolbar
 * binding is linked to this object as a contained binding when the object is constructed.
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

import com.fenvator.commom.view.X5WebView;
import com.fenvator.yuexiaoyao.R;

public abstract class ActivityNoticeOfKonwledgeBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarLeftBinding toolbar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final X5WebView webView;

  protected ActivityNoticeOfKonwledgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarLeftBinding toolbar, TextView textView, X5WebView webView) {
    // Root view, component and local field count are kept by ViewDataBinding; this class adds only
    // the three fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Links the toolbar binding as a child of this one, so a rebind it asks for runs through this
    // binding.
    setContainedBinding(this.toolbar);
    this.textView = textView;
    this.webView = webView;
  }

  public static ActivityNoticeOfKonwledgeBinding bind(@NonNull View view) {
    // Uses the default component, which may be null when none has been set on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoticeOfKonwledgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of activity_notice_of_konwledge; another layout gives
    // a binding of a different type.
    return (ActivityNoticeOfKonwledgeBinding)bind(component, view, R.layout.activity_notice_of_konwledge);
  }

  @NonNull
  public static ActivityNoticeOfKonwledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponentDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoticeOfKonwledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeOfKonwledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params.
    return (ActivityNoticeOfKonwledgeBinding)inflateInternal(inflater, R.layout.activity_notice_of_konwledge, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeOfKonwledgeBinding inflateWithComponentDetached(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the returned root is detached and has no parent-derived layout
    // params.
    return (ActivityNoticeOfKonwledgeBinding)inflateInternal(inflater, R.layout.activity_notice_of_konwledge, null, false, component);
  }
}
