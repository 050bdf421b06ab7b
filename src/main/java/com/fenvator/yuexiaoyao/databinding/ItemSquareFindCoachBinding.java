/*
 * Binds a coach card from item_square_find_coach, exposing a RatingBar and three TextViews for
 * name, price and info, and holding the coach entry that the card shows. A caller inflates the
 * layout or binds an existing view, with the default component filled in when none is given, then
 * passes the entry to setCoach. A concrete subclass implements setCoach; getCoach returns the
 * field kept here.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.view.RatingBar;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.SquareFindCoachBean;

public abstract class ItemSquareFindCoachBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final RatingBar ratingBar;

  @androidx.annotation.NonNull
  public final TextView nameText;

  @androidx.annotation.NonNull
  public final TextView priceText;

  @androidx.annotation.NonNull
  public final TextView infoText;

  /**
   * Bindable property set through setCoach. It stays null on a new binding, so getCoach returns
   * null until an entry is stored.
   */
  @Bindable
  protected SquareFindCoachBean.ListBean coach;

  /**
   * The four views are fixed at construction; the three TextViews share a type, so their argument
   * order alone decides which field each one lands in.
   */
  protected ItemSquareFindCoachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatingBar ratingBar, TextView nameText, TextView priceText, TextView infoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
    this.nameText = nameText;
    this.priceText = priceText;
    this.infoText = infoText;
  }

  public static ItemSquareFindCoachBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSquareFindCoachBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Binding requires a view whose layout is item_square_find_coach; the layout id drives which
    // binding type comes back for the cast.
    return (ItemSquareFindCoachBinding)ViewDataBinding.bind(component, view, R.layout.item_square_find_coach);
  }

  @androidx.annotation.NonNull
  public static ItemSquareFindCoachBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) becomes inflate(inflater, defaultComponent), which inflates with
    // a null parent and false, so the card is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemSquareFindCoachBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach mode.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemSquareFindCoachBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // In an adapter, pass the parent and false so the card gets layout params without being added
    // twice.
    return (ItemSquareFindCoachBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_square_find_coach, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemSquareFindCoachBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // No parent is given, so the caller must attach binding.getRoot() before the card is shown.
    return (ItemSquareFindCoachBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_square_find_coach, null, false, component);
  }

  /**
   * Returns the stored entry by reference, or null if setCoach was never called or was given null.
   */
  @androidx.annotation.Nullable
  public SquareFindCoachBean.ListBean getCoach() {
    return coach;
  }

  /**
   * Abstract: the subclass decides how the entry reaches the rating bar and texts. The annotation
   * permits null.
   */
  public abstract void setCoach(@androidx.annotation.Nullable SquareFindCoachBean.ListBean coach);
}
