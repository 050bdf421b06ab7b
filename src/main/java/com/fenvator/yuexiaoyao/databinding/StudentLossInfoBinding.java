/*
 * Declares the binding for the item_student_loss_info layout: two ImageViews, a LinearLayout and
 * two TextViews as final fields, plus one bindable variable, data, of type
 * StudentListBean.ListBean.DataBean. Static helpers produce an instance through
 * ViewDataBinding.bind or inflateInternal with that layout id. Callers then pass a DataBean to
 * setData, which the concrete subclass implements to store it and refresh the views. getData only
 * reads back the last stored value.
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
import com.fenvator.yuexiaoyao.bean.StudentListBean;

public abstract class StudentLossInfoBinding extends ViewDataBinding {
    /**
     * Holds the item currently shown; it is null until setData stores a value, and getData returns
     * it unchanged.
     */
    @Bindable
    protected StudentListBean.ListBean.DataBean data;
    @NonNull
    public final ImageView iconLeft;
    @NonNull
    public final ImageView iconRight;
    @NonNull
    public final LinearLayout layoutContent;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView detailText;

    /**
     * i2 is the count of observed local fields passed to ViewDataBinding, and the five views are
     * stored in argument order.
     */
    protected StudentLossInfoBinding(Object obj, View view, int i2, ImageView imageView, ImageView imageView2, LinearLayout linearLayout, TextView textView, TextView textView2) {
        super(obj, view, i2);
        this.iconLeft = imageView;
        this.iconRight = imageView2;
        this.layoutContent = linearLayout;
        this.titleText = textView;
        this.detailText = textView2;
    }

    public static StudentLossInfoBinding bind(@NonNull View view) {
        // Binds an already inflated item_student_loss_info view with the default component.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StudentLossInfoBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        return (StudentLossInfoBinding) ViewDataBinding.bind(obj, view, R.layout.item_student_loss_info);
    }

    @NonNull
    public static StudentLossInfoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, which leaves the root's XML layout params unused.
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StudentLossInfoBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z2) {
        // z2 chooses whether the item root is attached to viewGroup at once.
        return inflateWithParentComponent(layoutInflater, viewGroup, z2, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StudentLossInfoBinding inflateWithParentComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z2, @Nullable Object obj) {
        // This path and inflateWithComponent both ask ViewDataBinding for item_student_loss_info
        // and cast the result to this type.
        return (StudentLossInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_student_loss_info, viewGroup, z2, obj);
    }

    @Deprecated
    @NonNull
    public static StudentLossInfoBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (StudentLossInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_student_loss_info, null, false, obj);
    }

    @Nullable
    public StudentListBean.ListBean.DataBean getData() {
        return this.data;
    }

    /**
     * Implemented by the concrete subclass; a null dataBean is allowed by the annotation.
     */
    public abstract void setData(@Nullable StudentListBean.ListBean.DataBean dataBean);
}
