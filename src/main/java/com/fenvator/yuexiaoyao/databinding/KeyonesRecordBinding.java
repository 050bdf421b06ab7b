/*
 * Binds a LinearLayout-rooted screen that embeds two included layouts, each with its own child
 * binding, plus a RecyclerView and a TextView found by id. Lifecycle owner, invalidation, the
 * pending check and rebinding are all passed down to both children, so calling them here covers
 * the whole screen. A change reported by a child sets a bit here: 0x1 for headerInclude and 0x2
 * for footerInclude. invalidateAll sets 0x4. executeBindings clears every bit and then rebinds
 * both children whichever bit was set.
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
 * Binding for activity_ketones_record: the root LinearLayout, 2 includes, 2 views found by id.
 */
public class KeyonesRecordBinding extends ActivityKetonesRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the same five slots that mapBindings fills below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Both include tags sit under slot 0, the root, and are bound into slots 1 and 2, each
        // name paired with the layout resource at the same position.
        sIncludes.setIncludes(0, new String[]{"include_keyones_record", "include_toolbar_right_text"}, new int[]{1, 2}, new int[]{R.layout.include_keyones_record, R.layout.include_toolbar_right_text});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.record_list, 3);
        // The ids take the slots after the includes, 3 and 4.
        sViewsWithIds.put(R.id.tv_keyones_go, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public KeyonesRecordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private KeyonesRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local field ids 0 and 1 for the two children. The header comes from slot
        // 1 and the footer from slot 2, while the list and text view come from 3 and 4.
        super(bindingComponent, root, 2
            , (com.fenvator.yuexiaoyao.databinding.IncludeKeyonesRecordBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.fenvator.yuexiaoyao.databinding.IncludeToolbarRightTextBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full refresh, and 0x1 and 0x2 are kept for the two children.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so a full refresh reaches their views and not only
        // this binding's flags.
        headerInclude.invalidateAll();
        footerInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The checks stop at the first true result, so the footer is not asked when this binding
        // or the header already has work.
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        if (footerInclude.hasPendingBindings()) {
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
        // The owner is given to this binding first, then to each child so their observers follow
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        headerInclude.setLifecycleOwner(lifecycleOwner);
        footerInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is headerInclude and 1 is footerInclude; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderInclude((com.fenvator.yuexiaoyao.databinding.IncludeKeyonesRecordBinding) object, fieldId);
            case 1 :
                return onChangeFooterInclude((com.fenvator.yuexiaoyao.databinding.IncludeToolbarRightTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderInclude(com.fenvator.yuexiaoyao.databinding.IncludeKeyonesRecordBinding HeaderInclude, int fieldId) {
        // Only BR._all marks the child dirty. A change to any single property of the child returns
        // false and leaves the flags alone.
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterInclude(com.fenvator.yuexiaoyao.databinding.IncludeToolbarRightTextBinding FooterInclude, int fieldId) {
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // Each child's pending bindings run right away in this pass, header first, then footer.
        executeBindingsOn(headerInclude);
        executeBindingsOn(footerInclude);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
