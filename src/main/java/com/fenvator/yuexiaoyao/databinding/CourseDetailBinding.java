/*
 * Binds a layout whose root LinearLayout holds a coordinator layout, an app bar, a collapsing
 * toolbar, a header image, a sliding tab strip, a view pager and an included left-toolbar layout,
 * and declares no data variables. The constructor maps the views into an eight-slot array and
 * hands them to the parent, then invalidateAll sets the refresh bit and asks for a rebind.
 * executeBindings clears the dirty bits and then runs the included toolbar binding, whose changes
 * reach onFieldChange as local field 0 and mark bit 0x1.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.fenvator.yuexiaoyao.R;

public class CourseDetailBinding extends ActivityTeamRankingBinding {

    @androidx.annotation.Nullable
    private static final IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots match the count passed to mapBindings: slot 0 is the root, slot 1 the
        // included toolbar, and slots 2 to 7 the id-mapped views.
        sIncludes = new IncludedLayouts(8);
        // The include inside the root (index 0) is inflated from include_toolbar_left, and its
        // binding lands in slot 1, which the constructor casts to ToolbarLeftBinding.
        sIncludes.setIncludes(0
            , new String[] {"include_toolbar_left"}
            , new int[] {1}
            , new int[] {R.layout.include_toolbar_left});
        // Each entry pairs a view id with its array slot; the casts in the constructor depend on
        // these slot numbers, so both must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinatorlayout, 2);
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.collapsingToolbar, 4);
        sViewsWithIds.put(R.id.ll_course_head, 5);
        sViewsWithIds.put(R.id.tabLayout, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
    }

    // views
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    public CourseDetailBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }
    private CourseDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 1, is the number of observed local fields; the only one is the
        // included toolbar, watched as local field id 0.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[3]
            , (CollapsingToolbarLayout) bindings[4]
            , (CoordinatorLayout) bindings[2]
            , (ImageView) bindings[5]
            , (SlidingTabLayout) bindings[6]
            , (ToolbarLeftBinding) bindings[1]
            , (ViewPager) bindings[7]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the marker tag used during mapping so the root carries no leftover tag.
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // invalidate at the end so bindings run only
        // after views are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Resets the flags to only bit 0x2, the whole-layout refresh bit, and then invalidates the
        // included toolbar too, so both rebind on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here, because executeBindings
        // runs it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included toolbar; any other id reports no change.
                return onChangeIncludeToolbar((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(final ToolbarLeftBinding IncludeToolbar, final int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) of the toolbar marks bit 0x1 and returns true,
            // which lets the framework schedule a rebind; other field ids are ignored.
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
    public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included binding so its lifecycle-aware bindings follow the
        // same owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views here take data, so the pass only clears all bits before running the
            // toolbar.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
