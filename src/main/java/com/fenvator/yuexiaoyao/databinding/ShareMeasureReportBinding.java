/*
 * Binds the activity_share_measure_report layout, exposing a share image, a recycler view and
 * three image-text items. It also carries three bindable variables: a measure report bean, a title
 * string and a login bean. The constructor receives only the five views. The three variables start
 * as null and change only through the abstract setters, which a concrete subclass implements,
 * while the getters here return the stored fields. Instances come from the static inflate methods
 * or from bind; each uses this layout id and, unless the caller gives one, the default binding
 * component.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.commom.view.ImageTextView;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.MeasureReportBean;
import com.fenvator.yuexiaoyao.bean.ResponseLoginBean;

/**
 * Abstract because the three setters have no body here; instances come from a concrete subclass
 * reached through the factories below.
 */
public abstract class ShareMeasureReportBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final ImageView shareImage;

    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;

    @androidx.annotation.NonNull
    public final ImageTextView itemFirst;

    @androidx.annotation.NonNull
    public final ImageTextView itemSecond;

    /**
     * Declared between view fields but filled by setMeasureReport rather than by the constructor.
     * Bindable gives it a property id for change notification.
     */
    @androidx.databinding.Bindable
    protected MeasureReportBean measureReport;

    @androidx.annotation.NonNull
    public final ImageTextView itemThird;

    /**
     * Plain String variable, null until a title is stored.
     */
    @androidx.databinding.Bindable
    protected String title;

    /**
     * Third bindable variable; it holds the login bean as last stored.
     */
    @androidx.databinding.Bindable
    protected ResponseLoginBean loginBean;

    /**
     * Takes five views after the shared arguments, and the three ImageTextViews among them are
     * matched to their fields by position. The bindable variables are not parameters here.
     */
    protected ShareMeasureReportBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView shareImage
        , RecyclerView recyclerView
        , ImageTextView itemFirst
        , ImageTextView itemSecond
        , ImageTextView itemThird
    ) {
        super(bindingComponent, root, localFieldCount);
        this.shareImage = shareImage;
        this.recyclerView = recyclerView;
        this.itemFirst = itemFirst;
        this.itemSecond = itemSecond;
        this.itemThird = itemThird;
    }

    /**
     * Abstract; a null report is accepted, as annotated.
     */
    public abstract void setMeasureReport(@androidx.annotation.Nullable MeasureReportBean measureReport);

    /**
     * Returns the stored report, which is null until one has been set.
     */
    @androidx.annotation.Nullable
    public MeasureReportBean getMeasureReport() {
        return measureReport;
    }

    public abstract void setTitle(@androidx.annotation.Nullable String title);

    @androidx.annotation.Nullable
    public String getTitle() {
        return title;
    }

    /**
     * Like the other two setters, this one is abstract.
     */
    public abstract void setLoginBean(@androidx.annotation.Nullable ResponseLoginBean loginBean);

    @androidx.annotation.Nullable
    public ResponseLoginBean getLoginBean() {
        return loginBean;
    }

    @androidx.annotation.NonNull
    public static ShareMeasureReportBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ShareMeasureReportBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ShareMeasureReportBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        return (ShareMeasureReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_measure_report, null, false, bindingComponent);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ShareMeasureReportBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (ShareMeasureReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_measure_report, root, attachToRoot, bindingComponent);
    }

    /**
     * Expects a view already inflated from activity_share_measure_report.
     */
    public static ShareMeasureReportBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareMeasureReportBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // Binds using the fixed layout id and casts the result to this type.
        return (ShareMeasureReportBinding)bind(bindingComponent, view, R.layout.activity_share_measure_report);
    }
}
