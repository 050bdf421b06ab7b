/*
 * Wraps the include_measure_result layout and carries one bindable MeasureDataBean.DataBean
 * variable named data for the layout's expressions. Callers get an instance through a static
 * inflate or bind method and then pass the bean to setData. The concrete subclass that implements
 * setData decides how the stored value reaches the views. The non-deprecated factories fetch
 * DataBindingUtil's default component and forward to their Deprecated siblings.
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
import com.fenvator.yuexiaoyao.bean.MeasureDataBean;

public abstract class IncludeMeasureResultBinding extends ViewDataBinding {
  /**
   * Marked Bindable so that change notifications can name this property; it is null by the Java
   * field default until a value is stored.
   */
  @Bindable
  protected MeasureDataBean.DataBean data;

  protected IncludeMeasureResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static IncludeMeasureResultBinding bindView(@NonNull View view) {
    return bindViewWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMeasureResultBinding bindViewWith(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast throws ClassCastException if the binding produced for the view belongs to a
    // different class.
    return (IncludeMeasureResultBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.include_measure_result);
  }

  @NonNull
  public static IncludeMeasureResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeMeasureResultBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateAttachWith(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeMeasureResultBinding inflateAttachWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    return (IncludeMeasureResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_measure_result,parent, attachToParent, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static IncludeMeasureResultBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (IncludeMeasureResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_measure_result, null, false, _bindingComponent);
  }

  @Nullable
  public MeasureDataBean.DataBean getData() {
    return data;
  }

  /**
   * The parameter is Nullable, so expressions that read data must cope with the bean being absent.
   */
  public abstract void setData(@Nullable MeasureDataBean.DataBean data);
}
