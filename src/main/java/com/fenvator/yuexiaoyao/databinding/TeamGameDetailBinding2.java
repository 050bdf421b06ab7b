/*
 * Fills a team-game detail screen from a TeamGameDetailBean.DataBean, without includes.
 * mapBindings returns twenty slots: the FrameLayout root at 0, ten TextViews without ids at 1 to
 * 10 that this class writes, and nine id'd views at 11 to 19 that go to the superclass.
 * setVariable with BR.bean calls setData, which stores the bean, sets the data bit in mDirtyFlags,
 * notifies observers and requests a rebind. executeBindings takes a snapshot of the flags and the
 * bean, reads ten string getters from the bean, and writes each into its TextView. A null bean
 * writes null into all ten. The flag word is guarded by this and is shared by setData,
 * invalidateAll and executeBindings.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.TeamGameDetailBean;

public class TeamGameDetailBinding2 extends TeamGameDetailBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    @androidx.annotation.NonNull
    private final FrameLayout rootFrame;
    @androidx.annotation.NonNull
    private final TextView tvApplyStart;
    @androidx.annotation.NonNull
    private final TextView tvLimitNum;
    @androidx.annotation.NonNull
    private final TextView tvApplyStartTime;
    @androidx.annotation.NonNull
    private final TextView tvApplyEnd;
    @androidx.annotation.NonNull
    private final TextView tvApplyEndTime;
    @androidx.annotation.NonNull
    private final TextView tvStartDate;
    @androidx.annotation.NonNull
    private final TextView tvStartTime;
    @androidx.annotation.NonNull
    private final TextView tvStartEnd;
    @androidx.annotation.NonNull
    private final TextView tvStartEndTime;
    @androidx.annotation.NonNull
    private final TextView tvJoinNum;
    // bit 0: data changed, bit 1: full invalidation
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Ids start at 11 because slots 1 to 10 are the bound TextViews, which are located without
        // an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_toolbar_left, 11);
        sViewsWithIds.put(R.id.tv_toolbar_title, 12);
        sViewsWithIds.put(R.id.tv_toolbar_right, 13);
        sViewsWithIds.put(R.id.tv_team_game_status, 14);
        sViewsWithIds.put(R.id.ll_team_game_join_num, 15);
        sViewsWithIds.put(R.id.tv_team_introduce, 16);
        sViewsWithIds.put(R.id.refresh, 17);
        sViewsWithIds.put(R.id.rv_team, 18);
        sViewsWithIds.put(R.id.tv_game_ranking, 19);
    }

    public TeamGameDetailBinding2(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 20 is one past the highest index, 19, used here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private TeamGameDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the id'd views and slot 11 reach the superclass, in its parameter order. The ten
        // bound TextViews stay private to this class.
        super(bindingComponent, root, 0
                , (ImageView) bindings[11]
                , (LinearLayout) bindings[15]
                , (SmartRefreshLayout) bindings[17]
                , (RecyclerView) bindings[18]
                , (TextView) bindings[19]
                , (TextView) bindings[14]
                , (TextView) bindings[16]
                , (TextView) bindings[13]
                , (TextView) bindings[12]
        );
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        // Each bound view's tag is reset to null after it is taken from its slot. Slots 1 to 10
        // are not in field order: tvLimitNum is slot 10 while tvJoinNum is 9.
        this.tvApplyStart = (TextView) bindings[1];
        this.tvApplyStart.setTag(null);
        this.tvLimitNum = (TextView) bindings[10];
        this.tvLimitNum.setTag(null);
        this.tvApplyStartTime = (TextView) bindings[2];
        this.tvApplyStartTime.setTag(null);
        this.tvApplyEnd = (TextView) bindings[3];
        this.tvApplyEnd.setTag(null);
        this.tvApplyEndTime = (TextView) bindings[4];
        this.tvApplyEndTime.setTag(null);
        this.tvStartDate = (TextView) bindings[5];
        this.tvStartDate.setTag(null);
        this.tvStartTime = (TextView) bindings[6];
        this.tvStartTime.setTag(null);
        this.tvStartEnd = (TextView) bindings[7];
        this.tvStartEnd.setTag(null);
        this.tvStartEndTime = (TextView) bindings[8];
        this.tvStartEndTime.setTag(null);
        this.tvJoinNum = (TextView) bindings[9];
        this.tvJoinNum.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass writes all ten TextViews even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-invalidation bit; any data bit already set is dropped, since a full
            // pass covers it anyway.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Variable id BR.bean is data. Any other id returns false.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            // The cast throws ClassCastException if a value of another type is passed with
            // BR.bean.
            setData((TeamGameDetailBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@androidx.annotation.Nullable TeamGameDetailBean.DataBean Data) {
        // The field is assigned outside the lock. executeBindings reads it into a local, so one
        // pass uses a single bean throughout.
        this.data = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that property BR.bean (data) changed before the rebind is
        // queued.
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Taking the flags and zeroing them under the lock means a setData that arrives during the
        // pass sets a fresh bit and gets its own later pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenvator.yuexiaoyao.bean.TeamGameDetailBean.DataBean data = this.data;
        java.lang.String dataGetApplyEnd = null;
        java.lang.String dataGetApplyStart = null;
        java.lang.String dataGetLimitNumStr = null;
        java.lang.String dataGetStartEnd = null;
        java.lang.String dataGetStartEndTime = null;
        java.lang.String dataGetStartDate = null;
        java.lang.String dataGetStartTime = null;
        java.lang.String dataGetApplyStartTime = null;
        java.lang.String dataGetApplyEndTime = null;
        java.lang.String dataGetJoinNumStr = null;

        // The mask 0x3 matches either the data bit or the full bit. For example, setData after a
        // completed pass leaves 0x1, and 0x1 & 0x3 = 1, so the getters run. A word of 0 skips both
        // blocks and leaves the views unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves all ten strings null, and those nulls are still written below.
            if (data != null) {
                dataGetApplyEnd = data.getApplyEnd();
                dataGetApplyStart = data.getApplyStart();
                dataGetLimitNumStr = data.getLimitNumStr();
                dataGetStartEnd = data.getStartEnd();
                dataGetStartEndTime = data.getStartEndTime();
                dataGetStartDate = data.getStartDate();
                dataGetStartTime = data.getStartTime();
                dataGetApplyStartTime = data.getApplyStartTime();
                dataGetApplyEndTime = data.getApplyEndTime();
                dataGetJoinNumStr = data.getJoinNumStr();
            }
        }
        // Uses the same mask as above, so the views are written exactly when the values were
        // gathered. Every TextView is written on each pass, not only the one whose getter changed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyStart, dataGetApplyStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLimitNum, dataGetLimitNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyStartTime, dataGetApplyStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyEnd, dataGetApplyEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyEndTime, dataGetApplyEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDate, dataGetStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, dataGetStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartEnd, dataGetStartEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartEndTime, dataGetStartEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoinNum, dataGetJoinNumStr);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so changes always return
        // false.
        return false;
    }
}
