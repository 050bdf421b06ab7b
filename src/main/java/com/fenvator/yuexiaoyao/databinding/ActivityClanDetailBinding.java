/*
 * Gives typed access to the activity_clan_detail layout and carries one bindable value, a
 * ClanDetailBean.DataBean. The layout holds an avatar, an info row, a SmartRefreshLayout wrapping
 * a RecyclerView, an included left toolbar and two text views. A caller gets the binding from bind
 * or inflate, then pushes the detail in with setClanDetail, and getClanDetail reads back the same
 * field. Each factory overload ends in a ViewDataBinding call keyed on the activity_clan_detail
 * layout id and casts the result to this type.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ClanDetailBean;

public abstract class ActivityClanDetailBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarLeftBinding clanInclude;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView countText;

  @Bindable
  protected ClanDetailBean.DataBean clanDetail;

  protected ActivityClanDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatarImage, LinearLayout infoLayout, SmartRefreshLayout refreshLayout,
      RecyclerView recyclerView, ToolbarLeftBinding clanInclude, TextView nameText,
      TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.infoLayout = infoLayout;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.clanInclude = clanInclude;
    // Links the included toolbar binding to this one, so that rebinding or setting a lifecycle
    // owner here is passed on to the include.
    setContainedBinding(this.clanInclude);
    this.nameText = nameText;
    this.countText = countText;
  }

  public abstract void setClanDetail(@Nullable ClanDetailBean.DataBean clanDetail);

  @Nullable
  public ClanDetailBean.DataBean getClanDetail() {
    // Only reads the protected field; no view is queried, so the result is whatever the last
    // setClanDetail call stored, or null.
    return clanDetail;
  }

  public static ActivityClanDetailBinding bind(@NonNull View view) {
    // Resolves the default DataBindingComponent at call time; it is null unless one was registered
    // through DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClanDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClanDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_clan_detail);
  }

  @NonNull
  public static ActivityClanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot false, root only lends its layout params; with true, the
   * inflated tree is also added to root.
   */
  @NonNull
  public static ActivityClanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ActivityClanDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_clan_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityClanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller owns attaching the returned
    // root view.
    return (ActivityClanDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_clan_detail, null, false, component);
  }
}
