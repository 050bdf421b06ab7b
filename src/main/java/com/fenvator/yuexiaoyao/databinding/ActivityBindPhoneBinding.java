/*
 * Binds the bind-phone layout's views to typed fields. This binding has no bound variables and
 * observes no fields. The public constructor has mapBindings walk the root and fill an 8-slot
 * array indexed by the numbers in viewIdMap, with the root FrameLayout in slot 0. The private
 * constructor then hands slots 1 to 7 to the superclass and calls invalidateAll. Rebinding is
 * driven by the dirtyFlags bitmask: invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is non-zero.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public class ActivityBindPhoneBinding extends BindPhoneBinding {

    // Views
    @NonNull
    private final FrameLayout rootLayout;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.iv_bind_phone_close, 1);
        viewIdMap.put(R.id.ll_bind_phone_more, 2);
        viewIdMap.put(R.id.tv_bind_phone_country, 3);
        viewIdMap.put(R.id.tv_bind_phone_code, 4);
        viewIdMap.put(R.id.et_bind_phone, 5);
        viewIdMap.put(R.id.tv_bind_phone_submit, 6);
        viewIdMap.put(R.id.tv_bind_phone_agreement, 7);
    }
    /**
     * Starts at -1, with every bit set, so pending work is reported even before invalidateAll
     * runs. Reads and writes synchronize on this.
     */
    private long dirtyFlags = -1L;

    public ActivityBindPhoneBinding(@Nullable
    DataBindingComponent bindingComponent,
                                    @NonNull
    View root) {
        // 8 is the slot count: the root in slot 0 plus the seven mapped views in slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewIdMap));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is still owed.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 is used, since there are no variables to track separately.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // 数据绑定刷新
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound to the views, so clearing the flags is the whole rebind.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable
    Object variable)  {
        // Reports every variable id as accepted without storing anything, so setting a variable
        // never changes the views.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing observed, so no change can trigger a rebind from
        // here.
        return false;
    }

    private ActivityBindPhoneBinding(@Nullable
    DataBindingComponent bindingComponent,
                                         @NonNull
    View root, Object[] bindings) {
        // The 0 is the count of observed local fields. Each cast must agree with the view type in
        // that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the root view carried from the layout before setRootTag registers this
        // binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first rebind.
        invalidateAll();
    }
}
