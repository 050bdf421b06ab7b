/*
 * Exposes the views of the activity_search_device layout through final fields assigned once in the
 * constructor: an animated GIF view, a list, an included toolbar binding and two text views. The
 * static entry points inflate that layout or attach to an existing view from it. Forms that lack a
 * component argument pass DataBindingUtil's default component to their Deprecated counterparts,
 * which make the ViewDataBinding call and the cast.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class SearchDeviceBinding extends ViewDataBinding {
  @NonNull
  public final GifImageView gifImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarLeftBinding toolbarBinding;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  protected SearchDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifImageView gifImage, RecyclerView recyclerView, ToolbarLeftBinding toolbarBinding,
      TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gifImage = gifImage;
    this.recyclerView = recyclerView;
    this.toolbarBinding = toolbarBinding;
    // Makes this binding the container of the toolbar sub-binding, so the child's rebind requests
    // go through this one. It comes after the assignment because it reads the field.
    setContainedBinding(this.toolbarBinding);;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  public static SearchDeviceBinding bindView(@NonNull View view) {
    return bindViewWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchDeviceBinding bindViewWith(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (SearchDeviceBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_search_device);
  }

  @NonNull
  public static SearchDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form that behaves like inflateWith with the default component, so the root is inflated
    // with no parent and its root layout_ attributes are not applied.
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchDeviceBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateAttachWith(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchDeviceBinding inflateAttachWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    // The cast throws ClassCastException if the produced binding is of another class.
    return (SearchDeviceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_device,parent, attachToParent, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static SearchDeviceBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (SearchDeviceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_device, null, false, _bindingComponent);
  }
}
