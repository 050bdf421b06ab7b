/*
 * Binds the activity_video_study layout, exposing a SmartRefreshLayout, a RecyclerView and an
 * included layout held as a LayoutToolbarBinding under the field emptyView. The constructor stores
 * the three references and registers the included binding as a child. The bind and inflate
 * overloads without a component argument supply DataBindingUtil's default component and delegate
 * to the deprecated overloads that name the layout id and cast.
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

public abstract class ActivityVideoStudyBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LayoutToolbarBinding emptyView;

  protected ActivityVideoStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView recyclerView,
      LayoutToolbarBinding emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.emptyView = emptyView;
    // Registers emptyView as a contained binding, so rebinds of the include are routed through
    // this binding.
    setContainedBinding(this.emptyView);
  }

  public static ActivityVideoStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoStudyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view is the root of an activity_video_study hierarchy,
    // because the layout id is fixed.
    return (ActivityVideoStudyBinding)bind(component, view, R.layout.activity_video_study);
  }

  @NonNull
  public static ActivityVideoStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the new view is added to root. Otherwise root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityVideoStudyBinding)inflateInternal(inflater, R.layout.activity_video_study, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to add the returned root view
    // to a hierarchy.
    return (ActivityVideoStudyBinding)inflateInternal(inflater, R.layout.activity_video_study, null, false, component);
  }
}
