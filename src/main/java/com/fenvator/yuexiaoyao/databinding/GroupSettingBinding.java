/*
 * Binds the group-chat settings screen. The public constructor has ViewDataBinding.mapBindings
 * walk the root view into an eight-slot array. The private constructor passes slots 1 to 7 to the
 * superclass fields and keeps slot 0 as the root LinearLayout. A long of dirty flags, guarded by
 * synchronizing on this, tracks pending work: invalidateAll, onChangeUserInfo and executeBindings
 * write it, and hasPendingBindings reads it. Invalidation, pending checks, lifecycle and execution
 * are each forwarded to the included toolbar binding, titleBar.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

/**
 * Describe:
 * 群聊设置
 */
public class GroupSettingBinding extends ActivityChatGroupSettingBinding {

    /**
     * Eight slots, matching the count handed to mapBindings in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES =
            new ViewDataBinding.IncludedLayouts(8);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    static {
        // The toolbar include sits inside slot 0, the root, and its binding lands in slot 1, which
        // the private constructor casts to LayoutToolbarRightBinding.
        INCLUDES.setIncludes(0,
                new String[]{"layout_toolbar_right"}, new int[]{1},
                new int[]{R.layout.layout_toolbar_right});
        // Maps view ids to slots 2 to 7, and these numbers must match the casts in the private
        // constructor; for example tv_group_setting_name goes to slot 3, which is passed as the
        // first TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_group_setting_students, 2);
        sViewsWithIds.put(R.id.tv_group_setting_name, 3);
        sViewsWithIds.put(R.id.ll_group_setting_notice, 4);
        sViewsWithIds.put(R.id.tv_group_setting_notice, 5);
        sViewsWithIds.put(R.id.ll_group_setting_message_alert, 6);
        sViewsWithIds.put(R.id.iv_group_setting_message_alert, 7);
    }
    /**
     * Starts at -1, so every bit is set until invalidateAll runs in the constructor.
     */
    private long mDirtyFlags = -1L;

    public GroupSettingBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, INCLUDES, sViewsWithIds));
    }
    private GroupSettingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        // The 1 is the local field count; onFieldChange handles only field 0.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.fenvator.yuexiaoyao.databinding.LayoutToolbarRightBinding) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag(root) attaches this binding to the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs on a later frame.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x4 outright instead of OR-ing, so any earlier bits are dropped.
            mDirtyFlags = 0x4L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work in this binding or in titleBar counts; both are checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id BR.bean is handled; any other id returns false.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setUserInfo((com.fenvator.yuexiaoyao.bean.RongUserInfoBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.fenvator.yuexiaoyao.bean.RongUserInfoBean UserInfo) {
        // Only stores the bean; no dirty bit is set and no rebind is requested here.
        this.userInfo = UserInfo;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included toolbar the same lifecycle owner as this binding.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, per the count of 1 in the constructor; other
        // ids report no change.
        switch (localFieldId) {
            case 0:
                return onChangeUserInfo((LayoutToolbarRightBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeUserInfo(LayoutToolbarRightBinding UserInfo, int fieldId) {
        // Only a BR._all notification sets bit 0x1 and returns true; any other field id returns
        // false.
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the work starts, so a change arriving during
            // executeBindingsOn sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the included toolbar's own pending bindings.
        ViewDataBinding.executeBindingsOn(titleBar);
    }
}
