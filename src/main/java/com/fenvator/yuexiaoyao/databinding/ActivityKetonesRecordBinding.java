/*
 * Holds the views of the activity_ketones_record layout: an included record header, a RecyclerView
 * for the records, an included toolbar with right-side text, and an empty-state text. The bind
 * overloads wrap an inflated tree, and the inflate overloads create one; each ends in a
 * ViewDataBinding call keyed on activity_ketones_record and casts to this type. The constructor
 * registers both includes as child bindings, so work triggered on this binding reaches them too.
 * There is no bindable variable, so callers fill the list and the text through the view fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;

public abstract class ActivityKetonesRecordBinding extends ViewDataBinding {
  @NonNull
  public final IncludeKeyonesRecordBinding headerInclude;

  @NonNull
  public final RecyclerView recordList;

  @NonNull
  public final IncludeToolbarRightTextBinding footerInclude;

  @NonNull
  public final TextView emptyText;

  protected ActivityKetonesRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeKeyonesRecordBinding headerInclude, RecyclerView recordList,
      IncludeToolbarRightTextBinding footerInclude, TextView emptyText) {
    // The superclass stores the binding component, root view and local field count before the
    // includes can be registered against it.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerInclude = headerInclude;
    // Registers the header include as a child binding; without it, rebinding this object or giving
    // it a lifecycle owner would not reach the header.
    setContainedBinding(this.headerInclude);
    this.recordList = recordList;
    this.footerInclude = footerInclude;
    // The footer include is registered separately in the same way, since each included binding
    // needs its own call.
    setContainedBinding(this.footerInclude);
    this.emptyText = emptyText;
  }

  /**
   * Uses the default DataBindingComponent, which is null unless
   * DataBindingUtil.setDefaultComponent set one.
   */
  public static ActivityKetonesRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKetonesRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityKetonesRecordBinding) ViewDataBinding.bind(component, view, R.layout.activity_ketones_record);
  }

  @NonNull
  public static ActivityKetonesRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityKetonesRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only lends layout params; true also adds the
    // inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKetonesRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityKetonesRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ketones_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityKetonesRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return (ActivityKetonesRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ketones_record, null, false, component);
  }
}
