/*
 * Wraps the activity_simple_play layout, exposing a RelativeLayout container and a
 * StandardGSYVideoPlayer view. It holds no bindable variables and no included bindings, so the
 * constructor only stores the two references. Every static factory resolves to
 * R.layout.activity_simple_play and casts the result.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.fenvator.yuexiaoyao.R;

public abstract class SimplePlayBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout playerContainer;

  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  /**
   * Both views are already found in the inflated root; this binding starts no playback and
   * configures nothing on the player.
   */
  protected SimplePlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout playerContainer, StandardGSYVideoPlayer videoPlayer) {
    // Forwards _localFieldCount so the base class can size its observer table.
    super(_bindingComponent, _root, _localFieldCount);
    this.playerContainer = playerContainer;
    this.videoPlayer = videoPlayer;
  }

  @NonNull
  public static SimplePlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which is null unless one was installed.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SimplePlayBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SimplePlayBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    // With a parent and attachToParent false, the root takes that parent's layout params but stays
    // unattached.
    return (SimplePlayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_simple_play, parent, attachToParent, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static SimplePlayBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent, so the caller must add the returned root to a container.
    return (SimplePlayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_simple_play, null, false, _bindingComponent);
  }

  public static SimplePlayBinding bind(@NonNull View view) {
    // Binds a tree already inflated from activity_simple_play.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SimplePlayBinding bindWithComponent(@NonNull View view, @Nullable Object _bindingComponent) {
    return (SimplePlayBinding)bind(_bindingComponent, view, R.layout.activity_simple_play);
  }
}
