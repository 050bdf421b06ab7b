/*
 * Holds typed references to the views of the activity_chat_group_setting layout and one bindable
 * RongUserInfoBean. It also offers static factories that either inflate that layout or wrap a view
 * that is already inflated. The overloads without a component argument fetch the default
 * DataBindingComponent and hand it on, so every route ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. Concrete subclasses implement setUserInfo, and
 * getUserInfo returns whatever the protected field holds, which is null until it is assigned.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.RongUserInfoBean;

public abstract class ActivityChatGroupSettingBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final LinearLayout llNotice;
    @NonNull
    public final LinearLayout llMembers;
    @NonNull
    public final RecyclerView rvMembers;
    @NonNull
    public final LayoutToolbarRightBinding titleBar;
    @NonNull
    public final TextView tvGroupName;
    @NonNull
    public final TextView tvGroupNotice;
    @Bindable
    protected RongUserInfoBean userInfo;

    /**
     * Receives view references that the subclass has already located, plus the number of
     * observable local fields the base class must track.
     */
    protected ActivityChatGroupSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, LinearLayout llNotice, LinearLayout llMembers, RecyclerView rvMembers, LayoutToolbarRightBinding titleBar, TextView tvGroupName, TextView tvGroupNotice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.llNotice = llNotice;
        this.llMembers = llMembers;
        this.rvMembers = rvMembers;
        this.titleBar = titleBar;
        // Registers the included toolbar binding as a child, so its pending bindings run and its
        // lifecycle owner is updated together with this binding.
        setContainedBinding(this.titleBar);
        this.tvGroupName = tvGroupName;
        this.tvGroupNotice = tvGroupNotice;
    }

    public abstract void setUserInfo(@Nullable RongUserInfoBean rongUserInfoBean);

    @Nullable
    public RongUserInfoBean getUserInfo() {
        return this.userInfo;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller must add the
     * returned root view itself; with true, the view is added to root.
     */
    @NonNull
    public static ActivityChatGroupSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChatGroupSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityChatGroupSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_group_setting, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the layout's root parameters are not
     * resolved against any container.
     */
    @NonNull
    public static ActivityChatGroupSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChatGroupSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityChatGroupSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_group_setting, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_chat_group_setting; the layout id tells the
     * library which binding to build for that view.
     */
    public static ActivityChatGroupSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChatGroupSettingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChatGroupSettingBinding) ViewDataBinding.bind(component, view, R.layout.activity_chat_group_setting);
    }
}
