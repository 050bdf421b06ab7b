/*
 * Gives typed access to R.layout.layout_measure_guide: two TextViews, three ImageTextViews from
 * com.fenvator.commom.view, and one bindable MeasureDataBean.DataBean. Every bind overload ends in
 * ViewDataBinding.bind, and every inflate overload ends in ViewDataBinding.inflateInternal, with
 * layout_measure_guide as the id. DataBindingUtil.getDefaultComponent() fills in when no component
 * is given. setData is abstract, so a subclass connects the data to these five views, and getData
 * returns the stored mData.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.view.ImageTextView;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.MeasureDataBean;

public abstract class MeasureGuideLayoutBinding extends ViewDataBinding {

  /**
   * Holds the DataBean nested in MeasureDataBean. Nothing in this class writes it, so it stays
   * null until a subclass sets it.
   */
  @androidx.databinding.Bindable
  protected MeasureDataBean.DataBean mData;

  @androidx.annotation.NonNull
  public final TextView firstText;

  @androidx.annotation.NonNull
  public final TextView secondText;

  /**
   * ImageTextView is the com.fenvator.commom.view class, not a platform widget.
   */
  @androidx.annotation.NonNull
  public final ImageTextView firstImageTextView;

  @androidx.annotation.NonNull
  public final ImageTextView secondImageTextView;

  @androidx.annotation.NonNull
  public final ImageTextView thirdImageTextView;

  /**
   * All five views are stored in final fields, and _localFieldCount passes to ViewDataBinding
   * unchanged.
   */
  protected MeasureGuideLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText, ImageTextView firstImageTextView,
      ImageTextView secondImageTextView, ImageTextView thirdImageTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.firstImageTextView = firstImageTextView;
    this.secondImageTextView = secondImageTextView;
    this.thirdImageTextView = thirdImageTextView;
  }

  public static MeasureGuideLayoutBinding bind(@androidx.annotation.NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeasureGuideLayoutBinding bind(@androidx.annotation.NonNull View root, @androidx.annotation.Nullable Object component) {
    // Casts the library's result to this type and expects root to come from layout_measure_guide.
    return (MeasureGuideLayoutBinding)ViewDataBinding.bind(component, root, R.layout.layout_measure_guide);
  }

  @androidx.annotation.NonNull
  public static MeasureGuideLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Delegates to the component-taking inflate, which uses no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static MeasureGuideLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                       @androidx.annotation.Nullable ViewGroup root,
                                       boolean attachToParent) {
    // Passes root and attachToParent through unchanged. With attachToParent false, the caller adds
    // the view itself.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static MeasureGuideLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    return (MeasureGuideLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_measure_guide, root, attachToParent, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static MeasureGuideLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With a null parent and attachToParent false, the returned root is attached to nothing.
    return (MeasureGuideLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_measure_guide, null, false, component);
  }

  /**
   * Abstract; how the data fills firstText, secondText and the three ImageTextViews is left to the
   * subclass. Null is allowed.
   */
  public abstract void setData(@androidx.annotation.Nullable MeasureDataBean.DataBean data);

  @androidx.annotation.Nullable
  public MeasureDataBean.DataBean getData() {
    return mData;
  }
}
