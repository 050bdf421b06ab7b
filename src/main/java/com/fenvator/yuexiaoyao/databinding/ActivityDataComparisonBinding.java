/*
 * Holds typed references to the views of the activity_data_comparison layout: eleven ImageTextView
 * rows, a nested toolbar binding and three TextViews, plus a bindable DataComparisonBean.DataBean.
 * The static inflate and bind factories build an instance from a LayoutInflater or from an
 * existing view. The overloads that take no component pass DataBindingUtil.getDefaultComponent()
 * on to the deprecated overloads. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id and cast the result. setData is abstract, so a subclass
 * decides how a new bean reaches the views.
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

import com.fenvator.commom.view.ImageTextView;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.DataComparisonBean;

public abstract class ActivityDataComparisonBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageTextView itemFirst;
    @NonNull
    public final ImageTextView itemSecond;
    @NonNull
    public final ImageTextView itemThird;
    @NonNull
    public final ImageTextView itemFourth;
    @NonNull
    public final ImageTextView itemFifth;
    @NonNull
    public final ImageTextView itemSixth;
    @NonNull
    public final ImageTextView itemSeventh;
    @NonNull
    public final ImageTextView itemEighth;
    @NonNull
    public final ImageTextView itemNinth;
    @NonNull
    public final ImageTextView itemTenth;
    /**
     * This is the binding object of the included toolbar layout, not a View, and the constructor
     * registers it as a contained binding.
     */
    @NonNull
    public final LayoutToolbarBinding includedToolbar;
    @NonNull
    public final ImageTextView itemEleventh;
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvRight;
    @NonNull
    public final TextView tvHint;

    /**
     * Starts null, and getData is the only reader in this class; writing it is left to setData
     * implementations.
     */
    @Bindable
    protected DataComparisonBean.DataBean data;

    /**
     * The parameter order is not the field order: the toolbar binding comes between the tenth and
     * eleventh items. A subclass must therefore follow this list, and the last parameter,
     * textView, is stored as tvHint.
     */
    protected ActivityDataComparisonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageTextView itemFirst
        , ImageTextView itemSecond
        , ImageTextView itemThird
        , ImageTextView itemFourth
        , ImageTextView itemFifth
        , ImageTextView itemSixth
        , ImageTextView itemSeventh
        , ImageTextView itemEighth
        , ImageTextView itemNinth
        , ImageTextView itemTenth
        , LayoutToolbarBinding includedToolbar
        , ImageTextView itemEleventh
        , TextView tvLeft
        , TextView tvRight
        , TextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemFirst = itemFirst;
        this.itemSecond = itemSecond;
        this.itemThird = itemThird;
        this.itemFourth = itemFourth;
        this.itemFifth = itemFifth;
        this.itemSixth = itemSixth;
        this.itemSeventh = itemSeventh;
        this.itemEighth = itemEighth;
        this.itemNinth = itemNinth;
        this.itemTenth = itemTenth;
        this.includedToolbar = includedToolbar;
        // Registers the toolbar binding as contained in this one so the two are tied together for
        // rebinding. It must follow the assignment above because it reads the field.
        setContainedBinding(this.includedToolbar);
        this.itemEleventh = itemEleventh;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
        this.tvHint = textView;
    }

    //region implementations

    @NonNull
    public static ActivityDataComparisonBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and goes through the overload below, which inflates with no
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDataComparisonBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        // A null parent with attachToRoot false means the inflated root is not added anywhere and
        // gets no layout parameters from a parent.
        return (ActivityDataComparisonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_data_comparison
            , null, false, component);
    }

    @NonNull
    public static ActivityDataComparisonBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDataComparisonBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable Object component) {
        // root and attachToRoot are forwarded unchanged, so the caller controls whether the view
        // is added to root.
        return (ActivityDataComparisonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_data_comparison
            ,root, attachToRoot, component);
    }

    public static ActivityDataComparisonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDataComparisonBinding bind(@NonNull View view
        , @Nullable Object component) {
        // Wraps an already inflated view instead of inflating one; the layout id tells the binding
        // library which layout the view must come from.
        return (ActivityDataComparisonBinding)ViewDataBinding.bind(component, view, R.layout.activity_data_comparison);
    }
    @Nullable
    public DataComparisonBean.DataBean getData() {
        return data;
    }

    public abstract void setData(@Nullable DataComparisonBean.DataBean object);

    //endregion implementations
}
