/*
 * Connects the item_find layout to one KnowledgeBean.ListBean.DataBean held in the @Bindable field
 * mKnowledge. getKnowledge reads that field, and the abstract setKnowledge leaves the writing to
 * the concrete binding. Instances are created only through the static factories, which end in
 * ViewDataBinding.bind or inflateInternal with R.layout.item_find fixed. The factories without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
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

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.KnowledgeBean;

public abstract class ItemFindBinding extends ViewDataBinding {
    /**
     * Holds null until a value is stored, since nothing in this class assigns it.
     */
    @Bindable
    protected KnowledgeBean.ListBean.DataBean mKnowledge;
    protected ItemFindBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static ItemFindBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFindBinding bindView(@NonNull View view, @Nullable Object component) {
        // The layout id is fixed to item_find, and the cast narrows the generic result to this
        // class.
        return (ItemFindBinding) bind(component, view, R.layout.item_find);
    }
    @NonNull
    public static ItemFindBinding inflateView(@NonNull LayoutInflater inflater) {
        // Resolves to the (LayoutInflater, Object) overload, so the layout is inflated detached
        // with a null parent.
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFindBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFindBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.item_find, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemFindBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.item_find, null, false, component);
    }
    public abstract void setKnowledge(@Nullable KnowledgeBean.ListBean.DataBean Knowledge);
    /**
     * Returns the stored item unchanged, or null if none has been set.
     */
    @Nullable
    public KnowledgeBean.ListBean.DataBean getKnowledge() {
        return mKnowledge;
    }
}
