/*
 * Binds a FrameLayout-rooted phone-number layout with no includes and no data variables.
 * mapBindings maps the root to slot 0 and six id'd views (a close ImageView, a LinearLayout, two
 * TextViews, an EditText and a submit TextView) to slots 1 to 6. The constructor passes them to
 * the superclass. mDirtyFlags uses a single bit: invalidateAll sets it and executeBindings clears
 * it, with no view written in between.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public class PhoneLoginBinding extends RetrievePhonePassBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    @androidx.annotation.NonNull
    private final FrameLayout layoutRoot;
    // bit 0: full invalidation
    private long mDirtyFlags = -1L;

    static {
        // Null since the layout includes nothing; mapBindings then relies on sViewsWithIds alone.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_retrieve_phone_pass_close, 1);
        sViewsWithIds.put(R.id.ll_login_phone_more, 2);
        sViewsWithIds.put(R.id.tv_login_phone_country, 3);
        sViewsWithIds.put(R.id.tv_login_phone_code, 4);
        sViewsWithIds.put(R.id.et_phone, 5);
        sViewsWithIds.put(R.id.tv_login_phone_submit, 6);
    }

    public PhoneLoginBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 7 is the root slot plus the six id'd views at 1 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private PhoneLoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, so the library never routes a change to onFieldChange with a
        // valid id here.
        super(bindingComponent, root, 0
                , (EditText) bindings[5]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
        );
        this.layoutRoot = (FrameLayout) bindings[0];
        this.layoutRoot.setTag(null);
        setRootTag(root);
        // Overwrites the -1 start value with 0x1 and queues one pass, after which
        // hasPendingBindings returns false.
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
            // There are no includes, so the local flags are the only pending state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Every id is reported as accepted, and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // The pass only resets the flags; all views keep what the layout or other code set.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change is declined.
        return false;
    }
}
