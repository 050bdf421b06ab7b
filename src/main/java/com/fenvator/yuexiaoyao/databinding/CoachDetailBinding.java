/*
 * Binds the coach detail screen: one view lookup fills the superclass view fields and four local
 * views, and a coach data bean is pushed into the head image, username and score views. Setting
 * the bean sets a dirty bit and asks for a rebind. executeBindings later takes a snapshot of the
 * bits and clears them under the lock, then updates only the views whose bits are set. The
 * included left toolbar is an observed child binding, so its changes, invalidation, pending state,
 * lifecycle owner and execution are all routed through this class.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.commom.view.ImageTextView;
import com.fenvator.commom.view.RatingBar;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.CoachManageBean;

/**
 * CLASS: 教练详情
 *
 */
public class CoachDetailBinding extends ActivityCoachManageBinding  {

    /**
     * The single include puts the include_toolbar_left layout at slot 4 inside the root at slot 0,
     * and binds it as its own child binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the 31-entry bindings array. Slots 1 to 3 are not listed because
     * those views are found through their binding tags, not their ids.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, new String[]{"include_toolbar_left"}, new int[]{4}, new int[]{R.layout.include_toolbar_left});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_cert_vip, 5);
        sViewsWithIds.put(R.id.tv_coach_detail_help, 6);
        sViewsWithIds.put(R.id.ratingbar, 7);
        sViewsWithIds.put(R.id.tv_coach_detail_member, 8);
        sViewsWithIds.put(R.id.ll_coach_detail_certificate, 9);
        sViewsWithIds.put(R.id.tv_coach_detail_certificate, 10);
        sViewsWithIds.put(R.id.tv_coach_detail_success1, 11);
        sViewsWithIds.put(R.id.tv_coach_detail_comment, 12);
        sViewsWithIds.put(R.id.tv_coach_detail_my_trainer, 13);
        sViewsWithIds.put(R.id.ll_coach_detail_search, 14);
        sViewsWithIds.put(R.id.ll_coach_detail_add, 15);
        sViewsWithIds.put(R.id.tv_coach_detail_add, 16);
        sViewsWithIds.put(R.id.view_coach_detail_add, 17);
        sViewsWithIds.put(R.id.ll_coach_detail_login, 18);
        sViewsWithIds.put(R.id.tv_coach_detail_login, 19);
        sViewsWithIds.put(R.id.view_coach_detail_login, 20);
        sViewsWithIds.put(R.id.ll_coach_detail_loss, 21);
        sViewsWithIds.put(R.id.tv_coach_detail_loss, 22);
        sViewsWithIds.put(R.id.view_coach_detail_loss, 23);
        sViewsWithIds.put(R.id.ll_use_product, 24);
        sViewsWithIds.put(R.id.tv_use_product, 25);
        sViewsWithIds.put(R.id.view_use_product, 26);
        sViewsWithIds.put(R.id.ll_coach_detail_all, 27);
        sViewsWithIds.put(R.id.tv_coach_detail_all, 28);
        sViewsWithIds.put(R.id.refresh, 29);
        sViewsWithIds.put(R.id.rv_coach_detail, 30);
    }

    /**
     * Slots 0 to 3 are held here rather than in the superclass, and executeBindings is the only
     * code shown that writes values into them.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final RoundedImageView headImage;
    @NonNull
    private final TextView usernameText;
    @NonNull
    private final TextView scoreText2;
    /**
     * Dirty bits are 0x1 for a toolbar change, 0x2 for a new bean and 0x4 for full invalidation.
     * The field starts as all ones, and the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public CoachDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an Object array of 31 slots, one for each
        // indexed view or included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private CoachDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is only the toolbar binding at
        // localFieldId 0. Each slot is cast to the type the superclass expects, so these slot
        // numbers must match the two maps above.
        super(bindingComponent, root, 1, (ImageView) bindings[5], (LinearLayout) bindings[15], (LinearLayout) bindings[27], (LinearLayout) bindings[9], (LinearLayout) bindings[18], (LinearLayout) bindings[21], (LinearLayout) bindings[14], (LinearLayout) bindings[24], (RatingBar) bindings[7], (SmartRefreshLayout) bindings[29], (RecyclerView) bindings[30], (ToolbarLeftBinding) bindings[4], (TextView) bindings[16], (ImageTextView) bindings[28], (TextView) bindings[10], (TextView) bindings[12], (TextView) bindings[6], (TextView) bindings[19], (TextView) bindings[22], (TextView) bindings[8], (TextView) bindings[13], (TextView) bindings[11], (TextView) bindings[25], (View) bindings[17], (View) bindings[20], (View) bindings[23], (View) bindings[26]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        this.headImage = (RoundedImageView) bindings[1];
        this.headImage.setTag(null);
        this.usernameText = (TextView) bindings[2];
        this.usernameText.setTag(null);
        this.scoreText2 = (TextView) bindings[3];
        this.scoreText2.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops the narrower bits, which is fine because 0x4
            // already covers every view in executeBindings.
            mDirtyFlags = 4L;
        }
        // The toolbar keeps its own dirty bits, so it has to be invalidated separately for it to
        // rebind too.
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending work for this screen.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included toolbar observes LiveData with the same owner.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the toolbar, is registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLeft((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLeft(ToolbarLeftBinding ToolbarLeftBinding, int fieldId) {
        // Only a whole-object toolbar change (BR._all) sets bit 0x1. Other field ids return false,
        // so no rebind is requested.
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id BR.bean is data. Any other id returns false, so the caller knows this layout does
        // not declare it.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setData((CoachManageBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable CoachManageBean.DataBean Data) {
        // The field is written outside the lock, and it is the dirty bit, not the field, that
        // tells executeBindings to read it again.
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of property BR.bean are told before the rebind is scheduled.
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen in one locked step, so a setter that runs during the
        // bind sets a bit that survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUsername = null;
        java.lang.String dataCoachScore = null;
        java.lang.String dataHeadimg = null;
        com.fenvator.yuexiaoyao.bean.CoachManageBean.DataBean Data = this.data;
        // 0x6 means a new bean (0x2) or full invalidation (0x4). After setData alone the flags are
        // 0x2, and 0x2 & 0x6 = 2, so the bean is read. After only a toolbar change they are 0x1,
        // and 0x1 & 0x6 = 0, so the bean is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null bean the three strings stay null and are still applied below, so each
            // view receives null.
            if (Data != null) {
                // read data.coachScore
                dataCoachScore = Data.getCoachScore();
                // read data.headimg
                dataHeadimg = Data.getHeadimg();
                // read data.username
                dataUsername = Data.getUsername();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ImageBindingAdapter.loadUrlImage(this.headImage, dataHeadimg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameText, dataUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText2, dataCoachScore);
        }
        // The toolbar's own pending bindings run after this layout's views, whatever the local
        // flags were.
        executeBindingsOn(this.toolbar);
    }
}
