/*
 * Builds the binding for activity_custom. A static table gives each id'd view a slot number, and
 * mapBindings fills a four-slot array from the inflated tree. The constructor passes slots 1 to 3
 * to the parent's fields and keeps slot 0, the root LinearLayout, for itself. No variables or
 * observed fields are handled, so the only state is mDirtyFlags: it starts at -1L, invalidateAll
 * sets it to 1, and executeBindings clears it to 0.
 */
package com.fenvator.commom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.tencent.smtt.sdk.WebView;
import com.fenvator.commom.R;

public class ActivityCustomBindingImpl extends ActivityCustomBinding {

	@androidx.annotation.Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@androidx.annotation.Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// The slot numbers must match the casts in the private constructor: iv_toolbar_left to 1
		// (ImageView), tv_toolbar_title to 2 (TextView), web to 3 (WebView). Slot 0 is taken by
		// the root.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.iv_toolbar_left, 1);
		sViewsWithIds.put(R.id.tv_toolbar_title, 2);
		sViewsWithIds.put(R.id.web, 3);
	}
	// views
	@androidx.annotation.NonNull
	private final LinearLayout rootLayout;
	// dirty flags
	private long mDirtyFlags = -1L;

	public ActivityCustomBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
		// The size 4 covers the root plus the three mapped ids; a smaller size would leave no slot
		// 3 for the WebView.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private ActivityCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (ImageView) bindings[1]
			, (TextView) bindings[2]
			, (WebView) bindings[3]
			);
		this.rootLayout = (LinearLayout) bindings[0];
		// Clears the tag that mapBindings read on the root layout. setRootTag then records this
		// binding on the root view, so a later bind on the same view can find it.
		this.rootLayout.setTag(null);
		setRootTag(root);
		// Marks the binding dirty and asks for a rebind, so hasPendingBindings reports true until
		// the first executeBindings runs.
		invalidateAll();
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
				// No expressions write into the views, so a pass only resets the flags to 0.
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
		// Ignores both arguments, stores nothing, and reports true for any variable id.
		boolean variableSet = true;
		return variableSet;
	}


	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// The switch has no cases, which matches the 0 passed as _localFieldCount, so a field
		// change notice never asks for a rebind.
		switch (localFieldId) {
		}
		return false;
	}
}
