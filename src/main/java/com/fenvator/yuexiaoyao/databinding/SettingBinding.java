/*
 * Binds a settings layout rooted at a LinearLayout with one included LayoutToolbarBinding, two
 * ImageTextViews, eight LinearLayout rows and a TextView, all passed to the ActivitySettingBinding
 * superclass. The included toolbar is the one observed field: a BR._all change from it sets bit
 * 0x1. invalidateAll sets 0x2 and also invalidates the toolbar. Lifecycle owner, pending checks
 * and execution are forwarded to the toolbar through the superclass field titleBar, so the toolbar
 * binds every time this binding executes.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.view.ImageTextView;
import com.fenvator.yuexiaoyao.R;

public class SettingBinding extends ActivitySettingBinding {

    @androidx.annotation.Nullable
    private static final IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are 13 slots. The root at slot 0 includes the toolbar layout at slot 1, and slots
        // 2 to 12 are views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[] {"layout_toolbar"},
                new int[] { 1 },
                new int[] {R.layout.layout_toolbar });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_setting_change_unit, 2);
        sViewsWithIds.put(R.id.iv_unit_kg, 3);
        sViewsWithIds.put(R.id.iv_unit_jin, 4);
        sViewsWithIds.put(R.id.ll_setting_binding_account, 5);
        sViewsWithIds.put(R.id.ll_setting_alter_pwd, 6);
        sViewsWithIds.put(R.id.ll_setting_message_remind, 7);
        sViewsWithIds.put(R.id.ll_setting_clear_cache, 8);
        sViewsWithIds.put(R.id.ll_setting_about_us, 9);
        sViewsWithIds.put(R.id.ll_setting_login_out, 10);
        sViewsWithIds.put(R.id.ll_setting_logout, 11);
        sViewsWithIds.put(R.id.tv_version, 12);
    }

    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public SettingBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * Called from onFieldChange for local field id 0, the included toolbar.
     */
    private boolean onChangeToolbar(LayoutToolbarBinding object, int fieldId) {
        switch (fieldId) {
            // Only field id BR._all dirties this binding; other ids return false.
            case com.fenvator.yuexiaoyao.BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner so it observes with the same lifecycle as this binding.
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are checked first, and then any pending work in the toolbar
        // also counts as pending here.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidating the toolbar too makes one call here rebind the whole tree.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 exists, matching the 1 passed to super; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read because no views are written here; only the
        // toolbar's pending bindings run.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(titleBar);
    }
    private SettingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observed field, the toolbar from slot 1. The rest follow the superclass
        // parameter order: slots 4 and 3 are the unit icons, then the eight rows and the version
        // text at 12.
        super(bindingComponent, root, 1
                , (LayoutToolbarBinding) bindings[1]
                , (ImageTextView) bindings[4]
                , (ImageTextView) bindings[3]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[7]
                , (TextView) bindings[12]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Any variable id is accepted and nothing is stored.
        return true;
    }

}
