/*
 * Exposes the views of activity_salon_list_detail (an image, a LinearLayout, a RecyclerView and
 * four TextViews) together with a bindable SalonDetailBean.DataBeanX.DataBean. The constructor
 * stores each view. bind wraps an already inflated view and inflate creates a new one; both reach
 * ViewDataBinding through deprecated overloads that add the default component and cast the result.
 * The bean enters only through the abstract setDataBean and is read back with getDataBean.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.SalonDetailBean;

public abstract class SalonListDetailBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final ImageView image;
    @androidx.annotation.NonNull
    public final LinearLayout layout;
    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;
    @androidx.annotation.NonNull
    public final TextView nameText;
    @androidx.annotation.NonNull
    public final TextView priceText;
    @androidx.annotation.NonNull
    public final TextView addressText;
    @androidx.annotation.NonNull
    public final TextView timeText;
    @androidx.databinding.Bindable
    protected SalonDetailBean.DataBeanX.DataBean dataBean;
    /**
     * Four parameters are TextViews, so their order decides which field gets which view. A
     * reordered call still compiles but mislabels the views.
     */
    protected SalonListDetailBinding(Object bindingComponent, View root, int localFieldCount,
                                     ImageView image,
                                     LinearLayout layout,
                                     RecyclerView recyclerView,
                                     TextView nameText,
                                     TextView priceText,
                                     TextView addressText,
                                     TextView timeText) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.layout = layout;
        this.recyclerView = recyclerView;
        this.nameText = nameText;
        this.priceText = priceText;
        this.addressText = addressText;
        this.timeText = timeText;

    }
    public static SalonListDetailBinding bind(@androidx.annotation.NonNull View view) {
        // Binds to an existing view tree inflated from activity_salon_list_detail, using
        // DataBindingUtil's default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SalonListDetailBinding bind(@androidx.annotation.NonNull View view,
                                              @androidx.annotation.Nullable Object component) {
        return (SalonListDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_salon_list_detail);
    }
    @androidx.annotation.NonNull
    public static SalonListDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static SalonListDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                 @androidx.annotation.Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static SalonListDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                 @androidx.annotation.Nullable ViewGroup root,
                                                 boolean attachToRoot,
                                                 @androidx.annotation.Nullable Object component) {
        // Casts whatever inflateInternal returns to this type; the layout id fixed here is what
        // makes that cast hold.
        return (SalonListDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_salon_list_detail, root, attachToRoot, component);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static SalonListDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                 @androidx.annotation.Nullable Object component) {
        // Inflates with no parent and no attach; the one-argument inflate ends up calling this
        // form.
        return (SalonListDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_salon_list_detail, null, false, component);
    }
    /**
     * Implemented by the subclass; the annotation shows that null is accepted.
     */
    public abstract void setDataBean(@androidx.annotation.Nullable SalonDetailBean.DataBeanX.DataBean dataBean);
    /**
     * Returns the field as stored, with no copy or default, so callers must handle null.
     */
    public @androidx.annotation.Nullable SalonDetailBean.DataBeanX.DataBean getDataBean() {
        return dataBean;
    }
}
