/*
 * Connects the item_of_loss_learn_two layout to four view references: frame, avatarImage, icon and
 * nameText. There is no bindable item, so callers fill these views directly through the public
 * fields rather than through a setter. Every factory resolves to ViewDataBinding.bind or
 * inflateInternal with item_of_loss_learn_two, using DataBindingUtil's default component when none
 * is passed.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

/**
 * Abstract; the static factories return the concrete binding cast to this type.
 */
public abstract class LossLearnTwoItemBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final FrameLayout frame;

    @androidx.annotation.NonNull
    public final com.makeramen.roundedimageview.RoundedImageView avatarImage;

    @androidx.annotation.NonNull
    public final ImageView icon;

    @androidx.annotation.NonNull
    public final TextView nameText;

    /**
     * Calls super first, as Java requires, then stores the four views in their final fields.
     */
    protected LossLearnTwoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout frame, com.makeramen.roundedimageview.RoundedImageView avatarImage,
            ImageView icon, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
        this.avatarImage = avatarImage;
        this.icon = icon;
        this.nameText = nameText;
    }

    /**
     * Binds a view that is already inflated, adding the default component.
     */
    public static LossLearnTwoItemBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LossLearnTwoItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (LossLearnTwoItemBinding)ViewDataBinding.bind(component, view, R.layout.item_of_loss_learn_two);
    }


    @androidx.annotation.NonNull
    public static LossLearnTwoItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static LossLearnTwoItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static LossLearnTwoItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (LossLearnTwoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_of_loss_learn_two, root, attachToRoot, component);
    }


    @Deprecated
    @androidx.annotation.NonNull
    public static LossLearnTwoItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (LossLearnTwoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_of_loss_learn_two, null, false, component);
    }

}
