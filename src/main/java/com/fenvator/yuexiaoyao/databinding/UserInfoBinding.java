/*
 * Fills a user-info screen from a UserInfoBean.DataBean and drives one included layout_toolbar.
 * mapBindings yields sixteen slots: the LinearLayout root at 0, nine bound views at 1 to 9, the
 * toolbar include at 10, and five id'd views at 11 to 15. setVariable with BR.bean goes to
 * setData, which stores the bean, sets the data bit, notifies observers and requests a rebind.
 * executeBindings snapshots the flags, reads nine getters from the bean and writes them into eight
 * TextViews and the avatar image. It then always runs the toolbar's bindings. mDirtyFlags is
 * guarded by this and spans the toolbar, data and full-invalidation bits.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.yuexiaoyao.BR;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;

public class UserInfoBinding extends MineUserInfoBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    @androidx.annotation.NonNull
    private final LinearLayout layoutRoot;
    @androidx.annotation.NonNull
    private final TextView tvBirthday;
    @androidx.annotation.NonNull
    private final TextView tvStature;
    @androidx.annotation.NonNull
    private final TextView tvPhone;
    @androidx.annotation.NonNull
    private final TextView tvUserId;
    @androidx.annotation.NonNull
    private final TextView tvReferralCode;
    // bit 0: toolbar changed, bit 1: data changed, bit 2: full invalidation
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The include takes slot 10, placed between the bound views 1 to 9 and the id'd views 11
        // to 15.
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{10}, new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_mine_user_info_alter, 11);
        sViewsWithIds.put(R.id.ll_mine_user_info_acater, 12);
        sViewsWithIds.put(R.id.ll_mine_user_info_nickname, 13);
        sViewsWithIds.put(R.id.ll_mine_user_info_area, 14);
        sViewsWithIds.put(R.id.tv_phone_hint, 15);
    }

    public UserInfoBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 16 is one past the highest slot, 15.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private UserInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 allocates local field 0 for the toolbar. The views are passed in the superclass's
        // parameter order, which differs from slot order.
        super(bindingComponent, root, 1
                , (LayoutToolbarBinding) bindings[10]
                , (RoundedImageView) bindings[7]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[13]
                , (TextView) bindings[9]
                , (TextView) bindings[1]
                , (TextView) bindings[15]
                , (TextView) bindings[8]
        );
        // avatarImage, nameText, genderText and heightText are superclass fields set by the call
        // above. Their tags are cleared here along with those of the locally held TextViews.
        this.avatarImage.setTag(null);
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvBirthday = (TextView) bindings[2];
        this.tvBirthday.setTag(null);
        this.tvStature = (TextView) bindings[3];
        this.tvStature.setTag(null);
        this.tvPhone = (TextView) bindings[4];
        this.tvPhone.setTag(null);
        this.tvUserId = (TextView) bindings[5];
        this.tvUserId.setTag(null);
        this.tvReferralCode = (TextView) bindings[6];
        this.tvReferralCode.setTag(null);
        this.nameText.setTag(null);
        this.genderText.setTag(null);
        this.heightText.setTag(null);
        setRootTag(root);
        // Sets 0x4 in place of the -1 start value and also invalidates the toolbar, so the first
        // pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full bit 0x4 replaces any pending toolbar or data bit, since a full pass does
            // their work too.
            mDirtyFlags = 0x4L;
        }
        this.titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A toolbar with work waiting makes this binding report pending, because executeBindings
        // is what flushes it.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
        // Only BR._all sets the toolbar bit 0x1. That bit alone does not pass the 0x6 mask in
        // executeBindings, so only the toolbar is re-executed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Variable id BR.bean is data. Other ids return false so a caller knows this layout does not
        // hold them.
        if (BR.bean == variableId) {
            // A value of any other type under BR.bean makes this cast throw ClassCastException.
            setData((com.fenvator.yuexiaoyao.bean.UserInfoBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@androidx.annotation.Nullable UserInfoBean.DataBean Data) {
        // Assigned outside the lock. executeBindings copies it to a local, so a single pass never
        // mixes two beans.
        this.data = Data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told that property BR.bean (data) changed before the rebind is
        // queued.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset happen together under the lock. A change that lands during the
            // pass sets a new bit and queues another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetBirthdayStr = null;
        com.fenvator.yuexiaoyao.bean.UserInfoBean.DataBean data = this.data;
        java.lang.String dataGetSexStr = null;
        java.lang.String dataGetAddress = null;
        java.lang.String dataGetHeadimg = null;
        java.lang.String dataGetReferralCode = null;
        java.lang.String dataGetId = null;
        java.lang.String dataGetUsername = null;
        java.lang.String dataGetStatureStr = null;
        java.lang.String dataGetPhone = null;

        // The mask 0x6 is the data bit 0x2 plus the full bit 0x4. For example, a toolbar-only
        // change gives 0x1 & 0x6 = 0, so no getter runs. After setData, 0x2 & 0x6 = 2, so all nine
        // are read.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null bean every value stays null and is still passed to the adapters below.
            if (data != null) {
                dataGetBirthdayStr = data.getBirthdayStr();
                dataGetSexStr = data.getSexStr();
                dataGetReferralCode = data.getReferral_code();
                dataGetHeadimg = data.getHeadimg();
                dataGetAddress = data.getAddress();
                dataGetPhone = data.getPhone();
                dataGetStatureStr = data.getStatureStr();
                dataGetUsername = data.getUsername();
                dataGetId = data.getId();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The head-image string goes to the project's ImageBindingAdapter.loadCircleImage
            // rather than to a text setter.
            ImageBindingAdapter.loadCircleImage(this.avatarImage, dataGetHeadimg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthday, dataGetBirthdayStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStature, dataGetStatureStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, dataGetPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserId, dataGetId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferralCode, dataGetReferralCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, dataGetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderText, dataGetSexStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heightText, dataGetUsername);
        }
        // Runs on every pass, whatever the flags are, so toolbar changes are applied even when the
        // data block is skipped.
        ViewDataBinding.executeBindingsOn(this.titleBar);
    }

}
