/*
 * Binds the fragment_fat_reducer layout, whose one referenced view is a RecyclerView, with no
 * variables or includes. The bind overloads wrap an existing root view, and the inflate overloads
 * create one. The overloads without a component argument use DataBindingUtil's default component
 * and delegate to the deprecated overloads, which pass the layout id and cast.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;

public abstract class FragmentFatReducerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentFatReducerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // The component, root view and local field count go to ViewDataBinding first, and then the
    // single view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public static FragmentFatReducerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFatReducerBinding bind(@NonNull View view, @Nullable Object component) {
    // Because the layout id is fixed, the view must be the root of fragment_fat_reducer for the
    // returned binding to be this type.
    return (FragmentFatReducerBinding)bind(component, view, R.layout.fragment_fat_reducer);
  }

  @NonNull
  public static FragmentFatReducerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload below, which inflates detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFatReducerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFatReducerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentFatReducerBinding)inflateInternal(inflater, R.layout.fragment_fat_reducer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFatReducerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the root element's layout attributes are not
    // applied as layout parameters.
    return (FragmentFatReducerBinding)inflateInternal(inflater, R.layout.fragment_fat_reducer, null, false, component);
  }
}
