/*
 * Binds a salon ranking header: a rounded avatar and TextViews filled from a
 * SalonSingleDetailBean.DataBeanXX.DataBean, above a toolbar include and a refreshable ranking
 * list. setDataBean is called directly or through setVariable with BR.bean. It stores the bean,
 * sets dirty bit 0x2, announces BR.bean and requests a rebind. executeBindings takes and clears
 * mDirtyFlags, reads six bean strings when bit 0x2 or the full-refresh bit 0x4 is set, and writes
 * them to the views. It then rebinds the toolbar include, whose changes set bit 0x1.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public class SalonRankingBinding extends SalonDetailBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eleven slots: 0 is the root and 7 the toolbar include. Slots 8 to 10 hold the id-only
        // ranking container, refresh layout and list; the remaining slots hold tagged bound views.
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_left"},
            new int[] {7},
            new int[] {R.layout.include_toolbar_left});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_ranking, 8);
        sViewsWithIds.put(R.id.refresh, 9);
        sViewsWithIds.put(R.id.rv_salon_ranking, 10);
    }

    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final TextView tvSlogan;
    @androidx.annotation.NonNull
    private final TextView tvTeamLead;
    @androidx.annotation.NonNull
    private final TextView tvSort;

    public SalonRankingBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SalonRankingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers one observed local field, the toolbar include, which onFieldChange
        // handles as id 0.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // avatar, dateText and nameText are assigned by the superclass constructor, so they can be used
        // as soon as super returns.
        this.avatar.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSlogan = (TextView) bindings[3];
        this.tvSlogan.setTag(null);
        this.tvTeamLead = (TextView) bindings[4];
        this.tvTeamLead.setTag(null);
        this.tvSort = (TextView) bindings[5];
        this.tvSort.setTag(null);
        this.dateText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x6 mask, so a full refresh reloads the avatar and every
                // text from whatever bean is stored.
                mDirtyFlags = 0x4L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar include keeps this binding pending even when its own flags
        // are zero.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Id BR.bean matches notifyPropertyChanged(BR.bean) in setDataBean. Other ids return false. A value of
        // the wrong type throws ClassCastException on the cast.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setDataBean((com.fenvator.yuexiaoyao.bean.SalonSingleDetailBean.DataBeanXX.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarLeftBinding titleBar, int fieldId) {
        // Only fieldId BR._all sets 0x1. Other titleBar field changes return false.
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setDataBean(@androidx.annotation.Nullable com.fenvator.yuexiaoyao.bean.SalonSingleDetailBean.DataBeanXX.DataBean dataBean) {
        this.mDataBean = dataBean;
        synchronized(this) {
            // Set under the lock executeBindings uses, so a pass that has already taken its
            // snapshot cannot wipe the bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then zero: bits that setDataBean sets after this point belong to the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenvator.yuexiaoyao.bean.SalonSingleDetailBean.DataBeanXX.DataBean dataBean = this.mDataBean;
        java.lang.String dataBeanName = null;
        java.lang.String dataBeanSlogan = null;
        java.lang.String dataBeanSort = null;
        java.lang.String dataBeanTeamLeadName = null;
        java.lang.String dataBeanNum = null;
        java.lang.String dataBeanHeadimg = null;
        // Example: with only the toolbar changed, the flags are 0x1 and 0x1 & 0x6 = 0, so all bean
        // reads and view writes are skipped. After setDataBean the flags are 0x2, which passes.
        boolean dataBeanChanged = (dirtyFlags & 0x6) != 0;

        if (dataBeanChanged) {
            // With a null bean, all six strings stay null and the views below receive null values.
            if (dataBean != null) {
                // read dataBean.name
                dataBeanName = dataBean.getName();
                // read dataBean.slogan
                dataBeanSlogan = dataBean.getSlogan();
                // read dataBean.sort
                dataBeanSort = dataBean.getSort();
                // read dataBean.teamLeadName
                dataBeanTeamLeadName = dataBean.getTeamLeadName();
                // read dataBean.num
                dataBeanNum = dataBean.getNum();
                // read dataBean.headimg
                dataBeanHeadimg = dataBean.getHeadimg();
            }
        }
        if (dataBeanChanged) {
            // The avatar takes headimg through ImageBindingAdapter.loadRoundImage. dateText shows
            // num and nameText shows name, next to the slogan, team lead and sort texts.
            com.fenvator.commom.utils.ImageBindingAdapter.loadRoundImage(this.avatar, dataBeanHeadimg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSlogan, dataBeanSlogan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamLead, dataBeanTeamLeadName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSort, dataBeanSort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, dataBeanNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, dataBeanName);
        }
        // Runs the toolbar's pending bindings on every pass, whatever dataBeanChanged is.
        ViewDataBinding.executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
