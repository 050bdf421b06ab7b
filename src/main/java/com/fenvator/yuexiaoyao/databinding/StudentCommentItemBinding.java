/*
 * Gives typed access to the views of R.layout.item_student_comment and carries one comment item
 * for them. The bind overloads end in ViewDataBinding.bind, and the inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id. Each overload without a component parameter
 * supplies DataBindingUtil.getDefaultComponent(). setData is abstract, so a concrete subclass
 * writes the item to the views, and getData returns mData.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.view.ImageTextView;
import com.fenvator.commom.view.RatingBar;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.StudentCommentBean;

/**
 * Binding for R.layout.item_student_comment. It exposes a RatingBar and an ImageTextView from
 * com.fenvator.commom.view, with one bindable StudentCommentBean.ListBean.DataBean.
 */
public abstract class StudentCommentItemBinding extends ViewDataBinding {

  /**
   * The type is the DataBean nested in StudentCommentBean.ListBean, so a ListBean itself cannot be
   * passed to setData. Nothing in this class assigns the field.
   */
  @androidx.databinding.Bindable
  protected StudentCommentBean.ListBean.DataBean mData;

  /**
   * This is com.fenvator.commom.view.RatingBar, not android.widget.RatingBar, so the platform
   * widget's API does not apply.
   */
  @androidx.annotation.NonNull
  public final RatingBar ratingBar;

  /**
   * ImageTextView also comes from com.fenvator.commom.view.
   */
  @androidx.annotation.NonNull
  public final ImageTextView imageTextView;

  /**
   * Stores the two views as given in final fields; the remaining arguments go to ViewDataBinding
   * unchanged.
   */
  protected StudentCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatingBar ratingBar, ImageTextView imageTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
    this.imageTextView = imageTextView;
  }

  public static StudentCommentItemBinding bind(@androidx.annotation.NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentCommentItemBinding bind(@androidx.annotation.NonNull View root, @androidx.annotation.Nullable Object component) {
    // Casts the library's result to this type; root should be the top of an item_student_comment
    // tree.
    return (StudentCommentItemBinding)ViewDataBinding.bind(component, root, R.layout.item_student_comment);
  }

  @androidx.annotation.NonNull
  public static StudentCommentItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Same as inflating with the default component, a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static StudentCommentItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                       @androidx.annotation.Nullable ViewGroup root,
                                       boolean attachToParent) {
    // Passes root and attachToParent through unchanged, so with false the caller attaches the
    // view.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static StudentCommentItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    return (StudentCommentItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_student_comment, root, attachToParent, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static StudentCommentItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates detached, with no parent, so no container holds the returned root yet.
    return (StudentCommentItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_student_comment, null, false, component);
  }

  /**
   * Abstract; how the comment reaches ratingBar and imageTextView is decided by the subclass. Null
   * is permitted.
   */
  public abstract void setData(@androidx.annotation.Nullable StudentCommentBean.ListBean.DataBean data);

  @androidx.annotation.Nullable
  public StudentCommentBean.ListBean.DataBean getData() {
    // Returns the last stored item, or null if none has been set.
    return mData;
  }
}
