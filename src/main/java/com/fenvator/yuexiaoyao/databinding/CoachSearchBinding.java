/*
 * Gives typed, final references to the views of the activity_coach_search layout. A
 * layout-specific subclass built by the binding library finds each view and hands it to the
 * protected constructor. Callers get an instance through the static inflate and bind methods. The
 * two included layouts, titleBar and headerBar, are registered as contained bindings so they take
 * part in this binding's update cycle. No bound variables are declared here.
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

import com.fenvator.commom.databinding.LayoutEmptyViewBinding;
import com.fenvator.commom.view.XEditText;
import com.fenvator.yuexiaoyao.R;

public abstract class CoachSearchBinding extends ViewDataBinding {

  @NonNull
  public final LayoutEmptyViewBinding headerBar;
  @NonNull
  public final XEditText searchInput;
  @NonNull
  public final RecyclerView resultList;
  @NonNull
  public final ToolbarLeftBinding titleBar;
  @NonNull
  public final TextView emptyHint;

  protected CoachSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEmptyViewBinding headerBar, XEditText searchInput, RecyclerView resultList,
      ToolbarLeftBinding titleBar, TextView emptyHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBar = headerBar;
    // Links the included binding to this parent so its rebind requests are handled through this
    // binding; titleBar gets the same treatment below.
    setContainedBinding(headerBar);
    this.searchInput = searchInput;
    this.resultList = resultList;
    this.titleBar = titleBar;
    setContainedBinding(titleBar);
    this.emptyHint = emptyHint;
  }

  @NonNull
  public static CoachSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through to the two-argument overload, which inflates with a null parent and
    // attachToRoot false, so the caller must place the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoachSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_coach_search, null, false, component);
  }

  @NonNull
  public static CoachSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoachSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_coach_search, root, attachToRoot, component);
  }

  /**
   * Binds a view tree already inflated from activity_coach_search, using the default component;
   * the result is cast to this class.
   */
  public static CoachSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoachSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (CoachSearchBinding)ViewDataBinding.bind(component, view, R.layout.activity_coach_search);
  }
}
