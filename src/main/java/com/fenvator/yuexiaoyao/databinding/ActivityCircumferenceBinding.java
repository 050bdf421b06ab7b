/*
 * Binds the circumference screen's layout to typed fields, including a toolbar layout that has its
 * own binding. mapBindings fills an 8-slot array: slot 0 is the root LinearLayout, slot 1 is the
 * included toolbar binding, and slots 2 to 7 are the ids in viewIdMap. The toolbar is the only
 * observed local field, so its changes arrive through onFieldChange and onChangeLayoutToolbar,
 * which set bit 0x1 of dirtyFlags. The toolbar is kept in step with this binding: the lifecycle
 * owner, pending-binding checks, invalidation and rebinding are all passed on to it.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fenvator.yuexiaoyao.R;

public class ActivityCircumferenceBinding extends CircumferenceActivityBinding {

    // Views
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    static {
        // Sizes the table for 8 slots. Slot 0, the root, includes layout_toolbar, and that binding
        // is placed in slot 1.
        includes = new ViewDataBinding.IncludedLayouts(8);
        includes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
    }
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Slots start at 2 because slot 0 holds the root and slot 1 the toolbar include.
        viewIdMap.put(R.id.iv_circumference_one, 2);
        viewIdMap.put(R.id.iv_circumference_two, 3);
        viewIdMap.put(R.id.iv_circumference_three, 4);
        viewIdMap.put(R.id.tv_add, 5);
        viewIdMap.put(R.id.refresh, 6);
        viewIdMap.put(R.id.rv_circumference, 7);
    }
    /**
     * Starts with every bit set. Bit 0x1 records a toolbar change and bit 0x2 is set by
     * invalidateAll; access synchronizes on this.
     */
    private long dirtyFlags = -1L;

    public ActivityCircumferenceBinding(@Nullable
    DataBindingComponent bindingComponent,
                                        @NonNull
    View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewIdMap));
    }

    /**
     * Field id BR._all means the included binding as a whole changed. Bit 0x1 records that for the
     * toolbar, local field 0.
     */
    private boolean onChangeLayoutToolbar(LayoutToolbarBinding LayoutToolbar, int fieldId) {
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other field id is ignored, so no rebind follows.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable
                                          LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar binding so both follow one lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // When none of this binding's own bits are set, the answer comes from the toolbar, so a
        // pending toolbar rebind still counts.
        return toolbarLayout.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any toolbar bit 0x1 is replaced by 0x2. The toolbar is
            // then invalidated on its own by the next call.
            dirtyFlags = 0x2L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar, the single field declared by passing 1 to the superclass.
        // Any other id falls through to false.
        switch (localFieldId) {
            case 0: {
                return onChangeLayoutToolbar(((LayoutToolbarBinding) object), fieldId);
            }
        }
        return false;
    }

    // 数据绑定刷新
    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // After the flags are cleared, the toolbar is rebound as well, since its views are owned
        // by its own binding.
        executeBindingsOn(toolbarLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable
    Object variable)  {
        // Accepts every variable id without storing it, so the views never change through this
        // call.
        boolean variableSet = true;
                return variableSet;
        }

    private ActivityCircumferenceBinding(@Nullable
    DataBindingComponent bindingComponent,
                                             @NonNull
    View root, Object[] bindings) {
        // 1 is the local field count, which is the toolbar. Arguments follow the superclass's
        // parameter order rather than slot order; for example, slot 4 is passed before slot 3.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.fenvator.yuexiaoyao.databinding.LayoutToolbarBinding) bindings[1]
            , (com.fenvator.commom.view.ImageTextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Invalidates both this binding and the toolbar, then schedules the first rebind.
        invalidateAll();
    }
}
