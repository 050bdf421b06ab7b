/*
 * Binds the buy-scale screen. It maps the view tree into the superclass's slots for a right-hand
 * toolbar include, an ImageTextView, a price TextView and an X5WebView, and keeps the root
 * LinearLayout itself. No variables are bound here, so each pass only clears the dirty flags and
 * runs the toolbar include's bindings. Invalidation, pending checks and the lifecycle owner are
 * forwarded to that include, and its changes are observed as local field 0.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fenvator.commom.view.ImageTextView;
import com.fenvator.commom.view.X5WebView;
import com.fenvator.yuexiaoyao.R;

public class ScaleBuyBinding extends ActivityBuyScaleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 is the layout_toolbar_right include inside it, and 2 to 4
        // are the id views below. mapBindings is given the same count of 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[] {"layout_toolbar_right"},
                new int[] {1},
                new int[] {R.layout.layout_toolbar_right});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web_buy_scale, 2);
        sViewsWithIds.put(R.id.tv_scale_price, 3);
        sViewsWithIds.put(R.id.tv_consult_coach, 4);
    }
    /**
     * 0x1 marks a toolbar change and 0x2 a full invalidate. The bits are only tested against zero
     * in hasPendingBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ScaleBuyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ScaleBuyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LayoutToolbarRightBinding) bindings[1]
            , (ImageTextView) bindings[4]
            , (TextView) bindings[3]
            , (X5WebView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which runs the include's bindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (buyScaleInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        buyScaleInclude.invalidateAll();
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarRight((LayoutToolbarRightBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarRight(LayoutToolbarRightBinding ToolbarRight, int fieldId) {
        switch (fieldId) {
            // Only a change to all properties of the toolbar counts. It sets 0x1 and returns true
            // so the base class schedules a rebind.
            case com.fenvator.yuexiaoyao.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        buyScaleInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared without being read, since no view here depends on them.
            mDirtyFlags = 0;
        }
        executeBindingsOn(buyScaleInclude);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id reports success and no value is stored.
        boolean variableSet = true;
            return variableSet;
    }
}
