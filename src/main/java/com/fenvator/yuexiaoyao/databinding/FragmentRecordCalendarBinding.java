/*
 * Exposes the calendar, container, list and date text of fragment_record_calendar, along with the
 * binding of an included layout of type LayoutEmptyViewBinding, as final fields that the
 * constructor sets once. The static factories create an instance either by inflating the layout or
 * by binding an existing view. Each shorter variant supplies DataBindingUtil's default component
 * and delegates to the variant that takes one. The included binding is registered as a child, so
 * the library ties its rebinding to this binding.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarView;
import com.fenvator.commom.databinding.LayoutEmptyViewBinding;
import com.fenvator.yuexiaoyao.R;

public abstract class FragmentRecordCalendarBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendar;
  @NonNull
  public final LayoutEmptyViewBinding includedBinding;
  @NonNull
  public final LinearLayout container;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final TextView dateText;

  protected FragmentRecordCalendarBinding(Object bindingComponent, View root, int localFieldCount,
      CalendarView calendar, LayoutEmptyViewBinding includedBinding, LinearLayout container,
      RecyclerView recyclerView, TextView dateText) {
    super(bindingComponent, root, localFieldCount);
    this.calendar = calendar;
    this.includedBinding = includedBinding;
    // Must follow the assignment above because it passes the field. The library then routes the
    // included layout's rebind requests through this binding.
    setContainedBinding(this.includedBinding);
    this.container = container;
    this.recyclerView = recyclerView;
    this.dateText = dateText;
  }

  @NonNull
  public static FragmentRecordCalendarBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewTo(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecordCalendarBinding inflateViewTo(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing no parent means the root gets no parent layout params and stays detached until the
    // caller adds it somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_record_calendar, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentRecordCalendarBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttachedTo(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecordCalendarBinding inflateViewAttachedTo(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true and a non-null root, the inflated view is added to root before this
    // returns.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_record_calendar, root, attachToRoot, bindingComponent);
  }

  public static FragmentRecordCalendarBinding bindView(@NonNull View view) {
    return bindViewTo(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordCalendarBinding bindViewTo(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Finds or creates the binding for view using the fragment_record_calendar layout id. The cast
    // assumes view was inflated from that layout.
    return (FragmentRecordCalendarBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_record_calendar);
  }
}
