/*
 * Binds the activity_recommend_plan layout: an included toolbar, two text views, and two bindable
 * variables (a plan bean and a plan name) that the layout expressions can read. Instances come
 * from the bind and inflate factories, which resolve through ViewDataBinding using
 * R.layout.activity_recommend_plan. The variables are written through setPlan and setPlanName and
 * read back through getPlan and getPlanName. The setters are abstract, so the concrete binding the
 * factories return decides how a new value reaches the views.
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

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.RecommendPlanBean;

public abstract class ActivityRecommendPlanBinding extends ViewDataBinding {

    @Bindable
    protected RecommendPlanBean.DataBean.PlanBean mPlan;

    @Bindable
    protected String mPlanName;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final LayoutToolbarBinding titleBar;

    protected ActivityRecommendPlanBinding(Object obj, View view, int i2, LayoutToolbarBinding layoutToolbarBinding, TextView textView, TextView textView2) {
        super(obj, view, i2);
        this.titleBar = layoutToolbarBinding;
        // Links the included toolbar binding to this binding as its container.
        setContainedBinding(layoutToolbarBinding);
        this.firstText = textView;
        this.secondText = textView2;
    }

    public static ActivityRecommendPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRecommendPlanBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ActivityRecommendPlanBinding) ViewDataBinding.bind(obj, view, R.layout.activity_recommend_plan);
    }

    @NonNull
    public static ActivityRecommendPlanBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRecommendPlanBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRecommendPlanBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivityRecommendPlanBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_recommend_plan, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ActivityRecommendPlanBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ActivityRecommendPlanBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_recommend_plan, null, false, obj);
    }

    @Nullable
    public RecommendPlanBean.DataBean.PlanBean getPlan() {
        return this.mPlan;
    }

    @Nullable
    public String getPlanName() {
        return this.mPlanName;
    }

    /**
     * Abstract, so the concrete binding created by bind or inflate implements it. The annotation
     * allows a null argument.
     */
    public abstract void setPlan(@Nullable RecommendPlanBean.DataBean.PlanBean planBean);

    public abstract void setPlanName(@Nullable String str);
}
