/*
 * Binds the activity_my_trainer layout and carries two bindable variables, a trainer record and a
 * trainer name string, next to a RoundedImageView, a RatingBar and the included toolbar binding.
 * Both setters are abstract, so a concrete subclass decides how each value reaches the views, and
 * the getters return the protected fields. All inflate and bind paths resolve to
 * R.layout.activity_my_trainer and cast the result. The toolbar binding is linked as contained in
 * the constructor.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.commom.view.RatingBar;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.MyTrainerBean;

public abstract class MyTrainerBinding extends ViewDataBinding {

  @Bindable
  protected MyTrainerBean.DataBean trainer;

  /**
   * Kept apart from trainer, so the name can change without replacing the record.
   */
  @Bindable
  protected String trainerName;

  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToolbarLeftBinding titleBar;

  /**
   * Stores the avatar, rating bar and toolbar binding; only the toolbar needs linking as
   * contained.
   */
  protected MyTrainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatarImage, RatingBar ratingBar, ToolbarLeftBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.ratingBar = ratingBar;
    this.titleBar = titleBar;
    setContainedBinding(titleBar);
  }

  /**
   * Abstract: a concrete subclass decides how the record reaches the views.
   */
  public abstract void setTrainer(@Nullable MyTrainerBean.DataBean trainer);

  @Nullable
  public MyTrainerBean.DataBean getTrainer() {
    return trainer;
  }

  public abstract void setTrainerName(@Nullable String trainerName);

  /**
   * Returns the stored name, or null before one was set.
   */
  @Nullable
  public String getTrainerName() {
    return trainerName;
  }

  @NonNull
  public static MyTrainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyTrainerBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyTrainerBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    return (MyTrainerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_trainer, parent, attachToParent, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static MyTrainerBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (MyTrainerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_trainer, null, false, _bindingComponent);
  }

  public static MyTrainerBinding bind(@NonNull View view) {
    // Binds a tree already inflated from activity_my_trainer; both variables start null until
    // their setters are called.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyTrainerBinding bindWithComponent(@NonNull View view, @Nullable Object _bindingComponent) {
    return (MyTrainerBinding)bind(_bindingComponent, view, R.layout.activity_my_trainer);
  }
}
