/*
 * Binds one ranking row. The item's avatar URL is loaded as a round image into one image view, and
 * its user name is written to one text view. Avatar, badge and score-text views are only located
 * by id and passed to the superclass. setRankingItem, or setVariable with BR.bean, stores the item
 * and marks a dirty bit. executeBindings later reads the item once and writes both views.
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
 * Binding for item_fat_contest_list_ranking: the root LinearLayout, 2 tagged views, 3 views found by id, 1 variable.
 */
public class ClanRankingItemBinding extends ItemFatContestListRankingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 1 to 3 come from these ids,
        // slot 0 is the root, and slots 4 and 5 are the tagged views bound in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 1);
        sViewsWithIds.put(R.id.badge, 2);
        sViewsWithIds.put(R.id.score_text, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ClanRankingItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array, one more than the highest slot used (5), so every cast
        // in the private constructor has an entry to read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ClanRankingItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.fenvator.commom.view.ImageTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so both views are written even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for everything. executeBindings tests 0x3, so this bit alone rewrites
                // both views.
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
            setRankingItem((com.fenvator.yuexiaoyao.bean.FatContestRankingBean.ListBean.DataBeanX) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRankingItem(@Nullable com.fenvator.yuexiaoyao.bean.FatContestRankingBean.ListBean.DataBeanX RankingItem) {
        this.rankingItem = RankingItem;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. For example, flags 0 become 0x1, which passes the
            // 0x3 test in executeBindings.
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
            // Flags are copied and reset under the lock. A setter that runs while the views are
            // being written then sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.fenvator.yuexiaoyao.bean.FatContestRankingBean.ListBean.DataBeanX rankingItem = this.rankingItem;
        java.lang.String rankingItemHeadimg = null;
        java.lang.String rankingItemUsername = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null and are still written, so clearing the
                // item clears the name text.
                if (rankingItem != null) {
                    // read rankingItem.headimg
                    rankingItemHeadimg = rankingItem.getHeadimg();
                    // read rankingItem.username
                    rankingItemUsername = rankingItem.getUsername();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.fenvator.commom.utils.ImageBindingAdapter.loadRoundImage(this.mboundView4, rankingItemHeadimg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, rankingItemUsername);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
