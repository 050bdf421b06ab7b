/*
 * Binds a user-info form: a root LinearLayout with an included toolbar, five row containers and
 * seven text views, four of which show strings read from a ResponseLoginBean. setLoginBean stores
 * the bean, sets bit 2 and requests a rebind. executeBindings then copies the bean's gender,
 * birthday, height and weight strings into those four text views when bit 2 or the whole-layout
 * bit 3 is set. Toolbar changes set bit 0 and take effect when the included toolbar is rebound,
 * which happens on every pass.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PerfectInfoBinding extends PerfectUserInfoBinding{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root, 5 is the layout_toolbar include, 1 to 4 are text views
        // located by binding tag, and 6 to 12 are views matched by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {5},
            new int[] {com.fenvator.yuexiaoyao.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenvator.yuexiaoyao.R.id.ll_perfect_info_gender, 6);
        sViewsWithIds.put(com.fenvator.yuexiaoyao.R.id.ll_perfect_info_birthday, 7);
        sViewsWithIds.put(com.fenvator.yuexiaoyao.R.id.ll_perfect_info_height, 8);
        sViewsWithIds.put(com.fenvator.yuexiaoyao.R.id.ll_perfect_info_weight, 9);
        sViewsWithIds.put(com.fenvator.yuexiaoyao.R.id.ll_perfect_info_target_weight, 10);
        sViewsWithIds.put(com.fenvator.yuexiaoyao.R.id.tv_perfect_info_target_weight, 11);
        sViewsWithIds.put(com.fenvator.yuexiaoyao.R.id.tv_perfect_info_edit, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public PerfectInfoBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PerfectInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. Each cast must match
        // the view found in its slot, and the 1 is the single observed field, the toolbar include.
        super(bindingComponent, root, 1
            , (com.fenvator.yuexiaoyao.databinding.LayoutToolbarBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The four text views that executeBindings writes to have their binding tags cleared, just
        // like the root.
        this.phoneText.setTag(null);
        this.genderText.setTag(null);
        this.birthdayText.setTag(null);
        this.submitText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the whole-layout bit. On its own it passes the 0xc test in
                // executeBindings, so an invalidate refreshes all four text views.
                mDirtyFlags = 0x8L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // BR.measureCount and BR.bean are the ids for loginToken and loginBean. Any other id returns false.
            if (com.fenvator.yuexiaoyao.BR.measureCount == variableId) {
                // The cast accepts null but throws for any non-String value.
                setLoginToken((String) variable);
            }
            else if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
                setLoginBean((com.fenvator.yuexiaoyao.bean.ResponseLoginBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar child gets the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.fenvator.yuexiaoyao.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.fenvator.yuexiaoyao.databinding.LayoutToolbarBinding ToolbarLayout, int fieldId) {
        // Only BR._all from the toolbar child sets bit 0; other ids return false.
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLoginBean(@Nullable com.fenvator.yuexiaoyao.bean.ResponseLoginBean LoginBean) {
        this.loginBean = LoginBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }
    @Override
    public void setLoginToken(@Nullable java.lang.String LoginToken) {
        this.loginToken = LoginToken;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenvator.yuexiaoyao.bean.ResponseLoginBean loginBean = this.loginBean;
        java.lang.String loginBeanBirthday = null;
        java.lang.String loginBeanWeightStr = null;
        java.lang.String loginBeanGender = null;
        java.lang.String loginBeanHeightStr = null;

        // 0xc covers bit 2 (bean replaced) and bit 3 (full invalidate). For example, after
        // setLoginBean alone the flags are 0x4, and 0x4 & 0xc = 0x4, so the views update. After a
        // toolbar-only change, 0x1 & 0xc = 0, so they are left alone.
        if ((dirtyFlags & 0xcL) != 0) {
                // A null bean leaves all four strings null, so the text views are given null text
                // rather than being skipped.
                if (loginBean != null) {
                    // read LoginBean.gender
                    loginBeanGender = loginBean.getGender();
                    // read LoginBean.birthday
                    loginBeanBirthday = loginBean.getBirthday();
                    // read LoginBean.weightStr
                    loginBeanWeightStr = loginBean.getWeightStr();
                    // read LoginBean.heightStr
                    loginBeanHeightStr = loginBean.getHeightStr();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // TextViewBindingAdapter.setText leaves a view untouched when the new text equals its
            // current text. These four are the only text views this class writes; the other rows
            // keep what the layout defines.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, loginBeanBirthday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderText, loginBeanHeightStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdayText, loginBeanGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitText, loginBeanWeightStr);
        }
        // The toolbar child is rebound on every pass, whatever bits were set.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): LoginToken
        flag 2 (0x4L): LoginBean
        flag 3 (0x8L): null
    flag mapping end*/
}
