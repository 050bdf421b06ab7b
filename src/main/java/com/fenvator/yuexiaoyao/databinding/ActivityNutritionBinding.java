/*
 * Exposes the RecyclerView and the included left-side toolbar binding of the activity_nutrition
 * layout as final fields. The static bind and inflate overloads all lead into ViewDataBinding with
 * R.layout.activity_nutrition. The short forms fill in DataBindingUtil.getDefaultComponent() as
 * the component. Every returned object is cast from whatever the binding mapper creates for that
 * layout.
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

import com.fenvator.yuexiaoyao.R;

public abstract class ActivityNutritionBinding extends ViewDataBinding {

    @NonNull
    public final ToolbarLeftBinding listInclude;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Arguments arrive as recyclerView then toolbar, the reverse of the field order, so a caller
     * must match the parameter positions, not the declarations.
     */
    protected ActivityNutritionBinding(Object obj, View view, int i2, RecyclerView recyclerView, ToolbarLeftBinding toolbarLeftBinding) {
        super(obj, view, i2);
        this.recyclerView = recyclerView;
        this.listInclude = toolbarLeftBinding;
        setContainedBinding(toolbarLeftBinding);
    }

    public static ActivityNutritionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNutritionBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ActivityNutritionBinding) ViewDataBinding.bind(obj, view, R.layout.activity_nutrition);
    }

    @NonNull
    public static ActivityNutritionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNutritionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // z is the attach-to-parent flag. With a non-null parent and true, the inflated root is
        // added to viewGroup. With false, viewGroup only supplies layout parameters.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNutritionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivityNutritionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_nutrition, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ActivityNutritionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ActivityNutritionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_nutrition, null, false, obj);
    }
}
