/*
 * Gives typed access to the list and the ImageTextView declared in item_core_data_select_one, with
 * no bindable variables. Instances are made by inflating that layout or by binding a view already
 * inflated from it, both through ViewDataBinding with the same layout id. When no component is
 * given, DataBindingUtil.getDefaultComponent() is used.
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

import com.fenvator.commom.view.ImageTextView;
import com.fenvator.yuexiaoyao.R;

public abstract class ItemCoreDataSelectOneBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ImageTextView selectView;
    /**
     * Only the two views are stored; the local field count goes to the base class, which sizes its
     * listener array from it.
     */
    protected ItemCoreDataSelectOneBinding(Object _bindingComponent, View _root, int _localFieldCount,RecyclerView recyclerView,ImageTextView selectView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.selectView = selectView;
    }

    public static ItemCoreDataSelectOneBinding bindView(@NonNull View view)
    {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCoreDataSelectOneBinding bindView(@NonNull View view, @Nullable Object component) {
        // The cast to this class requires the view to have been inflated from
        // item_core_data_select_one.
        return (ItemCoreDataSelectOneBinding) ViewDataBinding.bind(component, view, R.layout.item_core_data_select_one);
    }

    @NonNull
    public static ItemCoreDataSelectOneBinding inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCoreDataSelectOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true adds the root to parent; false only uses parent for layout params.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCoreDataSelectOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return (ItemCoreDataSelectOneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_core_data_select_one, viewGroup, attachToParent, component);
    }
    @Deprecated
    @NonNull
    public static ItemCoreDataSelectOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false returns a detached root whose layout_ attributes are not
        // resolved against any parent.
        return (ItemCoreDataSelectOneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_core_data_select_one, null, false, component);
    }
}
