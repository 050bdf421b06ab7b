/*
 * Binds a fat-contest detail screen. The detail bean's sign-up date, join count text and limit
 * count text go into three tagged text views. Toolbar icons, an action row, name, ranking, intro
 * and status texts, and a web view are only found by id and exposed through the superclass for
 * callers to fill. setDetail, or setVariable with BR.bean, stores the bean and a dirty bit.
 * executeBindings then reads and clears the flags under this object's lock before copying the
 * three strings.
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
 * Binding for activity_game_fat_contest_detail: the root LinearLayout, 3 tagged views, 8 views found by id, 1 variable.
 */
public class FatContestDetailBindingImpl extends ActivityGameFatContestDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 1 to 8. Slot 0 is the root, and slots 9 to 11 are the tagged views bound
        // in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_toolbar_left, 1);
        sViewsWithIds.put(R.id.iv_toolbar_right, 2);
        sViewsWithIds.put(R.id.ll_actions, 3);
        sViewsWithIds.put(R.id.tv_contest_name, 4);
        sViewsWithIds.put(R.id.tv_fat_contest_ranking, 5);
        sViewsWithIds.put(R.id.tv_intro, 6);
        sViewsWithIds.put(R.id.tv_status, 7);
        sViewsWithIds.put(R.id.web_detail, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;

    public FatContestDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11, matching the highest tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FatContestDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the slot numbers in the id map above. For example,
        // slot 8 must be the web view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.fenvator.yuexiaoyao.view.NoScrollWebView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // Requests the first pass, so the three text views are written even before a detail is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and 0x1 the detail bit. executeBindings acts on
                // either through mask 0x3.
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
            setDetail((com.fenvator.yuexiaoyao.bean.GameFatContestDetailBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.fenvator.yuexiaoyao.bean.GameFatContestDetailBean.DataBean Detail) {
        this.detail = Detail;
        synchronized(this) {
            // For example, flags 0x0 become 0x1, and 0x1 & 0x3 is nonzero, so the next pass
            // rereads all three getters.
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
            // Copying and zeroing under the lock means a detail set mid-pass raises a new bit and
            // a later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenvator.yuexiaoyao.bean.GameFatContestDetailBean.DataBean detail = this.detail;
        java.lang.String detailSingUpDate = null;
        java.lang.String detailJoinNumStr = null;
        java.lang.String detailLimitNumStr = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null detail leaves the three strings null, and they are still written, so the
                // views go blank.
                if (detail != null) {
                    // read detail.singUpDate
                    detailSingUpDate = detail.getSingUpDate();
                    // read detail.joinNumStr
                    detailJoinNumStr = detail.getJoinNumStr();
                    // read detail.limitNumStr
                    detailLimitNumStr = detail.getLimitNumStr();
                }
        }
        // The three setText calls share one mask check, so the three texts are always refreshed
        // together.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, detailSingUpDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, detailJoinNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, detailLimitNumStr);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
