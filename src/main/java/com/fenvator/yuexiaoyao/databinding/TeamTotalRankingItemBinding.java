/*
 * Binds one team ranking row from a ranking data bean: its name, leaderNameStr and loseWeight fill
 * the three TextViews kept in slots 4, 5 and 6. The avatar, container and rank text are found by
 * id and handed to the superclass, but this class does not bind them. setBean stores the bean and
 * sets bit 0x1, invalidateAll sets bit 0x2, and executeBindings writes all three texts whenever
 * either bit is set. The layout has no includes, so no child bindings are observed.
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
 * Binding for item_team_overall_list_ranking: the root LinearLayout, 3 tagged views, 3 views found by id, 1 variable.
 */
public class TeamTotalRankingItemBinding extends ItemTeamOverallListRankingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes, so sIncludes stays null and mapBindings only looks up ids and
        // tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 are found by id; slot 0 is the root and slots 4 to 6 are the tagged text
        // views, seven in all.
        sViewsWithIds.put(R.id.avatar, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.rank_text, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public TeamTotalRankingItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the highest slot, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TeamTotalRankingItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        // Each tagged text view has its tag cleared once mapBindings has used the tag to place the
        // view.
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Queues the first pass, which overwrites the all-ones starting flags with 0x2; with no
        // bean set yet, all three texts receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and lies inside the 0x3 mask used in
                // executeBindings.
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
        // Only BR.bean is handled; a non-null object of another type throws ClassCastException at
        // the cast, and other ids return false.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setBean((com.fenvator.yuexiaoyao.bean.TeamTotalRankingBean.ListBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.fenvator.yuexiaoyao.bean.TeamTotalRankingBean.ListBean.DataBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            // Bit 0x1 marks the bean, and notifyPropertyChanged then tells observers of this
            // binding that bean changed.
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
            // Reading and zeroing under the lock means a setBean that races with binding is not
            // lost: it sets a new bit, and another pass follows.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenvator.yuexiaoyao.bean.TeamTotalRankingBean.ListBean.DataBean bean = this.bean;
        java.lang.String beanName = null;
        java.lang.String beanLeaderNameStr = null;
        java.lang.String beanLoseWeight = null;

        // For example, flags of 0x1 (bean set) or 0x2 (invalidated) both pass the 0x3 test, and
        // each rewrites all three texts together.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three strings null, so setText receives null for each of
                // the three views.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.leaderNameStr
                    beanLeaderNameStr = bean.getLeaderNameStr();
                    // read bean.loseWeight
                    beanLoseWeight = bean.getLoseWeight();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanLeaderNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanLoseWeight);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
