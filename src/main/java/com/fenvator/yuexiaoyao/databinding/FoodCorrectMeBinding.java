/*
 * Wraps the views of the food correction layout: a text input, three image slots, a submit text
 * and an included toolbar binding. Callers get an instance from the static inflate or bind
 * methods. Each of these forwards to a component-taking overload that passes
 * activity_food_correct_me to the data binding library. No bindable variables are declared.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class FoodCorrectMeBinding extends ViewDataBinding {
  @NonNull
  public final EditText contentInput;

  @NonNull
  public final ImageView photoOne;

  @NonNull
  public final ImageView photoTwo;

  @NonNull
  public final ImageView photoThree;

  @NonNull
  public final LayoutToolbarBinding titleBar;

  @NonNull
  public final TextView submitText;

  /**
   * Invoked by the concrete subclass after the library has located each view. The fields are
   * final, so each reference is fixed for the binding's lifetime.
   */
  protected FoodCorrectMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText contentInput, ImageView photoOne, ImageView photoTwo, ImageView photoThree,
      LayoutToolbarBinding titleBar, TextView submitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentInput = contentInput;
    this.photoOne = photoOne;
    this.photoTwo = photoTwo;
    this.photoThree = photoThree;
    this.titleBar = titleBar;
    // Makes the toolbar binding a child of this one, so its pending bindings run whenever this
    // binding executes.
    setContainedBinding(this.titleBar);
    this.submitText = submitText;
  }

  @NonNull
  public static FoodCorrectMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FoodCorrectMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent, so the caller is responsible for adding it to a window or
    // view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FoodCorrectMeBinding bind(@NonNull View view) {
    // Attaches a binding to a view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCorrectMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument may be null. The non-deprecated overloads pass whatever
    // DataBindingUtil.getDefaultComponent() returns.
    return ViewDataBinding.<FoodCorrectMeBinding>inflateInternal(inflater, R.layout.activity_food_correct_me, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FoodCorrectMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FoodCorrectMeBinding>inflateInternal(inflater, R.layout.activity_food_correct_me, null, false, component);
  }

  @Deprecated
  public static FoodCorrectMeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FoodCorrectMeBinding)bind(component, view, R.layout.activity_food_correct_me);
  }
}
