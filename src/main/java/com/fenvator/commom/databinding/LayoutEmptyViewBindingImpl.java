/*
 * Builds the binding for layout_empty_view. The id table maps tv_empty to slot 1, mapBindings
 * fills a two-slot array, and the TextView in slot 1 becomes the parent's emptyText. The root
 * LinearLayout in slot 0 is held here. No variables or observed fields exist, so mDirtyFlags, set
 * by invalidateAll and cleared by executeBindings, is the only state.
 */
package com.fenvator.commom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.R;

public class LayoutEmptyViewBindingImpl extends LayoutEmptyViewBinding {

	@androidx.annotation.Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@androidx.annotation.Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// tv_empty is assigned slot 1, which is the index the constructor casts to TextView.
		sViewsWithIds.put(R.id.tv_empty, 1);
	}
	// views
	@androidx.annotation.NonNull
	private final LinearLayout rootLayout;
	// dirty flags
	private long mDirtyFlags = -1L;

	public LayoutEmptyViewBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
		// 2 slots: the root and tv_empty.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	private LayoutEmptyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The parent stores this view in its emptyText field.
		super(bindingComponent, root, 0
			, (TextView) bindings[1]
			);
		this.rootLayout = (LinearLayout) bindings[0];
		// Removes the root's lookup tag; setRootTag then records this binding on the root.
		this.rootLayout.setTag(null);
		setRootTag(root);
		// Leaves a rebind pending, so hasPendingBindings is true until the first pass.
		invalidateAll();
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
				// No view is written; only the flags are reset to clean.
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
		// Returns true for any variableId and ignores the value.
		boolean variableSet = true;
		return variableSet;
	}


	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Nothing is observed, so every call falls through to return false.
		switch (localFieldId) {
		}
		return false;
	}
}
