/*
 * Binds the phone login screen, which has no bound variables, included layouts or observed fields.
 * The view lookup fills the superclass fields from slots 1 to 15 and keeps the root frame locally.
 * The binding cycle only tracks one full-invalidation bit and clears it. Views are reached through
 * the superclass fields, and nothing here writes values into them.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.view.ImageTextView;
import com.fenvator.commom.view.XEditText;
import com.fenvator.yuexiaoyao.R;

/**
 * CLASS: 登录 手机
 *
 */
public class LoginPhoneBinding extends ActivityLoginPhoneBinding  {

    /**
     * There are no included layouts, so mapBindings receives null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each id maps to a slot of the 16-entry array, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_login_phone_more, 1);
        sViewsWithIds.put(R.id.tv_login_phone_country, 2);
        sViewsWithIds.put(R.id.tv_login_phone_code, 3);
        sViewsWithIds.put(R.id.et_phone, 4);
        sViewsWithIds.put(R.id.tv_login_phone_submit, 5);
        sViewsWithIds.put(R.id.iv_agreement_selection, 6);
        sViewsWithIds.put(R.id.tv_register_phone_agreement, 7);
        sViewsWithIds.put(R.id.tv_privacy_agreement, 8);
        sViewsWithIds.put(R.id.tv_alipay, 9);
        sViewsWithIds.put(R.id.tv_weixin, 10);
        sViewsWithIds.put(R.id.tv_qq, 11);
        sViewsWithIds.put(R.id.tv_weibo, 12);
        sViewsWithIds.put(R.id.tv_login_phone_retrieve_pass, 13);
        sViewsWithIds.put(R.id.tv_phone_wechat, 14);
        sViewsWithIds.put(R.id.tv_register_account, 15);
    }

    @NonNull
    private final FrameLayout rootLayout;
    /**
     * There is one dirty bit, 0x1, for full invalidation. It starts as all ones until the
     * constructor's invalidateAll sets it.
     */
    private long mDirtyFlags = -1L;

    public LoginPhoneBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LoginPhoneBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing is observed. Slots are cast in the order the
        // superclass constructor takes them, not in slot order, so reordering either side breaks
        // the casts.
        super(bindingComponent, root, 0, (XEditText) bindings[4], (ImageView) bindings[6], (LinearLayout) bindings[1], (ImageTextView) bindings[9], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[13], (TextView) bindings[5], (TextView) bindings[14], (TextView) bindings[8], (ImageTextView) bindings[11], (TextView) bindings[15], (TextView) bindings[7], (ImageTextView) bindings[12], (ImageTextView) bindings[10]);
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the root's binding tag, then ties the binding to the root view before the first
        // bind is scheduled.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view depends on the flags, so the pass only clears them under the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
