/*
 * Builds the binding for dialog_list, where the RecyclerView is the root and the only mapped view.
 * No id table is needed, so mapBindings fills a one-slot array, and slot 0 goes to the parent's
 * recyclerView field. The object's only state is the dirty flag, which invalidateAll sets to 1 and
 * executeBindings resets to 0.
 */
package com.fenvator.commom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class DialogListBindingImpl extends DialogListBinding {

	@androidx.annotation.Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@androidx.annotation.Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Both tables are null because the root holds the only slot and nothing else needs an id
		// lookup.
		sViewsWithIds = null;
	}
	// dirty flags
	private long mDirtyFlags = -1L;

	public DialogListBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
		// One slot: bindings[0] is the root RecyclerView.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
	}
	private DialogListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (RecyclerView) bindings[0]
			);
		// Removes the tag that mapping read, through the field just set by the parent constructor;
		// the field has to be assigned first or this would fail.
		this.recyclerView.setTag(null);
		setRootTag(root);
		// Leaves a rebind pending, so hasPendingBindings reports true until executeBindings has
		// run once.
		invalidateAll();
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
				// No view updates happen; only the flags are reset.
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
		// Any variable id is reported as set, and the value is discarded.
		boolean variableSet = true;
		return variableSet;
	}


	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Empty switch: with no observed fields every change notice returns false.
		switch (localFieldId) {
		}
		return false;
	}
}
