/*
 * Fills one clan ranking row from a ClanPlayerRankingBean.ListBean.DataBean: avatar, username,
 * lose-weight text and rank. setVariable or setData stores the bean, sets bit 0 of dirtyFlags and
 * requests a rebind, while invalidateAll sets bit 1. executeBindings later takes and clears the
 * flags under the lock. When either bit is set, it reads the bean's getters and pushes the values
 * into the views. hasPendingBindings reports whether any flag is still set.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.commom.view.ImageTextView;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ClanPlayerRankingBean;

public class ClanRankingItemBinding2 extends ItemGameClanRankingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps views that have an id but no binding expression to fixed slots in the bindings array;
     * here only the ranking image, at slot 5.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final RoundedImageView headImage;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final ImageTextView loseWeightText;
    /**
     * Bit 0 means the data changed and bit 1 means refresh everything; invalidateAll in the
     * constructor replaces the starting value of -1.
     */
    private long dirtyFlags = -1L;

    static {
        viewsWithIds.put(R.id.iv_itme_clan_ranking, 5);
    }

    public ClanRankingItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 4 hold the views that carry binding tags, and 5 holds the image found
        // only by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6
                , includes, viewsWithIds));
    }
    private ClanRankingItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[5]
                , (TextView) bindings[1]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clearing the tags removes the binding markers from the views once they have been
        // collected.
        this.rootLayout.setTag(null);
        this.headImage = (RoundedImageView) bindings[2];
        this.headImage.setTag(null);
        this.nameText = (TextView) bindings[3];
        this.nameText.setTag(null);
        this.loseWeightText = (ImageTextView) bindings[4];
        this.loseWeightText.setTag(null);
        this.text.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id BR.bean is accepted; any other id returns false and stores nothing. A value
        // of another type fails the cast with ClassCastException.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setData((ClanPlayerRankingBean.ListBean.DataBean) variable);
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
            // Assigns instead of ORing, which drops any pending bit 0; bit 1 alone already forces
            // every view to refresh.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a change notification never marks anything dirty.
        return false;
    }

    @Override
    public void setData(@Nullable ClanPlayerRankingBean.ListBean.DataBean Data) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.data = Data;
        synchronized(this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one lock, so a setData that arrives during binding
            // sets a fresh bit that is kept for a later pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String dataLoseWeight = null;
        int dataUserRank = 0;
        java.lang.String stringValueOfDataUserRank = null;
        java.lang.String dataUsername = null;
        java.lang.String dataHeadimg = null;
        com.fenvator.yuexiaoyao.bean.ClanPlayerRankingBean.ListBean.DataBean data = this.data;

        // Mask 0x3 covers both bits. Example: after construction the flags are 2, setData ORs in 1
        // to give 3, and 3 & 3 is nonzero, so all views bind.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every text stays null and dataUserRank stays 0, so the rank
                // text reads "0".
                if (data != null) {
                    // read data.loseWeight
                    dataLoseWeight = data.getLoseWeight();
                    // read data.userRank
                    dataUserRank = data.getUserRank();
                    // read data.username
                    dataUsername = data.getUsername();
                    // read data.headimg
                    dataHeadimg = data.getHeadimg();
                }


                // read String.valueOf(data.userRank)
                stringValueOfDataUserRank = java.lang.String.valueOf(dataUserRank);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both masks test the same bits, so reading the values and applying them always happen
            // together.
            ImageBindingAdapter.loadRoundImage(this.headImage, dataHeadimg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, dataUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loseWeightText, dataLoseWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, stringValueOfDataUserRank);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
