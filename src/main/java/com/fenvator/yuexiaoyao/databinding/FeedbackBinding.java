/*
 * Binds the feedback layout, whose root holds an included toolbar, to CoachCommentBinding. Static
 * tables give the include slot 1 and four views slots 2 to 5. The toolbar binding is watched as
 * local field 0, so a change in it sets bit 0x1 and returns true to request a rebind, while
 * invalidateAll uses bit 0x2. Invalidation, pending checks, the lifecycle owner and execution are
 * each passed on to the toolbar binding, so both update together.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fenvator.yuexiaoyao.R;

public class FeedbackBinding extends CoachCommentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // Slot 0, the root, contains one include of layout_toolbar, whose binding is stored at slot 1.
    sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {1}, new int[] {R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_input, 2);
    sViewsWithIds.put(R.id.tv_count, 3);
    sViewsWithIds.put(R.id.ratingbar, 4);
    sViewsWithIds.put(R.id.tv_submit, 5);
  }
  @NonNull
  private final LinearLayout toolbarLayout;

  private long mDirtyFlags = -1L;

  public FeedbackBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FeedbackBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count that lets the toolbar binding be observed as field 0.
    super(bindingComponent, root, 1
        , (com.fenvator.commom.view.XEditText) bindings[2]
        , (com.fenvator.commom.view.RatingBar) bindings[4]
        , (com.fenvator.yuexiaoyao.databinding.LayoutToolbarBinding) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    // The root LinearLayout at slot 0 is kept in this class rather than passed to the parent
    // constructor.
    this.toolbarLayout = (android.widget.LinearLayout) bindings[0];
    this.toolbarLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    includeToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the toolbar counts as well, even when this binding's own flags are zero.
    if (includeToolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeObservable((com.fenvator.yuexiaoyao.databinding.LayoutToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeObservable(com.fenvator.yuexiaoyao.databinding.LayoutToolbarBinding Observable, int fieldId) {
    // Field id BR._all is the library's all-properties id, meaning the whole toolbar binding changed.
    if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // Flags are cleared before the toolbar runs, so a toolbar change reported during this call
    // sets 0x1 again and leaves a rebind pending instead of being lost.
    ViewDataBinding.executeBindingsOn(this.includeToolbar);
  }
}
