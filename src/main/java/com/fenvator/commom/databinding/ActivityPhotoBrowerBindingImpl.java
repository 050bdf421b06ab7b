/*
 * Builds the binding for activity_photo_brower. mapBindings walks the inflated tree into a
 * four-slot array using the static id-to-slot table, and the constructor hands three typed slots
 * to the parent fields. The root FrameLayout in slot 0 is kept privately. Because no variables or
 * observed fields exist, the dirty flag is the whole of the binding's state: invalidateAll raises
 * it, executeBindings clears it, and hasPendingBindings reads it.
 */
package com.fenvator.commom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fenvator.commom.R;

public class ActivityPhotoBrowerBindingImpl extends ActivityPhotoBrowerBinding {

	@androidx.annotation.Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@androidx.annotation.Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Here the pager gets slot 1 and the back icon slot 2, the reverse of the field order, so
		// the constructor casts bindings[2] to ImageView and bindings[1] to ViewPager.
		sViewsWithIds.put(R.id.photo_brower_pager, 1);
		sViewsWithIds.put(R.id.photo_brower_back, 2);
		sViewsWithIds.put(R.id.photo_brower_tv, 3);
	}
	// views
	@androidx.annotation.NonNull
	private final FrameLayout rootLayout;
	// dirty flags
	private long mDirtyFlags = -1L;

	public ActivityPhotoBrowerBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
		// 4 equals slot 0 for the root plus the three ids in sViewsWithIds.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private ActivityPhotoBrowerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// For example, photo_brower_back is stored at slot 2, so bindings[2] becomes the first
		// view argument; swapping the two indices would make the ImageView cast throw.
		super(bindingComponent, root, 0
			, (ImageView) bindings[2]
			, (ViewPager) bindings[1]
			, (TextView) bindings[3]
			);
		this.rootLayout = (FrameLayout) bindings[0];
		// Drops the lookup tag from the root once mapping is done. setRootTag then ties this
		// binding to the root view so that bind can return it later.
		this.rootLayout.setTag(null);
		setRootTag(root);
		// mDirtyFlags is already -1L at this point, but invalidateAll also schedules the first
		// executeBindings through requestRebind.
		invalidateAll();
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
				// Nothing is bound to views, so each pass just zeroes the flags under the same
				// lock that hasPendingBindings uses.
				this.mDirtyFlags = 0L;
		}
	}
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (this.mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				this.mDirtyFlags = 1L;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
		// Returns true for any variableId without keeping the value.
		boolean variableSet = true;
		return variableSet;
	}


	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observed fields are registered (localFieldCount is 0), so this never reports a
		// change.
		switch (localFieldId) {
		}
		return false;
	}
}
