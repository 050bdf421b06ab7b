/*
 * Builds the binding for the dialog_loading_view layout. A one-entry table gives tipsLoding slot
 * 1, mapBindings fills a two-slot array, and the TextView in slot 1 goes to the parent
 * constructor. The root LinearLayout in slot 0 stays private. With no variables or observed
 * fields, mDirtyFlags is the only state: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reads it.
 */
package com.fenvator.commom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.R;

public class DialogLoadingViewBindingImpl extends DialogLoadingViewBinding {

	@androidx.annotation.Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@androidx.annotation.Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Slot 1 must match the TextView cast in the private constructor; slot 0 is reserved for
		// the root.
		sViewsWithIds.put(R.id.tipsLoding, 1);
	}
	// views
	@androidx.annotation.NonNull
	private final LinearLayout rootLayout;
	// dirty flags
	private long mDirtyFlags = -1L;

	public DialogLoadingViewBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
		// 2 slots: the root at 0 and tipsLoding at 1.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	private DialogLoadingViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The TextView is the parent constructor's only view argument, so the parent receives it
		// before this class stores the root.
		super(bindingComponent, root, 0
			, (TextView) bindings[1]
			);
		this.rootLayout = (LinearLayout) bindings[0];
		// Clears the root's mapping tag. setRootTag then ties this binding to the root, so a later
		// bind on that view returns this instance.
		this.rootLayout.setTag(null);
		setRootTag(root);
		// Starts with a rebind pending; mDirtyFlags reads 1 until executeBindings runs.
		invalidateAll();
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
				// A pass writes nothing to the views and only zeroes mDirtyFlags under the object
				// lock.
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
		// Any variable id is reported as set, and the value is dropped.
		boolean variableSet = true;
		return variableSet;
	}


	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldCount is 0, so no field changes are tracked and this always returns false.
		switch (localFieldId) {
		}
		return false;
	}
}
