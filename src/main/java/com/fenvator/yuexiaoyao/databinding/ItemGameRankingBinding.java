/*
 * Binding base for the item_game_ranking layout: it exposes an ImageView and a TextView as final
 * fields and carries one bindable entry of type ActivityRankingBean.ListBean.DataBeanX. The views
 * are fixed at construction. The entry flows in through the abstract setRanking, which the
 * concrete subclass implements, and comes back out through getRanking. Creation goes through the
 * bind and inflate overloads, which supply DataBindingUtil's default component when absent and
 * cast what ViewDataBinding returns for this layout id.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ActivityRankingBean;

public abstract class ItemGameRankingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView nameText;

  /**
   * Null by default until the subclass stores a value; getRanking reads this field directly.
   */
  @Bindable
  protected ActivityRankingBean.ListBean.DataBeanX mRanking;

  protected ItemGameRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView thumbnail, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbnail = thumbnail;
    this.nameText = nameText;
  }

  public abstract void setRanking(@Nullable ActivityRankingBean.ListBean.DataBeanX ranking);

  @Nullable
  public ActivityRankingBean.ListBean.DataBeanX getRanking() {
    return mRanking;
  }

  public static ItemGameRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameRankingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGameRankingBinding)bind(component, view, R.layout.item_game_ranking);
  }

  @NonNull
  public static ItemGameRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need only the parent and the attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGameRankingBinding)inflateInternal(inflater, R.layout.item_game_ranking, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGameRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemGameRankingBinding)inflateInternal(inflater, R.layout.item_game_ranking, null, false, component);
  }
}
