/*
 * Gives typed access to the activity_game_detail layout's images, texts, scroll view, content and
 * root layouts and a NoScrollWebView. It also carries one layout variable of type
 * ActivityDetailBean.DataBean. Instances come from the static inflate overloads, which inflate the
 * layout, or the bind overloads, which wrap an existing root. Each of these passes the default
 * binding component when none is given. The variable is written through an abstract setter and
 * read back through a plain getter on the shared field.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ActivityDetailBean;
import com.fenvator.yuexiaoyao.view.NoScrollWebView;

public abstract class ActivityGameDetailBinding extends ViewDataBinding {
  @Bindable
  protected ActivityDetailBean.DataBean mDataBean;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final LinearLayout layoutContent;

  /**
   * Root RelativeLayout of the layout, held as a field alongside the root view passed to the
   * constructor.
   */
  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  /**
   * App-specific web view type from the view package rather than android.webkit.WebView.
   */
  @NonNull
  public final NoScrollWebView webView;

  /**
   * This layout has no included layouts, so unlike the toolbar screens there is no contained
   * binding to register.
   */
  protected ActivityGameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageFirst, ImageView imageSecond, LinearLayout layoutContent,
      RelativeLayout layoutRoot, ScrollView scrollView, TextView textFirst, TextView textSecond,
      TextView textThird, NoScrollWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.layoutContent = layoutContent;
    this.layoutRoot = layoutRoot;
    this.scrollView = scrollView;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.webView = webView;
  }

  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameDetailBinding>inflateInternal(inflater, R.layout.activity_game_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGameDetailBinding>inflateInternal(inflater, R.layout.activity_game_detail, null, false, component);
  }

  public static ActivityGameDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGameDetailBinding)bind(component, view, R.layout.activity_game_detail);
  }

  /**
   * Abstract here; the concrete binding returned by inflate or bind provides the body. It takes
   * the nested DataBean, not the whole ActivityDetailBean.
   */
  public abstract void setDataBean(@Nullable ActivityDetailBean.DataBean dataBean);

  /**
   * Returns the field as it stands, with no copy, so callers see the same object the layout was
   * given.
   */
  @Nullable
  public ActivityDetailBean.DataBean getDataBean() {
    return mDataBean;
  }
}
