/*
 * Holds the views of a payment screen: a root LinearLayout, an included right-side toolbar binding
 * kept as headerBinding, and seven views found by id (two icons, two LinearLayout rows and three
 * text views). mapBindings fills a nine-slot array from the view tree, and the private constructor
 * casts each slot to the type the superclass expects. Dirty state is one long guarded by this
 * object's lock: bit 0x1 is set when the header binding reports a whole-binding change, and 0x2
 * requests a full rebind. No variables exist, so the only binding work is forwarding to the header
 * binding.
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
 * Binding for activity_game_pay: the root LinearLayout, 1 include, 7 views found by id.
 */
public class ActivityGamePayBinding extends GamePayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 is the header include placed inside the root, and 2 to 8
        // are the views registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar_right"}, new int[]{1}, new int[]{R.layout.layout_toolbar_right});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_game_pay_ipay, 2);
        sViewsWithIds.put(R.id.iv_game_pay_wechat, 3);
        sViewsWithIds.put(R.id.ll_game_pay_ipay, 4);
        sViewsWithIds.put(R.id.ll_game_pay_wechat, 5);
        sViewsWithIds.put(R.id.tv_game_pay, 6);
        sViewsWithIds.put(R.id.tv_game_pay_price, 7);
        sViewsWithIds.put(R.id.tv_game_pay_title, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGamePayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityGamePayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, which here matches slot order 1 to 8.
        super(bindingComponent, root, 1
            , (com.fenvator.yuexiaoyao.databinding.LayoutToolbarRightBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view so it can later be looked up from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the header as well means its bindings are redone on the next pass, not only
        // this layout's.
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, since executeBindings is what runs
        // it.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderBinding((com.fenvator.yuexiaoyao.databinding.LayoutToolbarRightBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderBinding(com.fenvator.yuexiaoyao.databinding.LayoutToolbarRightBinding HeaderBinding, int fieldId) {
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
            mDirtyFlags = 0;
        }
        // Runs the header binding's pending work as part of this pass.
        executeBindingsOn(headerBinding);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
