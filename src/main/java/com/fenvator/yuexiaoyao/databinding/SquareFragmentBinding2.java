/*
 * Captures the views of a layout that is a LinearLayout root with ten inner views: a coordinator
 * layout with an app bar and a collapsing toolbar, a text view, a recycler view, a search
 * container, a plain view, a tab layout, a view pager and an add image. All of these are found
 * through an id-to-slot map and handed to the parent class. There are no variables; the single
 * dirty bit set by invalidateAll is cleared by executeBindings without touching any view.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public class SquareFragmentBinding2 extends SquareFragmentBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ten ids map to slots 1 to 10, so each of those views is captured although none carries an
     * expression.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinatorlayout, 1);
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.collapsingToolbar, 3);
        sViewsWithIds.put(R.id.tv_find_coach, 4);
        sViewsWithIds.put(R.id.square_rlv_coatch, 5);
        sViewsWithIds.put(R.id.ll_find_search, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.tabLayout, 8);
        sViewsWithIds.put(R.id.square_viewpager, 9);
        sViewsWithIds.put(R.id.iv_square_add, 10);
    }

    // views
    @androidx.annotation.NonNull
    private final LinearLayout mboundView0;


    private long mDirtyFlags = -1L;
    
    public SquareFragmentBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Eleven slots: slot 0 is the root and slots 1 to 10 come from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SquareFragmentBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root
        , Object[] bindings) {
        // The parent takes the views in its own parameter order (slots 2, 3, 1, 10, 6, 5, 9, 8, 4,
        // 7), not slot order; a new view needs both an id map entry and a cast here at the
        // matching slot.
        super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[2]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.viewpager.widget.ViewPager) bindings[9]
        , (com.flyco.tablayout.SlidingTabLayout) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[7]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since nothing besides a full invalidate marks this binding
                // dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Returns true whatever the id, and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Called when the data binding is updated, it is used to execute pending bindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate, so the pass just zeroes the flags.
            mDirtyFlags = 0;
        }
    }

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
}
