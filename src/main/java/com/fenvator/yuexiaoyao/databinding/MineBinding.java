/*
 * Binds a UserInfoBean.DataBean to the profile screen and drives an included include_spac layout
 * alongside it. setUserInfo or setVariable stores the user, sets dirty bit 0x1, notifies
 * BR.userInfo and requests a rebind. executeBindings takes and clears the bits under the lock and
 * writes headimg into two circle images, username into two TextViews and less_weight_name into
 * nameText, then runs the included binding's own pending work. hasPendingBindings, invalidateAll
 * and setLifecycleOwner each also forward to the included binding, so parent and child stay in
 * step. Most of the 37 mapped views are menu rows found by id and passed to the parent binding
 * without being bound here.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public class MineBinding extends MineFragmentBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 37 slots, matching the count given to mapBindings; this object records which include
        // tags sit under which parent slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        // Under the root (slot 0), the include tagged include_spac is inflated from
        // R.layout.include_spac, and its binding object, not a view, is stored in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"include_spac"}, 
            new int[] {6}, 
            new int[] {R.layout.include_spac});
        // Views 7 to 36 have ids but no binding expressions, so mapBindings locates them by id;
        // slots 1 to 5 come from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_mine_top_common, 7);
        sViewsWithIds.put(R.id.iv_mine_settting, 8);
        sViewsWithIds.put(R.id.tv_mine_user_id, 9);
        sViewsWithIds.put(R.id.ll_mine_top_coach, 10);
        sViewsWithIds.put(R.id.tv_mine_user_id_1, 11);
        sViewsWithIds.put(R.id.mine_ratingbar, 12);
        sViewsWithIds.put(R.id.ll_mine_game, 13);
        sViewsWithIds.put(R.id.ll_mine_collect, 14);
        sViewsWithIds.put(R.id.ll_mine_invite_friends, 15);
        sViewsWithIds.put(R.id.ll_mine_notification, 16);
        sViewsWithIds.put(R.id.ll_mine_setting, 17);
        sViewsWithIds.put(R.id.ll_mine_question, 18);
        sViewsWithIds.put(R.id.view_mine_question, 19);
        sViewsWithIds.put(R.id.ll_mine_case, 20);
        sViewsWithIds.put(R.id.ll_mine_student, 21);
        sViewsWithIds.put(R.id.ll_mine_coach, 22);
        sViewsWithIds.put(R.id.ll_mine_plan, 23);
        sViewsWithIds.put(R.id.ll_mine_above_remind, 24);
        sViewsWithIds.put(R.id.ll_mine_help, 25);
        sViewsWithIds.put(R.id.ll_mine_custom, 26);
        sViewsWithIds.put(R.id.ll_video_study, 27);
        sViewsWithIds.put(R.id.ll_mine_shop, 28);
        sViewsWithIds.put(R.id.ll_mine_apply_coach, 29);
        sViewsWithIds.put(R.id.ll_mine_agreement, 30);
        sViewsWithIds.put(R.id.ll_mine_privacy, 31);
        sViewsWithIds.put(R.id.ll_mine_permission_use, 32);
        sViewsWithIds.put(R.id.ll_mine_card, 33);
        sViewsWithIds.put(R.id.ll_mine_integral, 34);
        sViewsWithIds.put(R.id.ll_mine_partner, 35);
        sViewsWithIds.put(R.id.ll_mine_consult, 36);
    }
    
    // views
    @androidx.annotation.NonNull
    private final LinearLayout mRootView;
    /**
     * Child binding for the include_spac layout, taken from slot 6 rather than being a View.
     */
    @androidx.annotation.Nullable
    private final IncludeSpacBinding mIncludeSpac;
    @androidx.annotation.NonNull
    private final TextView mTvUserId;
    @androidx.annotation.NonNull
    private final TextView mTvUserId1;
    /**
     * All bits are set, so the binding is pending from construction until executeBindings first
     * runs.
     */
    private long mDirtyFlags = -1L;

    public MineBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private MineBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[27]
            , (com.fenvator.commom.view.RatingBar) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[19]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to assign its slot;
        // the menu rows located by id are left as they are.
        this.avatarImage.setTag(null);
        this.backgroundImage.setTag(null);
        this.mRootView = (android.widget.LinearLayout) bindings[0];
        this.mRootView.setTag(null);
        this.mIncludeSpac = (com.fenvator.yuexiaoyao.databinding.IncludeSpacBinding) bindings[6];
        // Registers this binding as the child's container, so a rebind requested by the child is
        // routed through this binding.
        setContainedBinding(this.mIncludeSpac);
        this.mTvUserId = (android.widget.TextView) bindings[2];
        this.mTvUserId.setTag(null);
        this.mTvUserId1 = (android.widget.TextView) bindings[4];
        this.mTvUserId1.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own bits are checked first, and the child is asked only if there is
        // nothing pending here, so pending work in either one counts.
        if (mIncludeSpac.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2;
        }
        // The child is invalidated before this binding requests its pass, so the executeBindingsOn
        // call at the end of that pass rewrites the child too.
        mIncludeSpac.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child receives the same owner, so it follows the same lifecycle state as this
        // binding.
        mIncludeSpac.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // BR.userInfo is the userInfo id and must match the one passed to notifyPropertyChanged below.
        // Other ids return false. A value of the wrong type throws ClassCastException.
        if (com.fenvator.yuexiaoyao.BR.userInfo == variableId) {
            setUserInfo((com.fenvator.yuexiaoyao.bean.UserInfoBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@androidx.annotation.Nullable com.fenvator.yuexiaoyao.bean.UserInfoBean.DataBean UserInfo) {
        this.userInfo = UserInfo;
        synchronized(this) {
            // OR keeps any pending 0x2: setting a user before the first pass leaves 0x3, which is
            // still handled in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.userInfo);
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
            // Taking and clearing the bits in one locked step means a setUserInfo call during the
            // writes below sets 0x1 again and schedules another pass.
            mDirtyFlags = 0;
        }
        // field data variables
        com.fenvator.yuexiaoyao.bean.UserInfoBean.DataBean userInfo = this.userInfo;
        // values holder variables
        java.lang.String userInfoHeadimg = null;
        java.lang.String lessWeightName = null;
        java.lang.String userInfoUsername = null;

        // field control
        if ((dirtyFlags & 0x3L) != 0) {
            // values by field
            if (userInfo != null) {
                lessWeightName = userInfo.getLess_weight_name();
                userInfoHeadimg = userInfo.getHeadimg();
                userInfoUsername = userInfo.getUsername();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // The same headimg URL feeds both avatarImage and backgroundImage, each through
                // loadCircleImage.
                com.fenvator.commom.utils.ImageBindingAdapter.loadCircleImage(this.avatarImage, userInfoHeadimg);
                com.fenvator.commom.utils.ImageBindingAdapter.loadCircleImage(this.backgroundImage, userInfoHeadimg);
                // The username fills both the slot 2 and slot 4 TextViews, while nameText gets
                // less_weight_name rather than the username.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvUserId, userInfoUsername);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvUserId1, userInfoUsername);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, lessWeightName);
            }
        }
        // Runs outside the dirty-flag check, so the included layout is processed on every pass,
        // even when this binding had no bits set.
        ViewDataBinding.executeBindingsOn(mIncludeSpac);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
