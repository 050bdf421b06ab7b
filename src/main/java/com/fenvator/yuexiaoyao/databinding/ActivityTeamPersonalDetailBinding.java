/*
 * Exposes the views of the team personal detail screen: avatar, background image, content
 * container, refresh layout, list and an included title bar. It also holds a bindable player data
 * object that the layout can read. Instances come from inflating activity_team_personal_detail or
 * from binding a view already inflated from it, and the shorter overloads supply
 * DataBindingUtil.getDefaultComponent() before forwarding to the deprecated ones. Callers push
 * data in through the abstract setData and read it back through getData, which returns the
 * protected field.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ClanPlayerInfoBean;

public abstract class ActivityTeamPersonalDetailBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView avatarImage;
    @NonNull
    public final ImageView backgroundImage;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ToolbarLeftBinding titleBar;

    @Bindable
    protected ClanPlayerInfoBean.DataBean data;

    protected ActivityTeamPersonalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView avatarImage, ImageView backgroundImage, LinearLayout contentLayout, SmartRefreshLayout refreshLayout, RecyclerView recyclerView, ToolbarLeftBinding titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.backgroundImage = backgroundImage;
        this.contentLayout = contentLayout;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
        // Ties the title bar's binding to this one, so pending bindings executed here also run for
        // the included toolbar layout.
        setContainedBinding(titleBar);
    }


    public static ActivityTeamPersonalDetailBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTeamPersonalDetailBinding bindView(@NonNull View view, @Nullable Object component) {
        return (ActivityTeamPersonalDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_team_personal_detail);
    }

    @NonNull
    public static ActivityTeamPersonalDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTeamPersonalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the inflated root is added to parent; with false, parent only
        // supplies layout params for the root and the caller must add the view itself.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTeamPersonalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return (ActivityTeamPersonalDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_team_personal_detail, viewGroup, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ActivityTeamPersonalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityTeamPersonalDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_team_personal_detail, null, false, component);
    }

    /**
     * Abstract, so the concrete subclass decides how the value is stored and reaches the views;
     * the annotation allows null, which then comes back from getData.
     */
    public abstract void setData(@Nullable ClanPlayerInfoBean.DataBean data);

    @Nullable
    public ClanPlayerInfoBean.DataBean getData() {
        return data;
    }
}
