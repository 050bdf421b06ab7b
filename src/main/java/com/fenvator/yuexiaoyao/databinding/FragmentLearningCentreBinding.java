/*
 * Gives a fragment typed access to the refresh layout and list of fragment_learning_centre, with
 * no data variables to set. Callers either inflate the layout through one of the inflate overloads
 * or wrap a view already inflated from it with bindView. Both routes pass the layout id
 * R.layout.fragment_learning_centre to the base class, and the component defaults to
 * DataBindingUtil.getDefaultComponent() when not given.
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

public abstract class FragmentLearningCentreBinding extends ViewDataBinding{
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * The two views arrive already found by the caller; this constructor stores them and forwards
     * only the three base values.
     */
    protected FragmentLearningCentreBinding(Object _bindingComponent, View _root, int _localFieldCount,SmartRefreshLayout refreshLayout,RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }

    public static FragmentLearningCentreBinding bindView(@NonNull View view)
    {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLearningCentreBinding bindView(@NonNull View view, @Nullable Object component) {
        // The result is cast to this class, which requires the view to come from
        // fragment_learning_centre.
        return (FragmentLearningCentreBinding) ViewDataBinding.bind(component, view, R.layout.fragment_learning_centre);
    }

    @NonNull
    public static FragmentLearningCentreBinding inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLearningCentreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Same parent and attach semantics as LayoutInflater.inflate: true adds the root to
        // parent, false only borrows parent's layout params.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLearningCentreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return (FragmentLearningCentreBinding) inflateInternal(inflater, R.layout.fragment_learning_centre, viewGroup, attachToParent, component);
    }
    @Deprecated
    @NonNull
    public static FragmentLearningCentreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false is the detached case used by the single-argument inflate.
        return (FragmentLearningCentreBinding) inflateInternal(inflater, R.layout.fragment_learning_centre, null, false, component);
    }
}
