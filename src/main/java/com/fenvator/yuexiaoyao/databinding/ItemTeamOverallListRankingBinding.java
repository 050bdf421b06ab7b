/*
 * Gives typed access to the item_team_overall_list_ranking layout. It exposes an avatar ImageView,
 * a container LinearLayout and a rank TextView, plus one bindable bean of type
 * TeamTotalRankingBean.ListBean.DataBean. The views are fixed in the constructor. Every bind and
 * inflate overload creates the binding through the superclass with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is passed. The bean is supplied through
 * the abstract setBean, which the concrete binding implements. getBean returns the stored field,
 * so it is null until setBean has run.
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
import com.fenvator.yuexiaoyao.bean.TeamTotalRankingBean;

public abstract class ItemTeamOverallListRankingBinding extends ViewDataBinding {
    /**
     * Exposed views are final and assigned once from the constructor.
     */
    @NonNull
    public final ImageView avatar;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView rankText;
    @Bindable
    protected TeamTotalRankingBean.ListBean.DataBean bean;

    /**
     * _localFieldCount is the count of observed fields in the concrete binding.
     */
    protected ItemTeamOverallListRankingBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView avatar, LinearLayout container, TextView rankText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.container = container;
        this.rankText = rankText;
    }

    public static ItemTeamOverallListRankingBinding bind(@NonNull View view) {
        // Binds an existing view from this layout.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTeamOverallListRankingBinding bindWithComponent(@NonNull View view,
            @Nullable Object component) {
        // The cast throws ClassCastException if the returned binding is not this type.
        return (ItemTeamOverallListRankingBinding)bind(component, view, R.layout.item_team_overall_list_ranking);
    }

    @NonNull
    public static ItemTeamOverallListRankingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, so no parent-derived layout params are applied.
        return inflateWithComponentDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTeamOverallListRankingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the view is added to root; with false, root only provides layout
        // params.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTeamOverallListRankingBinding inflateWithComponent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The fixed layout id means only this layout is ever inflated here.
        return (ItemTeamOverallListRankingBinding)inflateInternal(inflater, R.layout.item_team_overall_list_ranking, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemTeamOverallListRankingBinding inflateWithComponentDetached(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as inflateWithComponent with a null root and attachToRoot false.
        return (ItemTeamOverallListRankingBinding)inflateInternal(inflater, R.layout.item_team_overall_list_ranking, null, false, component);
    }

    /**
     * Implemented by the concrete binding, which stores the bean for the layout; null is allowed.
     */
    public abstract void setBean(@Nullable TeamTotalRankingBean.ListBean.DataBean dataBean);

    @Nullable
    public TeamTotalRankingBean.ListBean.DataBean getBean() {
        // Returns the stored bean, or null if setBean has not run.
        return bean;
    }
}
