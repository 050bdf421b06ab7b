/*
 * Binds a layout whose root LinearLayout holds an included include_toolbar_left layout, exposed as
 * listInclude. It also maps a coordinator, app bar, collapsing toolbar, banner, tab strip, pager,
 * refresh layout and list by id. No variables are bound; the class only keeps the included binding
 * in step. invalidateAll, hasPendingBindings and setLifecycleOwner forward to listInclude,
 * onFieldChange sets bit 0x1 when the include reports a change, and executeBindings clears the
 * bits and runs the include's pending bindings.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.fenvator.yuexiaoyao.R;

public class HomeBinding2 extends FragmentGameBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @androidx.annotation.NonNull
    private final LinearLayout mRoot;

    static {
        // Ten slots, the same count given to mapBindings. The include is declared under slot 0,
        // the root, and lands in slot 1 with the include_toolbar_left layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"include_toolbar_left"}, new int[]{1}, new int[]{R.layout.include_toolbar_left});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinatorlayout, 2);
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.collapsingToolbar, 4);
        sViewsWithIds.put(R.id.banner, 5);
        sViewsWithIds.put(R.id.tabLayout, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
        sViewsWithIds.put(R.id.refresh, 8);
        sViewsWithIds.put(R.id.rv_game, 9);
    }


    public HomeBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observable-field count: the included binding is watched as local field 0,
        // which is the id onFieldChange checks for.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[3]
            , (Banner) bindings[5]
            , (CollapsingToolbarLayout) bindings[4]
            , (CoordinatorLayout) bindings[2]
            , (SmartRefreshLayout) bindings[8]
            , (RecyclerView) bindings[9]
            , (SlidingTabLayout) bindings[6]
            , (ToolbarLeftBinding) bindings[1]
            , (ViewPager) bindings[7]
            );
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks this binding as fully stale. The include keeps its own flags, so
                // the next line invalidates it separately.
                mDirtyFlags = 0x2L;
        }
        listInclude.invalidateAll();
        
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, because this binding's
        // executeBindings is what runs it.
        if (listInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // There are no variables in this layout, so every id is reported as set and nothing is
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the include follows the same lifecycle owner as this binding.
        listInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include, is observed; any other id is ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeListInclude((ToolbarLeftBinding) object, fieldId);
    }

    private boolean onChangeListInclude(ToolbarLeftBinding listIncludeBinding, int fieldId) {
        // fieldId BR._all means every property of listInclude changed.
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                // Returning true tells the base class that this binding is now dirty and needs a
                // rebind.
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are cleared without being read, because no view here depends on them and
            // executeBindingsOn below runs the include whichever bits were set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(listInclude);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
