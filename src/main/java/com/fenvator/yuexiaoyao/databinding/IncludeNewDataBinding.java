/*
 * Binds include_new_data, a layout of fourteen row containers and fourteen value text views,
 * together with a bindable CoreDataBean.DataBean. Each container and each text view is kept in its
 * own final field, filled once in the constructor from arguments given in a fixed order. Instances
 * are created through the inflate overloads, which inflate the layout, or through bindView, which
 * wraps a view already inflated from it; the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The data object goes in through the abstract setData and
 * is read back by getData.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.CoreDataBean;

public abstract class IncludeNewDataBinding extends ViewDataBinding {
    /**
     * The fourteen row containers, itemLayout1 to itemLayout14, each sit in a separate field, so
     * callers reach a row by name rather than by index.
     */
    @NonNull
    public final LinearLayout itemLayout1;
    @NonNull
    public final LinearLayout itemLayout2;
    @NonNull
    public final LinearLayout itemLayout3;
    @NonNull
    public final LinearLayout itemLayout4;
    @NonNull
    public final LinearLayout itemLayout5;
    @NonNull
    public final LinearLayout itemLayout6;
    @NonNull
    public final LinearLayout itemLayout7;
    @NonNull
    public final LinearLayout itemLayout8;
    @NonNull
    public final LinearLayout itemLayout9;
    @NonNull
    public final LinearLayout itemLayout10;
    @NonNull
    public final LinearLayout itemLayout11;
    @NonNull
    public final LinearLayout itemLayout12;
    @NonNull
    public final LinearLayout itemLayout13;
    @NonNull
    public final LinearLayout itemLayout14;
    /**
     * The fourteen text views, valueText1 to valueText14, follow the layouts in the constructor,
     * so the argument order must stay layouts first, then texts.
     */
    @NonNull
    public final TextView valueText1;
    @NonNull
    public final TextView valueText2;
    @NonNull
    public final TextView valueText3;
    @NonNull
    public final TextView valueText4;
    @NonNull
    public final TextView valueText5;
    @NonNull
    public final TextView valueText6;
    @NonNull
    public final TextView valueText7;
    @NonNull
    public final TextView valueText8;
    @NonNull
    public final TextView valueText9;
    @NonNull
    public final TextView valueText10;
    @NonNull
    public final TextView valueText11;
    @NonNull
    public final TextView valueText12;
    @NonNull
    public final TextView valueText13;
    @NonNull
    public final TextView valueText14;

    @Bindable
    protected CoreDataBean.DataBean data;
    /**
     * Takes 31 arguments: the three base values, then fourteen LinearLayouts, then fourteen
     * TextViews. Swapping two arguments of the same type would still compile but would wire the
     * wrong view to a field.
     */
    protected IncludeNewDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    LinearLayout itemLayout1, LinearLayout itemLayout2, LinearLayout itemLayout3, LinearLayout itemLayout4, LinearLayout itemLayout5, LinearLayout itemLayout6, LinearLayout itemLayout7,
                                    LinearLayout itemLayout8, LinearLayout itemLayout9, LinearLayout itemLayout10, LinearLayout itemLayout11, LinearLayout itemLayout12,LinearLayout itemLayout13, LinearLayout itemLayout14,
                                    TextView valueText1,TextView valueText2,TextView valueText3,TextView valueText4,TextView valueText5,TextView valueText6,TextView valueText7,TextView valueText8,TextView valueText9,TextView valueText10,TextView valueText11,TextView valueText12,TextView valueText13,TextView valueText14) {
        // The base constructor must run first; it receives only the component, root and local
        // field count, while the 28 views are stored below.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout1 = itemLayout1;
        this.itemLayout2 = itemLayout2;
        this.itemLayout3 = itemLayout3;
        this.itemLayout4 = itemLayout4;
        this.itemLayout5 = itemLayout5;
        this.itemLayout6 = itemLayout6;
        this.itemLayout7 = itemLayout7;
        this.itemLayout8 = itemLayout8;
        this.itemLayout9 = itemLayout9;
        this.itemLayout10 = itemLayout10;
        this.itemLayout11 = itemLayout11;
        this.itemLayout12 = itemLayout12;
        this.itemLayout13 = itemLayout13;
        this.itemLayout14 = itemLayout14;
        this.valueText1 = valueText1;
        this.valueText2 = valueText2;
        this.valueText3 = valueText3;
        this.valueText4 = valueText4;
        this.valueText5 = valueText5;
        this.valueText6 = valueText6;
        this.valueText7 = valueText7;
        this.valueText8 = valueText8;
        this.valueText9 = valueText9;
        this.valueText10 = valueText10;
        this.valueText11 = valueText11;
        this.valueText12 = valueText12;
        this.valueText13 = valueText13;
        this.valueText14 = valueText14;
    }

    public static IncludeNewDataBinding bindView(@NonNull View view)
    {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeNewDataBinding bindView(@NonNull View view, @Nullable Object component) {
        // The cast to IncludeNewDataBinding requires the view to have been inflated from
        // include_new_data.
        return (IncludeNewDataBinding) ViewDataBinding.bind(component, view, R.layout.include_new_data);
    }

    @NonNull
    public static IncludeNewDataBinding inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeNewDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true adds the root to parent; false uses parent only for layout params.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeNewDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return (IncludeNewDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_new_data, viewGroup, attachToParent, component);
    }
    @Deprecated
    @NonNull
    public static IncludeNewDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the root detached, which is what the single-argument
        // inflate gets.
        return (IncludeNewDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_new_data, null, false, component);
    }

    /**
     * Abstract so that the concrete subclass decides how the value reaches the fourteen text
     * views; null is accepted.
     */
    public abstract void setData(@Nullable CoreDataBean.DataBean data);

    /**
     * Returns the protected field as last stored, or null if nothing has been set.
     */
    @Nullable
    public CoreDataBean.DataBean getData() {
        return data;
    }
}
