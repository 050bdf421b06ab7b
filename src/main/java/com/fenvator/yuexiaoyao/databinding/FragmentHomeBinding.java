/*
 * Wraps the fragment_home layout. It exposes a banner, a line chart, a recycler view, a custom
 * scroll view, two shadow layouts, seven icon and container pairs, five text views and two
 * included sub-bindings. It also declares four bindable variables: a user bean, the home data
 * bean, the plan data and a title string. A fragment typically inflates it through one of the
 * inflate factories, then feeds the data objects through the abstract setters. The concrete
 * subclass implements those setters and updates the views, while the getters read the protected
 * fields back. The two includes are registered as contained bindings in the constructor, so their
 * rebinds run through this binding.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.youth.banner.Banner;
import com.fenvator.commom.view.ShadowLayout;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.HomeBean;
import com.fenvator.yuexiaoyao.bean.LossWeightPlanBean;
import com.fenvator.yuexiaoyao.view.MyScrollView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner homeBanner;

  @NonNull
  public final ShadowLayout homeShadowLayout;

  /**
   * Binding of an included layout, typed LossWeightPlanBinding. Its own views are reached through
   * this object rather than through fields here.
   */
  @NonNull
  public final LossWeightPlanBinding includedLoading;

  /**
   * Second included layout binding, typed IncludeLossWeightTrainerBinding. It is also linked to
   * this binding in the constructor.
   */
  @NonNull
  public final IncludeLossWeightTrainerBinding includedEmpty;

  @NonNull
  public final ImageView homeIconOne;

  @NonNull
  public final ImageView homeIconTwo;

  @NonNull
  public final ImageView homeIconThree;

  @NonNull
  public final ImageView homeIconFour;

  @NonNull
  public final ImageView homeIconFive;

  @NonNull
  public final ImageView homeIconSix;

  @NonNull
  public final ImageView homeIconSeven;

  @NonNull
  public final LineChart homeChart;

  @NonNull
  public final LinearLayout homeContainerOne;

  @NonNull
  public final LinearLayout homeContainerTwo;

  @NonNull
  public final LinearLayout homeContainerThree;

  @NonNull
  public final LinearLayout homeContainerFour;

  @NonNull
  public final LinearLayout homeContainerFive;

  @NonNull
  public final LinearLayout homeContainerSix;

  @NonNull
  public final LinearLayout homeContainerSeven;

  @NonNull
  public final RelativeLayout homeRelativeLayout;

  @NonNull
  public final RecyclerView homeRecyclerView;

  @NonNull
  public final MyScrollView homeScrollView;

  @NonNull
  public final ShadowLayout homeBottomShadowLayout;

  /**
   * A plain View, so only generic View operations such as visibility are available on it without a
   * cast.
   */
  @NonNull
  public final View homeDivider;

  @NonNull
  public final TextView homeTextOne;

  @NonNull
  public final TextView homeTextTwo;

  @NonNull
  public final TextView homeTextThree;

  @NonNull
  public final TextView homeTextFour;

  @NonNull
  public final TextView homeTextFive;

  /**
   * UserBean is a nested type of HomeBean.DataBean but is held separately here. Setting homeData
   * does not fill this field in any code in this class.
   */
  @Bindable
  protected HomeBean.DataBean.UserBean userBean;

  /**
   * Stored independently of userBean. The two can refer to unrelated objects if set from different
   * sources.
   */
  @Bindable
  protected HomeBean.DataBean homeData;

  /**
   * Plan data comes from LossWeightPlanBean, a different bean from homeData, and is set through
   * its own setter.
   */
  @Bindable
  protected LossWeightPlanBean.DataBean planData;

  /**
   * Title string backing getHomeTitle. Like the other three variables it starts as null.
   */
  @Bindable
  protected String homeTitle;

  /**
   * Arguments are assigned to fields in declaration order. Many share a type, such as seven
   * ImageViews, seven LinearLayouts and five TextViews, so a positional mismatch would compile and
   * bind the wrong views.
   */
  protected FragmentHomeBinding(Object bindingComponent, View root, int localFieldCount,
      Banner homeBanner, ShadowLayout homeShadowLayout, LossWeightPlanBinding includedLoading,
      IncludeLossWeightTrainerBinding includedEmpty, ImageView homeIconOne, ImageView homeIconTwo,
      ImageView homeIconThree, ImageView homeIconFour, ImageView homeIconFive,
      ImageView homeIconSix, ImageView homeIconSeven, LineChart homeChart,
      LinearLayout homeContainerOne, LinearLayout homeContainerTwo, LinearLayout homeContainerThree,
      LinearLayout homeContainerFour, LinearLayout homeContainerFive,
      LinearLayout homeContainerSix, LinearLayout homeContainerSeven,
      RelativeLayout homeRelativeLayout, RecyclerView homeRecyclerView, MyScrollView homeScrollView,
      ShadowLayout homeBottomShadowLayout, View homeDivider, TextView homeTextOne,
      TextView homeTextTwo, TextView homeTextThree, TextView homeTextFour, TextView homeTextFive) {
    super(bindingComponent, root, localFieldCount);
    this.homeBanner = homeBanner;
    this.homeShadowLayout = homeShadowLayout;
    this.includedLoading = includedLoading;
    // Done right after the include field is set, because it passes that field. This links the
    // loading include's rebinds to this binding.
    setContainedBinding(this.includedLoading);
    this.includedEmpty = includedEmpty;
    // The same linking for the second include. Each included binding needs its own call.
    setContainedBinding(this.includedEmpty);
    this.homeIconOne = homeIconOne;
    this.homeIconTwo = homeIconTwo;
    this.homeIconThree = homeIconThree;
    this.homeIconFour = homeIconFour;
    this.homeIconFive = homeIconFive;
    this.homeIconSix = homeIconSix;
    this.homeIconSeven = homeIconSeven;
    this.homeChart = homeChart;
    this.homeContainerOne = homeContainerOne;
    this.homeContainerTwo = homeContainerTwo;
    this.homeContainerThree = homeContainerThree;
    this.homeContainerFour = homeContainerFour;
    this.homeContainerFive = homeContainerFive;
    this.homeContainerSix = homeContainerSix;
    this.homeContainerSeven = homeContainerSeven;
    this.homeRelativeLayout = homeRelativeLayout;
    this.homeRecyclerView = homeRecyclerView;
    this.homeScrollView = homeScrollView;
    this.homeBottomShadowLayout = homeBottomShadowLayout;
    this.homeDivider = homeDivider;
    this.homeTextOne = homeTextOne;
    this.homeTextTwo = homeTextTwo;
    this.homeTextThree = homeTextThree;
    this.homeTextFour = homeTextFour;
    this.homeTextFive = homeTextFive;
  }

  /**
   * Abstract. The concrete binding decides how the user bean updates the views. Null is accepted.
   */
  public abstract void setUserBean(@Nullable HomeBean.DataBean.UserBean userBean);

  @Nullable
  public HomeBean.DataBean.UserBean getUserBean() {
    return userBean;
  }

  /**
   * Sets only the home data variable. userBean is a separate variable with its own setter.
   */
  public abstract void setHomeData(@Nullable HomeBean.DataBean homeData);

  @Nullable
  public HomeBean.DataBean getHomeData() {
    return homeData;
  }

  /**
   * Null is allowed. The effect on the views depends on the implementing subclass.
   */
  public abstract void setPlanData(@Nullable LossWeightPlanBean.DataBean planData);

  @Nullable
  public LossWeightPlanBean.DataBean getPlanData() {
    return planData;
  }

  /**
   * The title variable has its own setter and field, independent of the three bean variables.
   */
  public abstract void setHomeTitle(@Nullable String homeTitle);

  /**
   * Returns the protected field as last stored by the subclass, or null before any store.
   */
  @Nullable
  public String getHomeTitle() {
    return homeTitle;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflateInternal with root null and attachToRoot false. Fragments that need parent
    // layout params should use the overload that takes a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads end here with R.layout.fragment_home.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflating with the fragment's container and attachToRoot false yields parent layout params
    // without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_home layout, since the result is cast to
    // FragmentHomeBinding.
    return (FragmentHomeBinding)ViewDataBinding.bind(component, view, R.layout.fragment_home);
  }
}
