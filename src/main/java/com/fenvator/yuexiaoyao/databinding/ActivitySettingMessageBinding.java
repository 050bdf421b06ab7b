/*
 * Holds references to the three icons and the included toolbar of the activity_setting_message
 * layout. A caller obtains it by inflating that layout or by binding an existing root view. Each
 * factory ends in ViewDataBinding with R.layout.activity_setting_message. The forms without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class ActivitySettingMessageBinding extends ViewDataBinding {

    @NonNull
    public final ImageView firstIcon;

    @NonNull
    public final ImageView secondIcon;

    @NonNull
    public final ImageView thirdIcon;

    @NonNull
    public final LayoutToolbarBinding titleBar;

    /**
     * The three ImageView arguments fill firstIcon, secondIcon and thirdIcon in that order.
     * Swapping the arguments would still compile but silently swap which icon a caller updates.
     */
    protected ActivitySettingMessageBinding(Object obj, View view, int i2, LayoutToolbarBinding layoutToolbarBinding, ImageView imageView, ImageView imageView2, ImageView imageView3) {
        super(obj, view, i2);
        this.titleBar = layoutToolbarBinding;
        // Makes this binding the container of the toolbar binding, which ties the include to this
        // layout's binding instead of leaving it to act on its own.
        setContainedBinding(layoutToolbarBinding);
        this.firstIcon = imageView;
        this.secondIcon = imageView2;
        this.thirdIcon = imageView3;
    }

    public static ActivitySettingMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingMessageBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ActivitySettingMessageBinding) ViewDataBinding.bind(obj, view, R.layout.activity_setting_message);
    }

    @NonNull
    public static ActivitySettingMessageBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySettingMessageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingMessageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivitySettingMessageBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_setting_message, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ActivitySettingMessageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates without a parent and without attaching, so the root's layout parameters are not
        // resolved against any parent until the caller adds it.
        return (ActivitySettingMessageBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_setting_message, null, false, obj);
    }
}
