/*
 * Binds one ranking entry to a row of an avatar image and several text views. setVariable or
 * setRanking stores a DataBeanX, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets 0x2. executeBindings takes and clears the flags under the object lock, reads the rank, head
 * image, user name and loss weight, turns the rank into text, and writes each value to its view.
 * Two views are found by resource id and handed to the superclass; the rest are found by binding
 * tags.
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
 * Binding for item_game_ranking: the root LinearLayout, 3 tagged views, 2 views found by id, 1 variable.
 */
public class ItemGameRankingBinding2 extends ItemGameRankingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // thumbnail and name_text are found by id and placed in slots 1 and 2; slots 0, 3, 4 and 5
        // come from binding tags, for six slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.thumbnail, 1);
        sViewsWithIds.put(R.id.name_text, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemGameRankingBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGameRankingBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The id-found views in slots 1 and 2 go to the superclass, which exposes them; this class
        // keeps the root and the three tagged views itself.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets the flags and requests the first rebind as soon as construction finishes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setRanking((com.fenvator.yuexiaoyao.bean.ActivityRankingBean.ListBean.DataBeanX) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRanking(@Nullable com.fenvator.yuexiaoyao.bean.ActivityRankingBean.ListBean.DataBeanX MRanking) {
        // The entry is stored before bit 0x1 is set, so the rebind that follows reads the new
        // entry.
        this.mRanking = MRanking;
        synchronized(this) {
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
        // Taking and zeroing the flags in one locked step keeps a concurrent setRanking from being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenvator.yuexiaoyao.bean.ActivityRankingBean.ListBean.DataBeanX ranking = this.mRanking;
        // Starts at 0 so that a null entry still produces text: String.valueOf(0) gives "0".
        int rankingRanking = 0;
        java.lang.String stringValueOfRankingRanking = null;
        java.lang.String rankingHeadimg = null;
        java.lang.String rankingUsername = null;
        java.lang.String rankingLossWeight = null;

        // String.valueOf runs even when ranking is null; a rank of 12 becomes "12", and a null
        // entry becomes "0" while the other three strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (ranking != null) {
                    // read ranking.ranking
                    rankingRanking = ranking.getRanking();
                    // read ranking.headimg
                    rankingHeadimg = ranking.getHeadimg();
                    // read ranking.username
                    rankingUsername = ranking.getUsername();
                    // read ranking.lossWeight
                    rankingLossWeight = ranking.getLossWeight();
                }


                // read String.valueOf(ranking.ranking)
                stringValueOfRankingRanking = java.lang.String.valueOf(rankingRanking);
        }
        // nameText, the view found by the id name_text, receives the rank text, the head image
        // goes to the round-image adapter, and user name and loss weight go to the last two text
        // views. The thumbnail view is not written here.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, stringValueOfRankingRanking);
            com.fenvator.commom.utils.ImageBindingAdapter.loadRoundImage(this.mboundView3, rankingHeadimg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, rankingUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, rankingLossWeight);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
