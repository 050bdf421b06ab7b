/*
 * Shows a user's avatar and nickname from a user info bean and hosts one included toolbar layout.
 * mapBindings fills a 10-slot array: slot 0 is the root, slots 1 and 2 are the avatar and nickname
 * views kept here, slot 3 is the included toolbar binding, and slots 4 to 9 come from viewIdMap.
 * The dirty bits are 0x1 for a toolbar change, 0x2 for a new bean and 0x4 for a full invalidate.
 * The child binding userHeader is invalidated, checked for pending work, given the lifecycle owner
 * and executed together with this binding.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.RongUserInfoBean;

public class PrivateSettingBinding extends ChatPrivateSettingBinding  {

    @Nullable
    private static final IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        includes = new IncludedLayouts(10);
        // The root at index 0 contains one include of layout_toolbar_right, placed at slot 3.
        includes.setIncludes(0, new String[] {"layout_toolbar_right"}, new int[] {3}, new int[] {R.layout.layout_toolbar_right});
        // The entries are not in slot order, which does not matter. They cover slots 4 to 9 with
        // no gaps or repeats, leaving 1 to 3 for the two bound views and the include.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.iv_private_setting_top, 6);
        viewIdMap.put(R.id.ll_private_Setting_userinfo, 4);
        viewIdMap.put(R.id.ll_private_setting_message_alert, 7);
        viewIdMap.put(R.id.ll_private_setting_top, 5);
        viewIdMap.put(R.id.iv_private_setting_message_alert, 8);
        viewIdMap.put(R.id.tv_private_setting_clear, 9);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final RoundedImageView avatarView;
    @NonNull
    private final TextView nicknameView;

    public PrivateSettingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: root, two bound views, the include and six id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewIdMap));
    }
    private PrivateSettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the toolbar binding that onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (ImageView) bindings[8]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[4]
            , (LayoutToolbarRightBinding) bindings[3]
            , (TextView) bindings[9]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarView = (RoundedImageView) bindings[1];
        // The avatar and nickname views are taken from slots 1 and 2 and their tags cleared, since
        // executeBindings writes to them directly.
        this.avatarView.setTag(null);
        this.nicknameView = (TextView) bindings[2];
        this.nicknameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. It replaces any pending bits rather than adding
                // to them.
                mDirtyFlags = 0x4L;
        }
        userHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included toolbar still counts as pending for this binding.
        if (userHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id BR.bean is userInfo, the same id passed to notifyPropertyChanged. Any other id
        // returns false.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            // A value of the wrong type throws ClassCastException here, at the cast.
            setUserInfo((RongUserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable RongUserInfoBean UserInfo) {
        this.userInfo = UserInfo;
        synchronized(this) {
            // Bit 0x2 marks the bean as changed; ORing keeps any pending toolbar bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }


    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the child the same lifecycle owner as this binding.
        userHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only tracked field; any other id reports no change.
                return onChangeToolbarRight((LayoutToolbarRightBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarRight(LayoutToolbarRightBinding ToolbarRight, int fieldId) {
        // field id BR._all means every property of the included toolbar changed
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    // Sets bit 0x1 for a toolbar change. executeBindings never tests this bit
                    // alone: 0x1 & 0x6 is 0, so a toolbar change leaves the avatar and nickname
                    // untouched and only the child runs.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInfoPortraitUserInfoNickname = null;
        com.fenvator.yuexiaoyao.bean.RongUserInfoBean userInfo = this.userInfo;
        java.lang.String userInfoPortraitUserInfo = null;

        // Runs for a new bean or a full invalidate. A null bean leaves both strings null, and
        // those nulls are then passed to the image loader and the text view.
        if ((dirtyFlags & 0x6L) != 0) {



                if (userInfo != null) {
                    // read userInfo.portrait
                    userInfoPortraitUserInfo = userInfo.getPortrait();
                    // read userInfo.nickname
                    userInfoPortraitUserInfoNickname = userInfo.getNickname();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The portrait string goes to the project's loadCircleImage adapter; the nickname is
            // set as plain text.
            ImageBindingAdapter.loadCircleImage(this.avatarView, userInfoPortraitUserInfo);
            TextViewBindingAdapter.setText(this.nicknameView, userInfoPortraitUserInfoNickname);
        }
        // Called on every pass whatever the bits say, so the toolbar's pending work always runs
        // together with this binding.
        ViewDataBinding.executeBindingsOn(userHeader);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
