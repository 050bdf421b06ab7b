/*
 * Links the notice-settings layout to its SettingNoticeBinding superclass and runs the binding
 * passes of the included toolbar, held in headerLayout. mapBindings fills a 22-slot array: the
 * root, the toolbar binding, and twenty views found by id. Those twenty are five switch images,
 * five switch rows, five title texts and five value texts. The constructor hands all twenty-one
 * non-root entries to the superclass, tags the root and invalidates. From then on, bit 0x1 marks a
 * toolbar change and 0x2 a full invalidate. Every pass clears both bits and executes only
 * headerLayout, because the layout has no variables.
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
 * Binding for activity_setting_notice: the root LinearLayout, 1 include, 20 views found by id.
 */
public class SettingNoticeActivityBinding extends SettingNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The layout_toolbar include in the root goes to slot 1. The twenty id entries below take
        // slots 2 to 21, so the capacity 22 here and in mapBindings is 1 root + 1 include + 20
        // views.
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Slots are assigned in sorted id-name order (iv_, ll_, title_, value_), not screen order.
        // The numbers here must match the casts in the private constructor.
        sViewsWithIds.put(R.id.iv_switch_after, 2);
        sViewsWithIds.put(R.id.iv_switch_getup, 3);
        sViewsWithIds.put(R.id.iv_switch_morning, 4);
        sViewsWithIds.put(R.id.iv_switch_night, 5);
        sViewsWithIds.put(R.id.iv_switch_noon, 6);
        sViewsWithIds.put(R.id.ll_switch_after, 7);
        sViewsWithIds.put(R.id.ll_switch_getup, 8);
        sViewsWithIds.put(R.id.ll_switch_morning, 9);
        sViewsWithIds.put(R.id.ll_switch_night, 10);
        sViewsWithIds.put(R.id.ll_switch_noon, 11);
        sViewsWithIds.put(R.id.title_text1, 12);
        sViewsWithIds.put(R.id.title_text2, 13);
        sViewsWithIds.put(R.id.title_text3, 14);
        sViewsWithIds.put(R.id.title_text4, 15);
        sViewsWithIds.put(R.id.title_text5, 16);
        sViewsWithIds.put(R.id.value_text1, 17);
        sViewsWithIds.put(R.id.value_text2, 18);
        sViewsWithIds.put(R.id.value_text3, 19);
        sViewsWithIds.put(R.id.value_text4, 20);
        sViewsWithIds.put(R.id.value_text5, 21);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SettingNoticeActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Returns one array per inflation, read by index in the private constructor; a mismatch
        // between these slots and the casts fails with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private SettingNoticeActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observed slot 0 for the toolbar binding. The arguments list the five
        // ImageViews, the five LinearLayouts, the toolbar from slot 1, then the ten TextViews,
        // matching the superclass parameters.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.fenvator.yuexiaoyao.databinding.LayoutToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to identify the root view.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // Queues the first pass so headerLayout is bound on the next frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-invalidate bit. headerLayout is invalidated separately because its flags
                // are its own.
                mDirtyFlags = 0x2L;
        }
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending when only the header toolbar has work queued.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is acknowledged and ignored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include must share the owner; otherwise its own lifecycle-aware bindings would stay
        // unobserved.
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderLayout((com.fenvator.yuexiaoyao.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderLayout(com.fenvator.yuexiaoyao.databinding.LayoutToolbarBinding HeaderLayout, int fieldId) {
        // Reached only for observed slot 0. BR._all sets bit 0x1 and returns true so a rebind is
        // requested; any other field id returns false.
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
            // Flags are reset before delegating, so changes made while headerLayout executes
            // remain pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
