/*
 * Gives typed access to R.layout.item_question_single_slection: one ImageView, one TextView, and
 * one bindable QuestionOptionBean. The bind overloads lead to ViewDataBinding.bind, and the
 * inflate overloads lead to ViewDataBinding.inflateInternal, always with that layout id.
 * DataBindingUtil.getDefaultComponent() is used unless a component is passed. setData is abstract,
 * so a subclass puts the option onto the two views, and getData returns the stored mData.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.QuestionOptionBean;

public abstract class SingleSelectionQuestionItemBinding extends ViewDataBinding {

  /**
   * Typed as the top-level QuestionOptionBean rather than a nested bean. It stays null until a
   * subclass assigns it, since nothing here does.
   */
  @androidx.databinding.Bindable
  protected QuestionOptionBean mData;

  @androidx.annotation.NonNull
  public final ImageView imageView;

  @androidx.annotation.NonNull
  public final TextView textView;

  /**
   * Both views are kept in final fields, so they are fixed once the binding exists.
   */
  protected SingleSelectionQuestionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  public static SingleSelectionQuestionItemBinding bind(@androidx.annotation.NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleSelectionQuestionItemBinding bind(@androidx.annotation.NonNull View root,
      @androidx.annotation.Nullable Object component) {
    // The cast assumes root was inflated from item_question_single_slection.
    return (SingleSelectionQuestionItemBinding)ViewDataBinding.bind(component, root, R.layout.item_question_single_slection);
  }

  @androidx.annotation.NonNull
  public static SingleSelectionQuestionItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Delegates to the two-argument inflate: default component, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static SingleSelectionQuestionItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                       @androidx.annotation.Nullable ViewGroup root,
                                       boolean attachToParent) {
    // Keeps root and attachToParent as given and only supplies the default component.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static SingleSelectionQuestionItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    return (SingleSelectionQuestionItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_question_single_slection, root, attachToParent, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static SingleSelectionQuestionItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With a null parent and attachToParent false, the returned root is attached to nothing until
    // the caller adds it.
    return (SingleSelectionQuestionItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_question_single_slection, null, false, component);
  }

  /**
   * Abstract; the subclass decides what imageView and textView show for the option. The annotation
   * allows null.
   */
  public abstract void setData(@androidx.annotation.Nullable QuestionOptionBean data);

  @androidx.annotation.Nullable
  public QuestionOptionBean getData() {
    // Returns mData as last stored, which is null before any value is set.
    return mData;
  }
}
