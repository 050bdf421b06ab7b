/*
 * Binds the item_of_loss_learn_one layout, which exposes a RecyclerView and a TextView, to one
 * LossLearnBean.ListBean.DataBean held in the @Bindable field mLossLearnItem. The view fields are
 * final and set in the constructor. The data item is read through getLossLearnItem and written
 * only through the abstract setLossLearnItem of a concrete binding. The static factories create
 * the binding from a view or by inflation via ViewDataBinding.bind or inflateInternal with the
 * layout id fixed, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.LossLearnBean;

public abstract class ItemOfLossLearnOneBinding extends ViewDataBinding {
    /**
     * Null until set, since neither the constructor nor any method here assigns it.
     */
    @Bindable
    protected LossLearnBean.ListBean.DataBean mLossLearnItem;
    /**
     * Exposed as a plain RecyclerView reference. This class sets neither an adapter nor a layout
     * manager on it.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView textView;
    /**
     * Assigns the two views in parameter order after the superclass constructor has run. The
     * parameters have different types, so swapping them would not compile.
     */
    protected ItemOfLossLearnOneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.textView = textView;
    }
    public static ItemOfLossLearnOneBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOfLossLearnOneBinding bindView(@NonNull View view, @Nullable Object component) {
        // The layout id is fixed to item_of_loss_learn_one, and the cast narrows bind's generic
        // result to this class.
        return (ItemOfLossLearnOneBinding) bind(component, view, R.layout.item_of_loss_learn_one);
    }
    @NonNull
    public static ItemOfLossLearnOneBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOfLossLearnOneBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the view is added to root. When it is false, root only
        // supplies layout parameters.
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOfLossLearnOneBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.item_of_loss_learn_one, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemOfLossLearnOneBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with a null parent, so the caller adds getRoot() to a parent itself.
        return inflateInternal(inflater, R.layout.item_of_loss_learn_one, null, false, component);
    }
    public abstract void setLossLearnItem(@Nullable LossLearnBean.ListBean.DataBean LossLearnItem);
    /**
     * Returns the stored item, or null before one has been set.
     */
    @Nullable
    public LossLearnBean.ListBean.DataBean getLossLearnItem() {
        return mLossLearnItem;
    }
}
