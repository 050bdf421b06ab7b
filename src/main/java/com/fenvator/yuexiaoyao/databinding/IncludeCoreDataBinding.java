/*
 * Keeps direct references to the twenty-eight text views of the include_core_data layout and one
 * bindable CoreDataBean.DataBean, so callers reach the views without lookups. The static inflate
 * overloads build a new view tree from that layout, and the bind overloads wrap a view that
 * already exists. Each overload without a component argument forwards to its component-taking twin
 * with DataBindingUtil.getDefaultComponent(). How a bean given to setDataBean reaches the labels
 * depends on the subclass that implements it.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.CoreDataBean;

public abstract class IncludeCoreDataBinding extends ViewDataBinding {

  /**
   * Starts as null and is read back by getDataBean; only a setDataBean implementation assigns it.
   */
  @androidx.databinding.Bindable protected CoreDataBean.DataBean dataBean;

  @androidx.annotation.NonNull public final TextView label1;

  @androidx.annotation.NonNull public final TextView label10;

  @androidx.annotation.NonNull public final TextView label11;

  @androidx.annotation.NonNull public final TextView label12;

  @androidx.annotation.NonNull public final TextView label13;

  @androidx.annotation.NonNull public final TextView label14;

  @androidx.annotation.NonNull public final TextView label15;

  @androidx.annotation.NonNull public final TextView label16;

  @androidx.annotation.NonNull public final TextView label17;

  @androidx.annotation.NonNull public final TextView label18;

  @androidx.annotation.NonNull public final TextView label19;

  @androidx.annotation.NonNull public final TextView label2;

  @androidx.annotation.NonNull public final TextView label20;

  @androidx.annotation.NonNull public final TextView label21;

  @androidx.annotation.NonNull public final TextView label22;

  @androidx.annotation.NonNull public final TextView label23;

  @androidx.annotation.NonNull public final TextView label24;

  @androidx.annotation.NonNull public final TextView label25;

  @androidx.annotation.NonNull public final TextView label26;

  @androidx.annotation.NonNull public final TextView label27;

  @androidx.annotation.NonNull public final TextView label28;

  @androidx.annotation.NonNull public final TextView label3;

  @androidx.annotation.NonNull public final TextView label4;

  @androidx.annotation.NonNull public final TextView label5;

  @androidx.annotation.NonNull public final TextView label6;

  @androidx.annotation.NonNull public final TextView label7;

  @androidx.annotation.NonNull public final TextView label8;

  @androidx.annotation.NonNull public final TextView label9;

  /**
   * The labels arrive in numeric order, label1 to label28, while the fields are declared label1,
   * label10, label11 and so on. Views must be passed by parameter position, so supplying them in
   * field order would pair most labels with the wrong view.
   */
  protected IncludeCoreDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label1, TextView label2, TextView label3, TextView label4, TextView label5,
      TextView label6, TextView label7, TextView label8, TextView label9, TextView label10,
      TextView label11, TextView label12, TextView label13, TextView label14, TextView label15,
      TextView label16, TextView label17, TextView label18, TextView label19, TextView label20,
      TextView label21, TextView label22, TextView label23, TextView label24, TextView label25,
      TextView label26, TextView label27, TextView label28) {
    // _localFieldCount tells ViewDataBinding how many observed local fields to track, and Java
    // runs this call before the label assignments below.
    super(_bindingComponent, _root, _localFieldCount);
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.label8 = label8;
    this.label9 = label9;
    this.label10 = label10;
    this.label11 = label11;
    this.label12 = label12;
    this.label13 = label13;
    this.label14 = label14;
    this.label15 = label15;
    this.label16 = label16;
    this.label17 = label17;
    this.label18 = label18;
    this.label19 = label19;
    this.label20 = label20;
    this.label21 = label21;
    this.label22 = label22;
    this.label23 = label23;
    this.label24 = label24;
    this.label25 = label25;
    this.label26 = label26;
    this.label27 = label27;
    this.label28 = label28;
  }

  /**
   * May return null when no bean has been set yet.
   */
  @androidx.annotation.Nullable public CoreDataBean.DataBean getDataBean() {
    return dataBean;
  }

  public abstract void setDataBean(@androidx.annotation.Nullable CoreDataBean.DataBean dataBean);

  /**
   * Forwards through the two-argument inflate, so the tree is built with no parent and is not
   * attached anywhere.
   */
  @androidx.annotation.NonNull
  public static IncludeCoreDataBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root lends layout parameters to the inflated tree, and the tree is added to root only when
   * attachToRoot is true.
   */
  @androidx.annotation.NonNull
  public static IncludeCoreDataBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here, with R.layout.include_core_data fixed as the layout to read.
   */
  @androidx.annotation.NonNull
  @Deprecated
  public static IncludeCoreDataBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
    boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_core_data, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static IncludeCoreDataBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_core_data, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating, so no new views are created.
   */
  public static IncludeCoreDataBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeCoreDataBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast assumes the view was inflated from include_core_data; a view from another layout
    // will not yield this binding type.
    return (IncludeCoreDataBinding) ViewDataBinding.bind(component, view, R.layout.include_core_data);
  }
}
