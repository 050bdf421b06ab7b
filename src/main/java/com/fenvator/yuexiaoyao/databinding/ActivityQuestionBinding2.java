/*
 * Holds typed references to the views of the activity_question layout: an included toolbar
 * binding, a RecyclerView and a title TextView. The bind overloads wrap a view that was already
 * inflated from that layout, while the inflate overloads create the hierarchy. Every overload
 * without a component argument passes DataBindingUtil's default component on to an overload that
 * takes one, and that overload hands the fixed layout id to ViewDataBinding and casts the result.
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

public abstract class ActivityQuestionBinding2 extends ViewDataBinding {
  @NonNull
  public final ToolbarLeftBinding toolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  protected ActivityQuestionBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarLeftBinding toolbar, RecyclerView recyclerView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Registers the toolbar's binding as a child of this one, so rebind requests from the include
    // are routed to this binding.
    setContainedBinding(this.toolbar);
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  public static ActivityQuestionBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed, so the view must be the root of an activity_question hierarchy for
    // the cast to this type to hold.
    return (ActivityQuestionBinding2)bind(component, view, R.layout.activity_question);
  }

  @NonNull
  public static ActivityQuestionBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQuestionBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuestionBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityQuestionBinding2)inflateInternal(inflater, R.layout.activity_question, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityQuestionBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the new hierarchy comes back unattached and without
    // layout parameters from any parent.
    return (ActivityQuestionBinding2)inflateInternal(inflater, R.layout.activity_question, null, false, component);
  }
}
