/*
 * Binds fragment_team_rangking_list: a refresh layout, a list and a bindable
 * ActivityDetailBean.DataBean the layout can read. Instances are created by inflating the layout
 * or by binding an existing view from it, with DataBindingUtil.getDefaultComponent() filled in by
 * the short overloads. Data flows in through the abstract setData, implemented by a concrete
 * subclass, and is read back with getData from the protected field.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ActivityDetailBean;

public abstract class FragmentTeamRangkingListBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected ActivityDetailBean.DataBean data;
    /**
     * No included binding is passed here, so unlike the screens with a toolbar nothing is
     * registered through setContainedBinding.
     */
    protected FragmentTeamRangkingListBinding(Object _bindingComponent, View _root, int _localFieldCount,SmartRefreshLayout refreshLayout,RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }

    public static FragmentTeamRangkingListBinding bindView(@NonNull View view)
    {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTeamRangkingListBinding bindView(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_team_rangking_list; a view from any
        // other layout produces another binding type.
        return (FragmentTeamRangkingListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_team_rangking_list);
    }

    @NonNull
    public static FragmentTeamRangkingListBinding inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTeamRangkingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the default component keeps this overload equivalent to the deprecated one
        // called with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTeamRangkingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return (FragmentTeamRangkingListBinding) inflateInternal(inflater, R.layout.fragment_team_rangking_list, viewGroup, attachToParent, component);
    }
    @Deprecated
    @NonNull
    public static FragmentTeamRangkingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentTeamRangkingListBinding) inflateInternal(inflater, R.layout.fragment_team_rangking_list, null, false, component);
    }

    /**
     * Left abstract for the concrete subclass; null is accepted, as the annotation states.
     */
    public abstract void setData(@Nullable ActivityDetailBean.DataBean data);

    @Nullable
    public ActivityDetailBean.DataBean getData() {
        return data;
    }
}
