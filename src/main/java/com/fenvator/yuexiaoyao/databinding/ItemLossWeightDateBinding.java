/*
 * Gives typed access to the item_loss_weight_date layout, whose only exposed view is the dateText
 * TextView. The concrete binding passes that view to the protected constructor. Callers reach it
 * through the bind and inflate overloads, all of which end in the superclass's bind or
 * inflateInternal with this layout id. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public abstract class ItemLossWeightDateBinding extends ViewDataBinding {
    /**
     * The one exposed view, set once in the constructor and never replaced.
     */
    @NonNull
    public final TextView dateText;

    /**
     * _localFieldCount is the number of observed fields the concrete binding tracks.
     */
    protected ItemLossWeightDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView dateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateText = dateText;
    }

    public static ItemLossWeightDateBinding bind(@NonNull View view) {
        // Binds to a view already inflated from this layout.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLossWeightDateBinding bindWithComponent(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the binding found for the view is this type; otherwise
        // ClassCastException is thrown.
        return (ItemLossWeightDateBinding)bind(component, view, R.layout.item_loss_weight_date);
    }

    @NonNull
    public static ItemLossWeightDateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, so no parent layout params are applied.
        return inflateWithComponentDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLossWeightDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLossWeightDateBinding inflateWithComponent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (ItemLossWeightDateBinding)inflateInternal(inflater, R.layout.item_loss_weight_date, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemLossWeightDateBinding inflateWithComponentDetached(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Equivalent to inflateWithComponent with a null root and attachToRoot false.
        return (ItemLossWeightDateBinding)inflateInternal(inflater, R.layout.item_loss_weight_date, null, false, component);
    }
}
