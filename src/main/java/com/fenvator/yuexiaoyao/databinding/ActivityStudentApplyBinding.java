/*
 * Connects the activity_student_apply layout to code through three fields: a SmartRefreshLayout, a
 * RecyclerView and an included toolbar binding. Factories resolve through ViewDataBinding with
 * R.layout.activity_student_apply and cast the result to this type. When the caller gives no
 * component, they pass DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityStudentApplyBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final LayoutToolbarBinding titleBar;

    /**
     * Arguments come in the order refresh layout, list, toolbar. The toolbar binding is stored and
     * then linked as a contained binding, so the field and the link refer to the same object.
     */
    protected ActivityStudentApplyBinding(Object obj, View view, int i2, SmartRefreshLayout smartRefreshLayout, RecyclerView recyclerView, LayoutToolbarBinding layoutToolbarBinding) {
        super(obj, view, i2);
        this.refreshLayout = smartRefreshLayout;
        this.recyclerView = recyclerView;
        this.titleBar = layoutToolbarBinding;
        setContainedBinding(layoutToolbarBinding);
    }

    public static ActivityStudentApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStudentApplyBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ActivityStudentApplyBinding) ViewDataBinding.bind(obj, view, R.layout.activity_student_apply);
    }

    @NonNull
    public static ActivityStudentApplyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStudentApplyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Delegates to the four-argument overload. The default component returned by
        // DataBindingUtil may be null when none was set, and inflation accepts that.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStudentApplyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivityStudentApplyBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_student_apply, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ActivityStudentApplyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Passes a null parent and false, the same as calling the three-argument form with no
        // ViewGroup.
        return (ActivityStudentApplyBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_student_apply, null, false, obj);
    }
}
