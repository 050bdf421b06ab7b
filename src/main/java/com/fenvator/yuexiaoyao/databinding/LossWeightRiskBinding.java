/*
 * Binds a risk-hint layout that has no includes and no variables, and it writes no values. It maps
 * 13 slots, the root at 0 and twelve views with ids at 1 to 12, and hands those twelve views to
 * the superclass. The dirty flags only record that a pass was requested, and executeBindings
 * simply clears them.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;

public class LossWeightRiskBinding extends RiskHintBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has no include tags, so mapBindings receives null for the include table.
        sIncludes = null;
        // Views with ids fill slots 1 to 12, and the root takes slot 0.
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
    @androidx.annotation.NonNull
    private final LinearLayout mRootLayout;

    public LossWeightRiskBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 13 slots covers the root plus the twelve views with ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LossWeightRiskBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no local field ids, so onFieldChange has nothing to dispatch and returns false.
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
        // The root is the only view kept here. Its tag is cleared after mapping, since it was
        // needed only to find the view.
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x1, so hasPendingBindings() returns true until executeBindings() clears it.
                this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no includes, so only this binding's own flags decide the result.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable  Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No child observables are registered, so every change notice is reported as unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so a pass consists only of clearing the flags, which lets
        // hasPendingBindings return false afterwards.
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
