/*
 * Binds a LossWeightPlanBean.DataBean to a plan detail layout, but only one view, tvStageAndSpeed,
 * receives data from it; the other eleven views are located by resource id and handed to
 * IncludePlanLossWeightDetailBinding without being written here. setDataBean, or setVariable with
 * BR.planBean, stores the bean, sets dirty bit 0, notifies BR.planBean and requests a rebind.
 * executeBindings takes and clears the flags under the lock and writes the bean's getStageAndSpeed
 * string, or null when the bean is null.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.LossWeightPlanBean;

public class LossWeightPlanBinding5 extends IncludePlanLossWeightDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final LinearLayout mRootLayout;
    @NonNull
    private final TextView tvStageAndSpeed;
    // bit 0: dataBean changed, bit 1: full rebind requested
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.tv_loss_weight_plan_day, 2);
        sViewsWithIds.put(R.id.tv_plan_current_date, 3);
        sViewsWithIds.put(R.id.ll_plan_desc1, 4);
        sViewsWithIds.put(R.id.iv_plan_desc2, 5);
        sViewsWithIds.put(R.id.rv_weight_plan_logs, 6);
        sViewsWithIds.put(R.id.tv_recommend_eat, 7);
        sViewsWithIds.put(R.id.pie_chat, 8);
        sViewsWithIds.put(R.id.tv_loss_plan_vitamin, 9);
        sViewsWithIds.put(R.id.tv_loss_weight_protein, 10);
        sViewsWithIds.put(R.id.tv_loss_plan_carbohydrate, 11);
        sViewsWithIds.put(R.id.tv_loss_plan_recommended, 12);
    }

    public LossWeightPlanBinding5(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots are needed: the root, tvStageAndSpeed and the eleven id-mapped views, so 1 + 1
        // + 11 = 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private LossWeightPlanBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: the ImageView from slot
        // 5 comes first and the TextView from slot 7 comes last.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[4]
            , (PieChart) bindings[8]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
        );
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.tvStageAndSpeed = (TextView) bindings[1];
        this.tvStageAndSpeed.setTag(null);
        setRootTag(root);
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
            // Assigns rather than ORs; dropping bit 0 is harmless, because executeBindings masks
            // with 3.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Here the variable id for dataBean is BR.planBean, not the BR.bean used by the body composition binding.
        // Other ids return false.
        if (com.fenvator.yuexiaoyao.BR.planBean == variableId) {
            setDataBean((LossWeightPlanBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDataBean(@Nullable LossWeightPlanBean.DataBean dataBean) {
        this.dataBean = dataBean;
        synchronized (this) {
            // OR keeps a pending full rebind, so flags 2 become 3.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.planBean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot then clear under the lock, so a later setDataBean schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String stageAndSpeed = null;
        LossWeightPlanBean.DataBean dataBean = this.dataBean;

        // Mask 3 admits bit 0 or bit 1; a null bean leaves stageAndSpeed null, and the view is
        // then emptied.
        if ((dirtyFlags & 3) != 0) {
            if (dataBean != null) {
                stageAndSpeed = dataBean.getStageAndSpeed();
            }
        }
        if ((dirtyFlags & 3) != 0) {

            // This is the only view written here; this method touches none of the eleven views
            // passed to the superclass.
            TextViewBindingAdapter.setText(this.tvStageAndSpeed, stageAndSpeed);
        }
    }

}
