/*
 * Holds the views of the measurement report layout and routes two variables, a login response and
 * a measure report, to setters. mapBindings fills a 12-slot array whose id-only views go to the
 * superclass, and slot 0 is the root. The setters only store the beans: they set no dirty flag and
 * request no rebind. executeBindings writes no view and only clears mDirtyFlags, so
 * hasPendingBindings turns false after the first pass.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.MeasureReportBean;
import com.fenvator.yuexiaoyao.bean.ResponseLoginBean;
import com.fenvator.yuexiaoyao.view.MyScrollView;

/**
 * 测量报告界面的数据绑定
 */
public class MeasureReportBinding2 extends ActivityMeasureBinding {

    /**
     * This layout has no include, so mapBindings gets null for it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Slots 1 to 11 are id-only views, and slot 0 is left for the root. The 12 passed to
        // mapBindings covers index 11.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_measure_back, 1);
        viewsWithIds.put(R.id.ll_measure_result, 2);
        viewsWithIds.put(R.id.tv_measure_result, 3);
        viewsWithIds.put(R.id.iv_measure_result, 4);
        viewsWithIds.put(R.id.ll_measure_evaluate, 5);
        viewsWithIds.put(R.id.tv_measure_evaluate, 6);
        viewsWithIds.put(R.id.iv_measure_evaluate, 7);
        viewsWithIds.put(R.id.iv_measure_share, 8);
        viewsWithIds.put(R.id.scrollView, 9);
        viewsWithIds.put(R.id.fl_container, 10);
        viewsWithIds.put(R.id.tv_port_success, 11);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    // views
    @NonNull
    private final RelativeLayout rootLayout;

    // 创建对象时找到布局中的控件并完成绑定
    public MeasureReportBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
    }

    private MeasureReportBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of local observable fields, so nothing here is observed. This matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0, (FrameLayout)bindings[10], (ImageView)bindings[1], (ImageView)bindings[7], (ImageView)bindings[4], (ImageView)bindings[8], (LinearLayout)bindings[5], (LinearLayout)bindings[2], (MyScrollView)bindings[9], (TextView)bindings[6], (TextView)bindings[3], (TextView)bindings[11]);
        // 找到UI控件
        this.rootLayout = (RelativeLayout)bindings[0];
        // Clears the binding tag that mapBindings used on the root layout.
        this.rootLayout.setTag(null);

        // 将view进行绑定
        setRootTag(root);
        // 标记全部需要重新绑定
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x4. hasPendingBindings then reports true until
            // executeBindings clears the flags.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    // 按变量id设置对应的属性，返回是否已设置
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids BR.user and BR.bean go to the two setters, and a value of the wrong type throws
        // ClassCastException. Any other id returns false.
        if (com.fenvator.yuexiaoyao.BR.user == variableId) {
            // A value that is not a ResponseLoginBean makes this cast throw ClassCastException.
            setLoginResponse((ResponseLoginBean) variable);
        }
        else if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setMeasureReport((MeasureReportBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMeasureReport(@Nullable MeasureReportBean mMeasureReport) {
        // Only stores the bean. With no flag set and no rebind requested, this call does not
        // change any view.
        this.mMeasureReport = mMeasureReport;
    }
    @Override
    public void setLoginResponse(@Nullable ResponseLoginBean mLoginResponse) {
        this.mLoginResponse = mLoginResponse;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all this pass does, after which hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
}
