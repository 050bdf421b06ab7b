/*
 * Exposes the views of the activity_coach_student_info layout: an included left toolbar, a
 * container and two text views. It carries two bindable values, a StudentDetailInfoBean.DataBean
 * and a name string. Subclasses implement both setters, and the getters only read the protected
 * fields. The static inflate and bind overloads resolve the default DataBindingComponent when none
 * is given and delegate to ViewDataBinding with this layout's id.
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
import com.fenvator.yuexiaoyao.bean.StudentDetailInfoBean;

public abstract class ActivityCoachStudentInfoBinding extends ViewDataBinding {

    @NonNull
    public final ToolbarLeftBinding toolbar;
    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final TextView tvStudentName;
    @NonNull
    public final TextView tvStudentStatus;
    /**
     * Both bindable fields start null, and neither is written in this class.
     */
    @Bindable
    protected StudentDetailInfoBean.DataBean data;
    @Bindable
    protected String name;

    /**
     * The local field count passed up sets how many observable fields the base class watches for
     * this layout.
     */
    protected ActivityCoachStudentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarLeftBinding toolbar, LinearLayout llContainer, TextView tvStudentName, TextView tvStudentStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // Links the toolbar's binding to this one so that executing or re-owning this binding also
        // reaches the toolbar.
        setContainedBinding(toolbar);
        this.llContainer = llContainer;
        this.tvStudentName = tvStudentName;
        this.tvStudentStatus = tvStudentStatus;
    }

    public abstract void setData(@Nullable StudentDetailInfoBean.DataBean dataBean);

    @Nullable
    public StudentDetailInfoBean.DataBean getData() {
        return this.data;
    }

    public abstract void setName(@Nullable String str);

    @Nullable
    public String getName() {
        return this.name;
    }

    /**
     * root is used for layout parameters, and is the parent only when attachToRoot is true.
     */
    @NonNull
    public static ActivityCoachStudentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCoachStudentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCoachStudentInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_coach_student_info, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the inflated root is returned detached.
     */
    @NonNull
    public static ActivityCoachStudentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCoachStudentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityCoachStudentInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_coach_student_info, null, false, component);
    }

    /**
     * Use this for a view inflated elsewhere from activity_coach_student_info; the layout id
     * selects the binding to create.
     */
    public static ActivityCoachStudentInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCoachStudentInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCoachStudentInfoBinding) ViewDataBinding.bind(component, view, R.layout.activity_coach_student_info);
    }
}
