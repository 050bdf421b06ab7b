/*
 * Holds typed references to the views of the student search screen layout. It creates them either
 * by inflating that layout or by attaching to a view already inflated from it. The shorthand
 * factories fill in DataBindingUtil's default binding component and forward to the variants that
 * take one. Those variants call the data binding runtime with the fixed activity_student_search
 * layout id. The constructor stores the views it is given and links the nested toolbar binding to
 * this one.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.commom.view.XEditText;
import com.fenvator.yuexiaoyao.R;

/**
 * Abstract, so instances come only from the static factories below, which return the concrete
 * subclass the runtime builds for this layout.
 */
public abstract class ActivityStudentSearchBinding extends ViewDataBinding {
  @NonNull
  public final XEditText searchInput;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarLeftBinding toolbar;

  @NonNull
  public final TextView emptyView;

  protected ActivityStudentSearchBinding(Object bindingComponent, View root, int localFieldCount,
      XEditText searchInput, SmartRefreshLayout refreshLayout, RecyclerView recyclerView,
      ToolbarLeftBinding toolbar, TextView emptyView) {
    super(bindingComponent, root, localFieldCount);
    this.searchInput = searchInput;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    // Links the included toolbar binding to this one, so that running this binding's pending
    // bindings also reaches the toolbar instead of leaving it to run on its own.
    setContainedBinding(this.toolbar);
    this.emptyView = emptyView;
  }

  public static ActivityStudentSearchBinding bindView(@NonNull View root) {
    return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentSearchBinding bindViewWithComponent(@NonNull View root,
      @Nullable Object bindingComponent) {
    // The root must be the root of a view tree inflated from activity_student_search. The cast is
    // needed because the runtime returns the base binding type.
    return (ActivityStudentSearchBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.activity_student_search);
  }

  @NonNull
  public static ActivityStudentSearchBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStudentSearchBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentSearchBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (ActivityStudentSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_student_search,
        parent, attachToParent, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityStudentSearchBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToParent false returns a root with no parent, so layout parameters
    // that need a parent are not applied until the caller adds the view somewhere.
    return (ActivityStudentSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_student_search,
        null, false, bindingComponent);
  }
}
