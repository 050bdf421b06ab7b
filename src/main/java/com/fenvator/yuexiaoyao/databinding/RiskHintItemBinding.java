/*
 * Shows the content and tips strings of a RiskHintBean.DataBean.TipsBean in two text views.
 * setVariable with BR.bean calls setTips, which stores the bean, sets bit 0 of dirtyFlags and
 * requests a rebind; invalidateAll sets bit 1. executeBindings takes and clears the flags under
 * the lock. When either bit is set, it writes both strings, or null to both views if no bean is
 * set.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.bean.RiskHintBean;

public class RiskHintItemBinding extends ItemRiskHintBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Null because all three views carry binding tags.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView contentText;
    @NonNull
    private final TextView tipsText;
    private long dirtyFlags = -1L;

    public RiskHintItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, the content text at 1 and the tips text at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3
                , includes, viewsWithIds));
    }
    private RiskHintItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentText = (TextView) bindings[1];
        this.contentText.setTag(null);
        this.tipsText = (TextView) bindings[2];
        this.tipsText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id BR.bean maps to setTips here, not setData; other ids return false.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setTips((RiskHintBean.DataBean.TipsBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the field with 2, so the next pass refreshes both texts whatever bits were
            // set before.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }

    @Override
    public void setTips(@Nullable RiskHintBean.DataBean.TipsBean Tips) {
        // The bean is stored before the flag is raised, so the scheduled pass reads the new bean.
        this.tips = Tips;
        synchronized(this) {
            dirtyFlags |= 1L;
        }
        // Notifies on BR.bean even though the setter is setTips, matching the id that setVariable
        // accepts.
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock keeps any setTips that lands during a pass for a
            // later pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String tipsContent = null;
        java.lang.String tipsTips = null;
        com.fenvator.yuexiaoyao.bean.RiskHintBean.DataBean.TipsBean tips = this.tips;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null and both views empty.
                if (tips != null) {
                    // read tips.content
                    tipsContent = tips.getContent();
                    // read tips.tips
                    tipsTips = tips.getTips();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: the flags are 1 after setTips, and 1 & 3 is 1, so both texts update.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, tipsContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipsText, tipsTips);
        }
    }
    /* flag mapping
        flag 0 (0x1L): tips
        flag 1 (0x2L): null
    flag mapping end*/
}
