/*
 * Pairs the item_home_exercise layout with a SportsBean held in the bindable sports field and
 * exposes one child as a plain View named exerciseView. setSports is abstract and left to a
 * concrete subclass, while getSports reads the field directly. The static factories inflate the
 * layout or bind an existing view. The shorter forms supply DataBindingUtil's default component
 * and delegate to ViewDataBinding through the longer ones.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.SportsBean;

public abstract class ItemHomeExerciseBinding extends ViewDataBinding {
  @Bindable
  protected SportsBean sports;
  /**
   * Typed only as View, so callers must cast it to use any subclass-specific methods.
   */
  @NonNull
  public final View exerciseView;

  protected ItemHomeExerciseBinding(Object bindingComponent, View root, int localFieldCount,
      View exerciseView) {
    super(bindingComponent, root, localFieldCount);
    this.exerciseView = exerciseView;
  }

  /**
   * Accepts null. The implementation comes from the concrete subclass.
   */
  public abstract void setSports(@Nullable SportsBean sports);

  @Nullable
  public SportsBean getSports() {
    return this.sports;
  }

  @NonNull
  public static ItemHomeExerciseBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewTo(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeExerciseBinding inflateViewTo(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The detached form passes no parent, so the returned root has no layout params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_exercise, null, false, bindingComponent);
  }

  @NonNull
  public static ItemHomeExerciseBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttachedTo(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeExerciseBinding inflateViewAttachedTo(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_exercise, root, attachToRoot, bindingComponent);
  }

  public static ItemHomeExerciseBinding bindView(@NonNull View view) {
    return bindViewTo(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeExerciseBinding bindViewTo(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes view was inflated from item_home_exercise.
    return (ItemHomeExerciseBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_home_exercise);
  }
}
