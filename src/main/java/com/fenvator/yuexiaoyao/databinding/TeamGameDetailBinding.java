/*
 * Pairs the views of the activity_team_game_detail layout with a bindable
 * TeamGameDetailBean.DataBean variable named data. The views are an image, a container, a refresh
 * wrapper around a list and five text views. Callers create the binding through a static inflate
 * or bind method and then call setData; the concrete subclass that implements setData decides how
 * the bean reaches the views. Factory forms without a component argument pass DataBindingUtil's
 * default component to their Deprecated twins, which call ViewDataBinding and cast.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.TeamGameDetailBean;

public abstract class TeamGameDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  /**
   * Marked Bindable so that change notifications can name this property. It holds null by the Java
   * field default until a value is stored, since the constructor here does not set it.
   */
  @Bindable
  protected TeamGameDetailBean.DataBean data;

  /**
   * Copies the nine view references one to one into the final fields. _localFieldCount goes to
   * ViewDataBinding, which uses it for its field-observer storage.
   */
  protected TeamGameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout layout, SmartRefreshLayout refreshLayout,
      RecyclerView recyclerView, TextView firstText, TextView secondText, TextView thirdText,
      TextView fourthText, TextView fifthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.layout = layout;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
  }

  public static TeamGameDetailBinding bindView(@NonNull View view) {
    return bindViewWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamGameDetailBinding bindViewWith(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (TeamGameDetailBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_team_game_detail);
  }

  @NonNull
  public static TeamGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeamGameDetailBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateAttachWith(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamGameDetailBinding inflateAttachWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    // The cast throws ClassCastException if the binding produced for this layout belongs to
    // another class.
    return (TeamGameDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_team_game_detail,parent, attachToParent, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static TeamGameDetailBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (TeamGameDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_team_game_detail, null, false, _bindingComponent);
  }

  @Nullable
  public TeamGameDetailBean.DataBean getData() {
    // Returns the field directly, so the result is whatever was last stored, and possibly null.
    return data;
  }

  /**
   * The parameter is Nullable, so layout expressions that read data must handle an absent bean.
   */
  public abstract void setData(@Nullable TeamGameDetailBean.DataBean data);
}
