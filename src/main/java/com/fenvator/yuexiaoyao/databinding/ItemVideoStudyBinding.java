/*
 * Binding base for the item_video_study layout, holding seven views as final fields (three
 * ImageViews, two LinearLayouts, a TextView and a SampleVideo player) plus one bindable
 * VideoStudyBean.ListBean.DataBean. The views are fixed once the constructor has stored them. The
 * data item changes through the abstract setStudy, which the concrete subclass implements, and is
 * read back with getStudy. All bind and inflate overloads funnel into ViewDataBinding with the
 * item_video_study layout id, filling in DataBindingUtil's default component when none is passed.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.VideoStudyBean;
import com.fenvator.yuexiaoyao.view.SampleVideo;

public abstract class ItemVideoStudyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final LinearLayout infoRow;

  @NonNull
  public final LinearLayout actionRow;

  @NonNull
  public final TextView titleText;

  /**
   * Typed as the SampleVideo view class rather than a platform widget, so callers reach that
   * class's own methods through this field.
   */
  @NonNull
  public final SampleVideo player;

  @Bindable
  protected VideoStudyBean.ListBean.DataBean mStudy;

  protected ItemVideoStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coverImage, ImageView avatar, ImageView badge, LinearLayout infoRow,
      LinearLayout actionRow, TextView titleText, SampleVideo player) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.avatar = avatar;
    this.badge = badge;
    this.infoRow = infoRow;
    this.actionRow = actionRow;
    this.titleText = titleText;
    this.player = player;
  }

  /**
   * Accepts null, and whatever the subclass stores becomes the value that getStudy returns.
   */
  public abstract void setStudy(@Nullable VideoStudyBean.ListBean.DataBean study);

  @Nullable
  public VideoStudyBean.ListBean.DataBean getStudy() {
    return mStudy;
  }

  public static ItemVideoStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoStudyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoStudyBinding)bind(component, view, R.layout.item_video_study);
  }

  @NonNull
  public static ItemVideoStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; passing a parent with attachToRoot false resolves the root's
    // layout_ params without adding the view to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemVideoStudyBinding)inflateInternal(inflater, R.layout.item_video_study, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVideoStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemVideoStudyBinding)inflateInternal(inflater, R.layout.item_video_study, null, false, component);
  }
}
