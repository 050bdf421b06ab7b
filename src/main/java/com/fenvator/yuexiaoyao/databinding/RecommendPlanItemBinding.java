/*
 * Shows a RecommendPlanBean.DataBean in an item with three tagged views: an ImageView for the
 * plan's product cover and two TextViews for its product number and unit. setVariable routes the
 * bean id to setPlan, which stores the bean, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings snapshots and clears the flags, walks from plan to
 * plan.getPlan() to the three strings, and pushes them to the views when either bit is set.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

/**
 * Binding for item_dialog_produce: the root LinearLayout, 3 tagged views, 1 variable.
 */
public class RecommendPlanItemBinding extends ItemDialogProduceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are looked up: all four views are found by their binding tags. That is why they
        // are private fields here and nothing is passed to the base class.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public RecommendPlanItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: the root, plus the ImageView and the two TextViews in slots 1 to
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecommendPlanItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh, distinct from bit 0x1 set by setPlan; both fall
                // inside the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setPlan((com.fenvator.yuexiaoyao.bean.RecommendPlanBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPlan(@Nullable com.fenvator.yuexiaoyao.bean.RecommendPlanBean.DataBean Plan) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // bean.
        this.plan = Plan;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenvator.yuexiaoyao.bean.RecommendPlanBean.DataBean plan = this.plan;
        com.fenvator.yuexiaoyao.bean.RecommendPlanBean.DataBean.PlanBean planPlan = null;
        java.lang.String planPlanProduct_cover = null;
        java.lang.String planPlanProduct_number = null;
        java.lang.String planPlanProduct_unit = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each level is null-checked. A null plan or a null getPlan() leaves all three
                // strings null, and they are still passed on to the image loader and to setText.
                if (plan != null) {
                    // read plan.plan
                    planPlan = plan.getPlan();
                }
                if (planPlan != null) {
                    // read plan.plan.product_cover
                    planPlanProduct_cover = planPlan.getProduct_cover();
                    // read plan.plan.product_number
                    planPlanProduct_number = planPlan.getProduct_number();
                    // read plan.plan.product_unit
                    planPlanProduct_unit = planPlan.getProduct_unit();
                }
        }
        // Example: after setPlan alone, dirtyFlags is 0x1 and 0x1 & 0x3 = 0x1, so all three views
        // are updated together; no path updates a single view alone.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.fenvator.commom.utils.ImageBindingAdapter.loadCircleImage(this.mboundView1, planPlanProduct_cover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, planPlanProduct_number);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, planPlanProduct_unit);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
