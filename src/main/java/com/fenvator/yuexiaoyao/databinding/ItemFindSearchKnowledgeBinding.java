/*
 * Binding base for the item_find_search_knowledge layout, whose only state is one bindable
 * FindSearchBean entry rather than view fields. The concrete subclass implements setKnowledge, and
 * getKnowledge returns whatever that subclass has stored in mKnowledge. Instances are created
 * through inflate or bind overloads that route to ViewDataBinding's inflateInternal or bind with
 * this layout id. When none is given, those overloads fill in DataBindingUtil's default component.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.FindSearchBean;

public abstract class ItemFindSearchKnowledgeBinding extends ViewDataBinding {
  @Bindable
  protected FindSearchBean.DataBeanXXX.KnowledgeBean.DataBeanX mKnowledge;

  protected ItemFindSearchKnowledgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setKnowledge(
      @Nullable FindSearchBean.DataBeanXXX.KnowledgeBean.DataBeanX knowledge);

  @Nullable
  public FindSearchBean.DataBeanXXX.KnowledgeBean.DataBeanX getKnowledge() {
    return mKnowledge;
  }

  public static ItemFindSearchKnowledgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindSearchKnowledgeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFindSearchKnowledgeBinding)bind(component, view, R.layout.item_find_search_knowledge);
  }

  @NonNull
  public static ItemFindSearchKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindSearchKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFindSearchKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemFindSearchKnowledgeBinding)inflateInternal(inflater, R.layout.item_find_search_knowledge, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFindSearchKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is returned detached and its layout_ params from XML are
    // dropped.
    return (ItemFindSearchKnowledgeBinding)inflateInternal(inflater, R.layout.item_find_search_knowledge, null, false, component);
  }
}
