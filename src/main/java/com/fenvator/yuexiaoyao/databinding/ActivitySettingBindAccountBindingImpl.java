/*
 * Binds the activity_setting_bind_account layout: the root LinearLayout, an included
 * layout_toolbar held as headerBar, five LinearLayout rows and five TextViews found by id, and one
 * userInfo variable. setUserInfo stores the bean, sets dirty bit 0x2 and requests a rebind; a full
 * change in headerBar sets bit 0x1; invalidateAll replaces the flags with 0x4. executeBindings
 * clears all bits and forwards the pass to headerBar. The constructor maps the views first and
 * then invalidates everything so the first frame binds.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fenvator.yuexiaoyao.R;

/**
 * Binding for activity_setting_bind_account: the root LinearLayout, 1 include, 10 views found by id, 1 variable.
 */
public class ActivitySettingBindAccountBindingImpl extends ActivitySettingBindAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root, 1 the included toolbar, and 2 to 11 the rows and texts
        // mapped by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Rows take slots 2 to 6 and their text views slots 7 to 11; the super call below reads
        // them in that order.
        sViewsWithIds.put(R.id.ll_account, 2);
        sViewsWithIds.put(R.id.ll_setting_binding_phone, 3);
        sViewsWithIds.put(R.id.ll_wechat, 4);
        sViewsWithIds.put(R.id.ll_setting_binding_qq, 5);
        sViewsWithIds.put(R.id.ll_setting_binding_wechat, 6);
        sViewsWithIds.put(R.id.tv_account, 7);
        sViewsWithIds.put(R.id.tv_setting_binding_phone, 8);
        sViewsWithIds.put(R.id.tv_wechat, 9);
        sViewsWithIds.put(R.id.tv_setting_binding_qq, 10);
        sViewsWithIds.put(R.id.tv_setting_binding_wechat, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySettingBindAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must stay paired with the parent constructor's parameter; a shifted
        // index would hand a TextView where a LinearLayout is expected and throw
        // ClassCastException.
        super(bindingComponent, root, 1
            , (com.fenvator.yuexiaoyao.databinding.LayoutToolbarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root as belonging to this binding, after the temporary layout tag on
        // mboundView0 has been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the two item bits (0x1 for headerBar, 0x2 for userInfo) and marks
                // a full invalidation; it replaces any earlier bits.
                mDirtyFlags = 0x4L;
        }
        // The header include is invalidated as well so it rebinds in the same pass.
        headerBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include's pending state counts too, so this returns true while headerBar still has
        // work.
        if (headerBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.userInfo is handled; any other id returns false so the caller knows the variable
        // does not belong to this layout. A non-null value of another type fails the cast with
        // ClassCastException.
        if (com.fenvator.yuexiaoyao.BR.userInfo == variableId) {
            setUserInfo((com.fenvator.yuexiaoyao.bean.UserInfoBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.fenvator.yuexiaoyao.bean.UserInfoBean.DataBean UserInfo) {
        // Null is accepted. The bean is stored before the dirty bit is set and before the rebind
        // is requested.
        this.userInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners observing this binding that userInfo changed, then schedules the rebind.
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.userInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the header include observes the same lifecycle.
        headerBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderBar((com.fenvator.yuexiaoyao.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderBar(com.fenvator.yuexiaoyao.databinding.LayoutToolbarBinding HeaderBar, int fieldId) {
        // Only a full-change notice (BR._all) from headerBar sets bit 0x1; other field ids return
        // false and schedule nothing.
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before forwarding, so a change arriving mid-pass sets a bit again and
            // triggers another rebind.
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
