/*
 * Binds a LinearLayout-rooted signature layout with no includes and no data variables. mapBindings
 * puts the root in slot 0 and five id'd views in slots 1 to 5: a toolbar ImageView, a toolbar
 * title, the SignView, and save and cancel TextViews. The constructor hands them to the
 * superclass. mDirtyFlags holds one bit, which invalidateAll sets and executeBindings clears
 * without writing any view.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.view.SignView;

public class SignBinding extends SignViewBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    @androidx.annotation.NonNull
    private final LinearLayout layoutRoot;
    // bit 0: full invalidation
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_toolbar_left, 1);
        sViewsWithIds.put(R.id.tv_toolbar_title, 2);
        sViewsWithIds.put(R.id.sign_view, 3);
        sViewsWithIds.put(R.id.tv_sign_save, 4);
        sViewsWithIds.put(R.id.tv_sign_cancle, 5);
    }

    public SignBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Six slots: the root plus the five ids put above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SignBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields. The views follow the superclass order 1, 3, 5, 4,
        // 2 rather than slot order.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (SignView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
        );
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        setRootTag(root);
        // Sets the single full-invalidation bit in place of the -1 start value and requests the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // With no includes, a zero flag word alone means nothing is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the entire pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always returns false.
        return false;
    }
}
