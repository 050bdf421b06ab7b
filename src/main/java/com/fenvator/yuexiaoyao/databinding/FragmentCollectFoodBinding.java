/*
 * Gives a fragment typed access to the refresh layout and list declared in fragment_collect_food,
 * with no bindable variables and no included layouts. The static factories either wrap an existing
 * view through ViewDataBinding.bind or inflate the layout through inflateInternal. Every overload
 * lacking a component argument substitutes DataBindingUtil.getDefaultComponent() before
 * delegating.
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

public abstract class FragmentCollectFoodBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * _localFieldCount is passed straight to the base class, where it sizes the array of listeners
     * for observable local fields.
     */
    protected FragmentCollectFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,SmartRefreshLayout refreshLayout,RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }

    public static FragmentCollectFoodBinding bindView(@NonNull View view)
    {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCollectFoodBinding bindView(@NonNull View view, @Nullable Object component) {
        return (FragmentCollectFoodBinding) ViewDataBinding.bind(component, view, R.layout.fragment_collect_food);
    }

    @NonNull
    public static FragmentCollectFoodBinding inflate(@NonNull LayoutInflater inflater){
        // Chains to inflate(inflater, component), which passes a null parent and false, so the
        // root comes back detached from any view tree.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCollectFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCollectFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // inflateInternal is inherited from ViewDataBinding, so this unqualified call is the same
        // as the qualified form used in the other binding classes.
        return (FragmentCollectFoodBinding) inflateInternal(inflater, R.layout.fragment_collect_food, viewGroup, attachToParent, component);
    }
    @Deprecated
    @NonNull
    public static FragmentCollectFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentCollectFoodBinding) inflateInternal(inflater, R.layout.fragment_collect_food, null, false, component);
    }
}
