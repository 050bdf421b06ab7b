/*
 * Binds a clan detail bean to the clan detail screen. It maps the inflated view tree into the
 * slots declared by its superclass and keeps a set of dirty flags guarded by the instance lock.
 * Setting the bean or invalidating sets flags and requests a rebind. executeBindings then reads
 * and clears the flags, copies the bean's cover, slogan, leader name, rank string and name into
 * the image and text views, and ends by running the included toolbar's own bindings on every pass.
 * The toolbar include is observed as local field 0, so its changes also mark this binding dirty.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.yuexiaoyao.R;

public class ClanDetailBinding extends ActivityClanDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots: 0 to 5 are tagged views, 6 is the included toolbar binding, and 7
        // to 10 are the id-only views listed below. The 11 passed to mapBindings must match this
        // count.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The include_toolbar_left layout sits inside the view at slot 0, and its binding object
        // fills slot 6.
        sIncludes.setIncludes(0,
                new String[] {"include_toolbar_left"},
                new int[] {6},
                new int[] {R.layout.include_toolbar_left});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_mine_detail, 7);
        sViewsWithIds.put(R.id.ll_ranking, 8);
        sViewsWithIds.put(R.id.refresh, 9);
        sViewsWithIds.put(R.id.rv_clan_ranking, 10);
    }
    /**
     * Bit 0x1 marks a toolbar change, 0x2 a new clanDetail and 0x4 a full invalidate. The
     * constructor's invalidateAll overwrites this starting value with 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView sloganView;
    @NonNull
    private final TextView leaderView;
    @NonNull
    private final TextView rankView;

    public ClanDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ClanDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the toolbar include, handled
        // as id 0 in onFieldChange. The slots are cast and passed in the order of the superclass
        // constructor's parameters.
        super(bindingComponent, root, 1
            , (RoundedImageView) bindings[1]
            , (LinearLayout) bindings[8]
            , (SmartRefreshLayout) bindings[9]
            , (RecyclerView) bindings[10]
            , (ToolbarLeftBinding) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            );
        // Binding tags are cleared now that each view is held in a field, and setRootTag ties the
        // root to this binding.
        this.avatarImage.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sloganView = (TextView) bindings[3];
        this.sloganView.setTag(null);
        this.leaderView = (TextView) bindings[4];
        this.leaderView.setTag(null);
        this.rankView = (TextView) bindings[5];
        this.rankView.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first, and then pending work in the toolbar include
        // also counts as pending here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clanInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. 0x4 alone falls inside the 0x6 mask
                // in executeBindings, so every bean field is rebound.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so its views refresh in the same pass.
        clanInclude.invalidateAll();
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLeft((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLeft(ToolbarLeftBinding ToolbarLeft, int fieldId) {
        switch (fieldId) {
            // Only a change to all properties (_all) of the toolbar sets 0x1. Any other property
            // id is ignored and returns false.
            case com.fenvator.yuexiaoyao.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include uses the same lifecycle owner as this binding.
        clanInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter called mid-pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String clanDetailLeaderName = null;
        java.lang.String clanDetailSlogan = null;
        java.lang.String clanDetailName = null;
        java.lang.String clanDetailUserRankStr = null;
        // Read once into a local, so a concurrent setClanDetail cannot swap the bean between the
        // null check and the getter calls.
        com.fenvator.yuexiaoyao.bean.ClanDetailBean.DataBean clanDetail = this.clanDetail;
        java.lang.String clanDetailCover = null;

        // 0x6 covers a new bean (0x2) or invalidateAll (0x4), while a toolbar-only change (0x1)
        // skips this block. With a null bean every value stays null, and the views are then set
        // with null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (clanDetail != null) {
                    // read clanDetail.leaderName
                    clanDetailLeaderName = clanDetail.getLeaderName();
                    // read clanDetail.slogan
                    clanDetailSlogan = clanDetail.getSlogan();
                    // read clanDetail.name
                    clanDetailName = clanDetail.getName();
                    // read clanDetail.userRankStr
                    clanDetailUserRankStr = clanDetail.getUserRankStr();
                    // read clanDetail.cover
                    clanDetailCover = clanDetail.getCover();
                }
        }
        // Same mask as the read block, so views are written exactly when their values were read.
        if ((dirtyFlags & 0x6L) != 0) {
            ImageBindingAdapter.loadRoundImage(this.avatarImage, clanDetailCover);
            TextViewBindingAdapter.setText(this.sloganView, clanDetailSlogan);
            TextViewBindingAdapter.setText(this.leaderView, clanDetailLeaderName);
            TextViewBindingAdapter.setText(this.rankView, clanDetailUserRankStr);
            TextViewBindingAdapter.setText(this.nameText, clanDetailName);
        }
        // Runs the toolbar's bindings on every pass, whatever flags were set.
        executeBindingsOn(clanInclude);
    }
    @Override
    public void setClanDetail(@Nullable com.fenvator.yuexiaoyao.bean.ClanDetailBean.DataBean ClanDetail) {
        // Stored before the flag is set, so the pass scheduled by requestRebind sees the new bean.
        this.clanDetail = ClanDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // BR.bean is the property id of clanDetail and must match case BR.bean in setVariable.
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false, so callers can tell the variable was not taken.
        boolean variableSet = true;
        switch (variableId) {
            case com.fenvator.yuexiaoyao.BR.bean:
                setClanDetail((com.fenvator.yuexiaoyao.bean.ClanDetailBean.DataBean) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }
}
