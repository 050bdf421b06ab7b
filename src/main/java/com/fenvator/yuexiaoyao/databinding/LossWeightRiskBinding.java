package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;

/**
 * Binds the weight-loss risk layout, with no includes, no variables and views in slots 1–12.
 */
public class LossWeightRiskBinding extends RiskHintBinding {

    @androidx.annotation.i0
    private static final ViewDataBinding.j_2 sIncludes;
    @androidx.annotation.i0
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_risk_back, 1);
        sViewsWithIds.put(R.id.iv_isfit_loss_weight, 2);
        sViewsWithIds.put(R.id.tv_loss_weight_caution, 3);
        sViewsWithIds.put(R.id.tv_loss_weight_hint, 4);
        sViewsWithIds.put(R.id.rv_risk_desc, 5);
        sViewsWithIds.put(R.id.iv_add_report, 6);
        sViewsWithIds.put(R.id.ll_aware_infomation, 7);
        sViewsWithIds.put(R.id.iv_aware_infomation, 8);
        sViewsWithIds.put(R.id.ll_risk_lost_fat, 9);
        sViewsWithIds.put(R.id.tv_risk_no_lost_fat, 10);
        sViewsWithIds.put(R.id.tv_risk_lose_fat, 11);
        sViewsWithIds.put(R.id.tv_cannot_lost_fat, 12);
    }
    // views
    @androidx.annotation.h0
    private final LinearLayout mRootLayout;

    public LossWeightRiskBinding(@androidx.annotation.i0 androidx.databinding.l_2 bindingComponent, @androidx.annotation.h0 View root) {
        // 13 is the slot count, 0 through 12. The highest value in sViewsWithIds is 12.
        this(bindingComponent, root, ViewDataBinding.c0(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LossWeightRiskBinding(androidx.databinding.l_2 bindingComponent, View root, Object[] bindings) {
        // There are no local field ids, so e0 has nothing to dispatch and returns false.
        super(bindingComponent, root, 0
                , (ImageView) bindings[6]
                , (ImageView) bindings[8]
                , (ImageView) bindings[2]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[9]
                , (RecyclerView) bindings[5]
                , (TextView) bindings[12]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[11]
                , (TextView) bindings[10]
                );
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        D0(root);
        Z();
    }
    @Override
    public void Z() {
        synchronized(this) {
                // Sets bit 0x1, so X() returns true until r() clears it.
                this.mDirtyFlags = 0x1L;
        }
        r0();
    }

    @Override
    public boolean X() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean W0(int variableId, @androidx.annotation.i0  Object variable) {
        // Reports any id as set without storing it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean e0(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void r() {
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
