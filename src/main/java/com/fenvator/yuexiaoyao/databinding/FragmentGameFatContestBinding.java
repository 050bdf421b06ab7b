/*
 * Gives typed access to the SmartRefreshLayout of the fragment_game_fat_contest layout and to its
 * RecyclerView. Instances come from inflate, which builds the layout, or from bind, which wraps an
 * existing root. Every overload that lacks a component argument passes DataBindingUtil's default
 * component to the deprecated overload that calls ViewDataBinding. No binding variables are
 * declared, so the class only carries view references.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.yuexiaoyao.R;

public abstract class FragmentGameFatContestBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView contestList;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * The SmartRefreshLayout comes before the RecyclerView in the argument list; i is handed
     * unchanged to ViewDataBinding along with the root view and the component.
     */
    protected FragmentGameFatContestBinding(Object obj, View view, int i, SmartRefreshLayout smartRefreshLayout, RecyclerView recyclerView) {
        super(obj, view, i);
        this.refreshLayout = smartRefreshLayout;
        this.contestList = recyclerView;
    }

    public static FragmentGameFatContestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGameFatContestBinding bind(@NonNull View view, @Nullable Object obj) {
        return (FragmentGameFatContestBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_game_fat_contest);
    }

    @NonNull
    public static FragmentGameFatContestBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGameFatContestBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGameFatContestBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (FragmentGameFatContestBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_game_fat_contest, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static FragmentGameFatContestBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and no attachment, so the returned root has no parent layout
        // params until the caller adds it somewhere.
        return (FragmentGameFatContestBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_game_fat_contest, null, false, obj);
    }
}
