/*
 * Exposes the fragment_measure_result layout: a container, eleven included result rows, three
 * panels with value and label views, two icons and a footer label. It also declares two bindable
 * variables, data and content. The constructor stores every view and registers each of the eleven
 * included row bindings as a child, so their rebinds go through this binding. The getters read the
 * protected fields, while the setters are abstract and only fix the signatures. The bind and
 * inflate overloads reach the layout through the deprecated overloads that take a component, and
 * those overloads pass the layout id and cast the result.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.MeasureDataBean;
import com.fenvator.yuexiaoyao.view.CustomTextView;

public abstract class FragmentMeasureResultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout resultContainer;

  @NonNull
  public final ItemMeasureResultBinding itemOne;

  @NonNull
  public final ItemMeasureResultBinding itemTwo;

  /**
   * itemThree is an IncludeMeasureResultBinding while the other rows are
   * ItemMeasureResultBinding. It cannot be handled in a loop typed on
   * ItemMeasureResultBinding.
   */
  @NonNull
  public final IncludeMeasureResultBinding itemThree;

  @NonNull
  public final ItemMeasureResultBinding itemFour;

  @NonNull
  public final ItemMeasureResultBinding itemFive;

  @NonNull
  public final ItemMeasureResultBinding itemSix;

  @NonNull
  public final ItemMeasureResultBinding itemSeven;

  @NonNull
  public final ItemMeasureResultBinding itemEight;

  @NonNull
  public final ItemMeasureResultBinding itemNine;

  @NonNull
  public final ItemMeasureResultBinding itemTen;

  @NonNull
  public final ItemMeasureResultBinding resultFooter;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final LinearLayout leftPanel;

  @NonNull
  public final LinearLayout centerPanel;

  @NonNull
  public final LinearLayout rightPanel;

  @NonNull
  public final CustomTextView leftValue;

  @NonNull
  public final CustomTextView centerValue;

  @NonNull
  public final TextView leftLabel;

  @NonNull
  public final CustomTextView rightValue;

  @NonNull
  public final CustomTextView centerLabel;

  @NonNull
  public final TextView rightLabel;

  @NonNull
  public final TextView footerLabel;

  @Bindable
  protected MeasureDataBean.DataBean data;

  /**
   * Bindable text for the layout. Like data, it starts as null and is written only outside this
   * class's shown methods.
   */
  @Bindable
  protected String content;

  protected FragmentMeasureResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout resultContainer, ItemMeasureResultBinding itemOne,
      ItemMeasureResultBinding itemTwo, IncludeMeasureResultBinding itemThree,
      ItemMeasureResultBinding itemFour, ItemMeasureResultBinding itemFive,
      ItemMeasureResultBinding itemSix, ItemMeasureResultBinding itemSeven,
      ItemMeasureResultBinding itemEight, ItemMeasureResultBinding itemNine,
      ItemMeasureResultBinding itemTen, ItemMeasureResultBinding resultFooter,
      ImageView leftIcon, ImageView rightIcon, LinearLayout leftPanel, LinearLayout centerPanel,
      LinearLayout rightPanel, CustomTextView leftValue, CustomTextView centerValue,
      TextView leftLabel, CustomTextView rightValue, CustomTextView centerLabel,
      TextView rightLabel, TextView footerLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resultContainer = resultContainer;
    this.itemOne = itemOne;
    // Each included row, itemOne through itemTen plus resultFooter, is registered right after it
    // is stored, which links all eleven includes to this binding. A new include field needs the
    // same call.
    setContainedBinding(this.itemOne);
    this.itemTwo = itemTwo;
    setContainedBinding(this.itemTwo);
    this.itemThree = itemThree;
    // itemThree is registered the same way as the other rows, since setContainedBinding accepts
    // any ViewDataBinding, whatever its row type.
    setContainedBinding(this.itemThree);
    this.itemFour = itemFour;
    setContainedBinding(this.itemFour);
    this.itemFive = itemFive;
    setContainedBinding(this.itemFive);
    this.itemSix = itemSix;
    setContainedBinding(this.itemSix);
    this.itemSeven = itemSeven;
    setContainedBinding(this.itemSeven);
    this.itemEight = itemEight;
    setContainedBinding(this.itemEight);
    this.itemNine = itemNine;
    setContainedBinding(this.itemNine);
    this.itemTen = itemTen;
    setContainedBinding(this.itemTen);
    this.resultFooter = resultFooter;
    setContainedBinding(this.resultFooter);
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.leftPanel = leftPanel;
    this.centerPanel = centerPanel;
    this.rightPanel = rightPanel;
    this.leftValue = leftValue;
    this.centerValue = centerValue;
    this.leftLabel = leftLabel;
    this.rightValue = rightValue;
    this.centerLabel = centerLabel;
    this.rightLabel = rightLabel;
    this.footerLabel = footerLabel;
  }

  @Nullable
  public MeasureDataBean.DataBean getData() {
    // Returns the field as stored, which is null if no implementation has assigned it.
    return data;
  }

  /**
   * Only the signature is fixed here. Nothing in this class writes data, so getData reflects a new
   * value only if the implementation assigns the field.
   */
  public abstract void setData(@Nullable MeasureDataBean.DataBean data);

  @Nullable
  public String getContent() {
    return content;
  }

  /**
   * As with setData, null is allowed, and getContent sees a new value only when the implementation
   * writes content.
   */
  public abstract void setContent(@Nullable String content);

  public static FragmentMeasureResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeasureResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of a fragment_measure_result hierarchy, because
    // the layout id passed is fixed.
    return (FragmentMeasureResultBinding)bind(component, view, R.layout.fragment_measure_result);
  }

  @NonNull
  public static FragmentMeasureResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMeasureResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMeasureResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating with root and attachToRoot passed through unchanged is the step that creates both
    // the views and this binding, including the eleven nested row bindings.
    return (FragmentMeasureResultBinding)inflateInternal(inflater, R.layout.fragment_measure_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMeasureResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMeasureResultBinding)inflateInternal(inflater, R.layout.fragment_measure_result, null, false, component);
  }
}
