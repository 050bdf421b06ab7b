/*
 * Fills one ranking row from a TeamRankingBean.ListBean.DataBean item. It reads the head image
 * URL, user name, team name and weight-loss string and pushes them into four views. setItem, or
 * setVariable with BR.bean, stores the item, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings later takes and clears the flags under the object
 * lock and, if either bit is set, writes all four views, so every view update happens in that one
 * method.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public class ClanRankingItemBindingImpl extends TeamDialyRankingItemBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the array that mapBindings fills. Slots 5 and
        // 6 go to the base class, and slots 0 to 4 are the tagged views whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_itme_clan_ranking, 5);
        sViewsWithIds.put(R.id.tv_item_clan_ranking, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout rootLayout;
    @androidx.annotation.NonNull
    private final com.makeramen.roundedimageview.RoundedImageView headImage;
    @androidx.annotation.NonNull
    private final android.widget.TextView usernameView;
    @androidx.annotation.NonNull
    private final android.widget.TextView teamNameView;
    @androidx.annotation.NonNull
    private final com.fenvator.commom.view.ImageTextView loseWeightView;

    public ClanRankingItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array size 7 covers root slot 0, the four tagged views 1 to 4 and the id-mapped
        // slots 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ClanRankingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Drops the binding tag once the view is stored, so lookups by tag no longer find it.
        this.rootLayout.setTag(null);
        this.headImage = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.headImage.setTag(null);
        this.usernameView = (android.widget.TextView) bindings[2];
        this.usernameView.setTag(null);
        this.teamNameView = (android.widget.TextView) bindings[3];
        this.teamNameView.setTag(null);
        this.loseWeightView = (com.fenvator.commom.view.ImageTextView) bindings[4];
        this.loseWeightView.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x2 and requests a rebind, so the views are filled once
        // even before any item is set.
        invalidateAll();
    }
    /**
     * Starts at -1, with every bit set, so hasPendingBindings is true until the first
     * executeBindings. Bit 0x1 marks a new item and bit 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // BR.bean is the id of the item variable
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setItem((com.fenvator.yuexiaoyao.bean.TeamRankingBean.ListBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@androidx.annotation.Nullable com.fenvator.yuexiaoyao.bean.TeamRankingBean.ListBean.DataBean Item) {
        this.item = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so both bits can be set at once.
            mDirtyFlags |= 0x1L;
        }
        // Fires on BR.bean, the same id setVariable uses for the item.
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
            // Copying and clearing under the lock means a setItem arriving during the view updates
            // sets its bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemHeadimg = null;
        // Read once into a local so every value comes from the same item even if setItem runs
        // meanwhile.
        com.fenvator.yuexiaoyao.bean.TeamRankingBean.ListBean.DataBean Item = item;
        java.lang.String itemLoseWeightStr = null;
        java.lang.String itemTeamName = null;
        java.lang.String itemUsername = null;

        // Mask 0x3 tests both bits. After the constructor the flags are 0x2, and after setItem
        // they are 0x1 or 0x3, so every case passes. With a null item the four strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (Item != null) {
                // read item.loseWeightStr
                itemLoseWeightStr = Item.getLoseWeightStr();
                // read item.username
                itemUsername = Item.getUsername();
                // read item.headimg
                itemHeadimg = Item.getHeadimg();
                // read item.teamName
                itemTeamName = Item.getTeamName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The views receive null values when the item was null, so the adapters must cope with
            // null.
            com.fenvator.commom.utils.ImageBindingAdapter.loadRoundImage(this.headImage, itemHeadimg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameView, itemUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamNameView, itemTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loseWeightView, itemLoseWeightStr);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag mapping end*/
}
