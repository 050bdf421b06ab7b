/*
 * Builds the binding for item_list_dialog. An id table places tv_item_dialog at slot 1 and
 * iv_item_dialog at slot 2, mapBindings fills a three-slot array, and the constructor passes slots
 * 2 and 1 to the parent in icon-then-text order. The root LinearLayout in slot 0 is kept here.
 * Only mDirtyFlags changes over the object's life: invalidateAll sets it, and executeBindings
 * clears it.
 */
package com.fenvator.commom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.R;

public class ItemListDialogBindingImpl extends ItemListDialogBinding {

	@androidx.annotation.Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@androidx.annotation.Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Text before icon: these numbers decide which index each cast in the constructor reads.
		sViewsWithIds.put(R.id.tv_item_dialog, 1);
		sViewsWithIds.put(R.id.iv_item_dialog, 2);
	}
	// views
	@androidx.annotation.NonNull
	private final LinearLayout rootLayout;
	// dirty flags
	private long mDirtyFlags = -1L;

	public ItemListDialogBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
		// 3 is the root plus the two mapped ids.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private ItemListDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// bindings[2] holds iv_item_dialog, so it becomes the ImageView argument; bindings[1]
		// holds tv_item_dialog and becomes the TextView.
		super(bindingComponent, root, 0
			, (ImageView) bindings[2]
			, (TextView) bindings[1]
			);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		// Drops the root's mapping tag, then setRootTag ties this binding to the root view so
		// later lookups on it succeed.
		setRootTag(root);
		// Puts the flag at 1 and requests the first rebind.
		invalidateAll();
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
				// Nothing to apply to the views; the pass only marks the binding clean.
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
		// Reports success for any id without keeping the value.
		boolean variableSet = true;
		return variableSet;
	}


	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Returns false for every field because no observables are registered (localFieldCount 0).
		switch (localFieldId) {
		}
		return false;
	}
}
