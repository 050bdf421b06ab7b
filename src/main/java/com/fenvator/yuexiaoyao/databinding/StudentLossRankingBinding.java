/*
 * Binds the activity_student_loss_ranking layout. It exposes a refresh layout, a recycler view and
 * an included toolbar, and it holds one bindable variable, a coach-management data bean. The
 * constructor stores the views and registers the toolbar's binding as contained in this one, so
 * the toolbar is updated together with this screen. The data bean starts as null and is changed
 * through the abstract setter. Instances come from the static inflate methods or from bind, each
 * with this layout id.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.CoachManageBean;

/**
 * Abstract because setDataBean has no body here; a concrete subclass, created through the
 * factories below, provides it.
 */
public abstract class StudentLossRankingBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Bindable variable declared among the views; the constructor does not set it, so it stays
     * null until a bean is stored.
     */
    @androidx.databinding.Bindable
    protected CoachManageBean.DataBean dataBean;

    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;

    @androidx.annotation.NonNull
    public final ToolbarLeftBinding toolbarLeft;

    /**
     * Assigns the three views by position after passing the shared arguments to ViewDataBinding.
     */
    protected StudentLossRankingBinding(Object bindingComponent, View root, int localFieldCount
        , SmartRefreshLayout refreshLayout
        , RecyclerView recyclerView
        , ToolbarLeftBinding toolbarLeft
    ) {
        super(bindingComponent, root, localFieldCount);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.toolbarLeft = toolbarLeft;
        // Must follow the toolbar assignment because it reads the field. Linking the two bindings
        // makes the toolbar's pending bindings run with this one's.
        setContainedBinding(this.toolbarLeft);
    }

    public abstract void setDataBean(@androidx.annotation.Nullable CoachManageBean.DataBean dataBean);

    /**
     * Returns the stored bean, or null if none has been set yet.
     */
    @androidx.annotation.Nullable
    public CoachManageBean.DataBean getDataBean() {
        return dataBean;
    }

    @androidx.annotation.NonNull
    public static StudentLossRankingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static StudentLossRankingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static StudentLossRankingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        return (StudentLossRankingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_student_loss_ranking, null, false, bindingComponent);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static StudentLossRankingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (StudentLossRankingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_student_loss_ranking, root, attachToRoot, bindingComponent);
    }

    /**
     * Expects a view inflated from activity_student_loss_ranking.
     */
    public static StudentLossRankingBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StudentLossRankingBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // Binds by the fixed layout id and casts the result to this type.
        return (StudentLossRankingBinding)bind(bindingComponent, view, R.layout.activity_student_loss_ranking);
    }
}
