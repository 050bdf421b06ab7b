/*
 * Wraps the activity_start_page layout, whose only referenced view is an ImageView. Static bind
 * adopts an existing view tree and inflate builds one from the layout id. The short overloads
 * forward with DataBindingUtil's default component.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class ActivityStartPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView splashImage;

  protected ActivityStartPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView splashImage) {
    // Root view and local field count are kept by ViewDataBinding; this class stores only the
    // single ImageView.
    super(_bindingComponent, _root, _localFieldCount);
    this.splashImage = splashImage;
  }

  public static ActivityStartPageBinding bind(@NonNull View view) {
    // The default component is null unless one was set on DataBindingUtil beforehand.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for the root of activity_start_page; a view from another layout fails this
    // cast.
    return (ActivityStartPageBinding)bind(component, view, R.layout.activity_start_page);
  }

  @NonNull
  public static ActivityStartPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponentDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStartPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStartPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root, if any, only provides
    // layout params.
    return (ActivityStartPageBinding)inflateInternal(inflater, R.layout.activity_start_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStartPageBinding inflateWithComponentDetached(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return (ActivityStartPageBinding)inflateInternal(inflater, R.layout.activity_start_page, null, false, component);
  }
}
