/*
 * Builds the binding for view_error_layout. The id table gives the image slot 1, the progress bar
 * slot 2 and the text slot 3, and mapBindings fills a four-slot array. The constructor passes all
 * four slots to the parent, including slot 0, the root RelativeLayout, which becomes
 * errorLayoutRoot, so this class keeps no separate root field. Its only state is mDirtyFlags,
 * which invalidateAll raises and executeBindings clears.
 */
package com.fenvator.commom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.R;

public class ViewErrorLayoutBindingImpl extends ViewErrorLayoutBinding {

	@androidx.annotation.Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@androidx.annotation.Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// The ids are not in field order: img_error_layout is 1 and animProgress is 2, so the
		// constructor reads the ProgressBar from bindings[2].
		sViewsWithIds.put(R.id.img_error_layout, 1);
		sViewsWithIds.put(R.id.animProgress, 2);
		sViewsWithIds.put(R.id.tv_error_layout, 3);
	}
	// dirty flags
	private long mDirtyFlags = -1L;

	public ViewErrorLayoutBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
		// 4 is the root plus the three ids in the table.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private ViewErrorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// For example, the first argument, animProgress, is bindings[2] and the third,
		// errorLayoutRoot, is bindings[0], the root RelativeLayout.
		super(bindingComponent, root, 0
			, (ProgressBar) bindings[2]
			, (ImageView) bindings[1]
			, (RelativeLayout) bindings[0]
			, (TextView) bindings[3]
			);
		// Works through the parent field because the root was handed up rather than stored here;
		// it clears the mapping tag before setRootTag ties this binding to the view.
		this.errorLayoutRoot.setTag(null);
		setRootTag(root);
		// The flag becomes 1 and a first rebind is scheduled.
		invalidateAll();
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
				// Nothing is written to the views; the pass only clears the flags.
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
		// Returns true for any id, and the value is not kept.
		boolean variableSet = true;
		return variableSet;
	}


	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No field ids are handled, in line with the 0 local fields, so this always returns false.
		switch (localFieldId) {
		}
		return false;
	}
}
