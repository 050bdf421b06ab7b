/*
 * Wraps the activity_syncing layout: a LinearLayout container, one text view, and one bindable
 * String message. Code obtains an instance through inflate or bind, then calls setSyncMessage. The
 * concrete subclass implements that setter and applies the message to the views, while
 * getSyncMessage reads back the protected field. The deprecated overloads take an explicit binding
 * component; the others supply DataBindingUtil.getDefaultComponent().
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class ActivitySyncingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout syncContainer;

  @NonNull
  public final TextView syncText;

  /**
   * Backing field for getSyncMessage, written by the subclass's setter. It is null until something
   * stores a value.
   */
  @Bindable
  protected String syncMessage;

  protected ActivitySyncingBinding(Object bindingComponent, View root, int localFieldCount,
      LinearLayout syncContainer, TextView syncText) {
    super(bindingComponent, root, localFieldCount);
    this.syncContainer = syncContainer;
    this.syncText = syncText;
  }

  /**
   * Null is a permitted argument. What the view shows for null depends on the concrete
   * implementation.
   */
  public abstract void setSyncMessage(@Nullable String syncMessage);

  @Nullable
  public String getSyncMessage() {
    return syncMessage;
  }

  @NonNull
  public static ActivitySyncingBinding inflate(@NonNull LayoutInflater inflater) {
    // Through the two-argument overload the layout is inflated with no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySyncingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads end here, with the layout id fixed to activity_syncing.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_syncing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySyncingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySyncingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_syncing, null, false, component);
  }

  public static ActivitySyncingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySyncingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an activity_syncing layout for the cast to this type
    // to hold.
    return (ActivitySyncingBinding)ViewDataBinding.bind(component, view, R.layout.activity_syncing);
  }
}
