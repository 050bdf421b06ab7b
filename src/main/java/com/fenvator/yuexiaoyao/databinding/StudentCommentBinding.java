/*
 * Exposes the views of activity_student_comment: a SmartRefreshLayout, a RecyclerView and an
 * included toolbar binding. inflate creates the layout and bind wraps an existing root. Both paths
 * fill in DataBindingUtil's default component when none is given and finish in ViewDataBinding,
 * whose result is cast to this type. With no variables, the class only holds view references and
 * the nested toolbar binding.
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

public abstract class StudentCommentBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView commentList;

    @NonNull
    public final LayoutToolbarBinding headerLayout;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    protected StudentCommentBinding(Object obj, View view, int i, SmartRefreshLayout smartRefreshLayout, RecyclerView recyclerView, LayoutToolbarBinding layoutToolbarBinding) {
        super(obj, view, i);
        this.refreshLayout = smartRefreshLayout;
        this.commentList = recyclerView;
        this.headerLayout = layoutToolbarBinding;
        // Registering the toolbar binding as contained makes ViewDataBinding send its rebind
        // requests through this binding instead of letting it schedule its own.
        setContainedBinding(layoutToolbarBinding);
    }

    public static StudentCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StudentCommentBinding bind(@NonNull View view, @Nullable Object obj) {
        // Expects view to be the root of a layout inflated from activity_student_comment.
        return (StudentCommentBinding) ViewDataBinding.bind(obj, view, R.layout.activity_student_comment);
    }

    @NonNull
    public static StudentCommentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StudentCommentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StudentCommentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // With z true and a non-null viewGroup, the root is added to viewGroup at once; with z
        // false, viewGroup only supplies layout params.
        return (StudentCommentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_student_comment, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static StudentCommentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (StudentCommentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_student_comment, null, false, obj);
    }
}
