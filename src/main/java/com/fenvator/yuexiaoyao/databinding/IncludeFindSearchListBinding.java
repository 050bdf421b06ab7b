/*
 * Wraps the include_find_search_list layout: a LinearLayout container, a RecyclerView list and two
 * TextViews, plus one bindable FindSearchBean variable. The constructor stores the views.
 * getSearchBean reads the protected field, and setSearchBean is left abstract. The static bind
 * overloads attach to an existing root view, and the inflate overloads create one. Overloads
 * without a component argument take DataBindingUtil's default component and delegate to the
 * deprecated overloads that name the layout id and cast.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.FindSearchBean;

public abstract class IncludeFindSearchListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout searchContainer;

  @NonNull
  public final RecyclerView searchList;

  @NonNull
  public final TextView searchTitle;

  @NonNull
  public final TextView searchHint;

  /**
   * Bindable field read directly by getSearchBean. This class never assigns it, so it is null
   * until an implementation of setSearchBean does.
   */
  @Bindable
  protected FindSearchBean searchBean;

  protected IncludeFindSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout searchContainer, RecyclerView searchList, TextView searchTitle,
      TextView searchHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchContainer = searchContainer;
    this.searchList = searchList;
    this.searchTitle = searchTitle;
    this.searchHint = searchHint;
  }

  @Nullable
  public FindSearchBean getSearchBean() {
    // Returns whatever is stored, possibly null, without copying.
    return searchBean;
  }

  /**
   * Accepts null, per its annotation. Only the signature is fixed here, and the field changes only
   * if the implementation writes it.
   */
  public abstract void setSearchBean(@Nullable FindSearchBean searchBean);

  public static IncludeFindSearchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeFindSearchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed, so the view must be an include_find_search_list root for the cast to
    // this type to hold.
    return (IncludeFindSearchListBinding)bind(component, view, R.layout.include_find_search_list);
  }

  @NonNull
  public static IncludeFindSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeFindSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view joins root. With false, root only contributes
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeFindSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IncludeFindSearchListBinding)inflateInternal(inflater, R.layout.include_find_search_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeFindSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root, so the caller must add the returned view to a parent.
    return (IncludeFindSearchListBinding)inflateInternal(inflater, R.layout.include_find_search_list, null, false, component);
  }
}
