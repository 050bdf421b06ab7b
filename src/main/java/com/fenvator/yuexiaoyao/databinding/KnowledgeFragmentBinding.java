/*
 * Exposes the refresh container and the list of the fragment_knowledge layout as final fields, set
 * once in the constructor from the views it is handed. The static factories either inflate the
 * layout or wrap an existing view from it. Each short form fetches DataBindingUtil's default
 * component and hands off to a Deprecated long form, which does the cast.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.yuexiaoyao.R;

public abstract class KnowledgeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores both views exactly as handed in; the fields are final, so these references stay fixed
   * for the binding's whole lifetime.
   */
  protected KnowledgeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  public static KnowledgeFragmentBinding bindView(@NonNull View view) {
    return bindViewWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KnowledgeFragmentBinding bindViewWith(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (KnowledgeFragmentBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_knowledge);
  }

  @NonNull
  public static KnowledgeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KnowledgeFragmentBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component. With attachToParent true, the root is added to parent
    // immediately; with false, parent is used only for layout params.
    return inflateAttachWith(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KnowledgeFragmentBinding inflateAttachWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    return (KnowledgeFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_knowledge,parent, attachToParent, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static KnowledgeFragmentBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with attach set to false leaves the root detached and drops the layout_
    // attributes on its root element.
    return (KnowledgeFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_knowledge, null, false, _bindingComponent);
  }
}
