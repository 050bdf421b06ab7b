/*
 * Binds a layout whose root LinearLayout holds an included include_toolbar_left header, a
 * SmartRefreshLayout and a RecyclerView, all handed to ActivityCoreDataSelectBinding. No variables
 * are bound, so mDirtyFlags follows only the header and the full-rebind bit. Each pass clears the
 * flags and runs the header's bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * also forward to the header binding.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.yuexiaoyao.R;

public class CoreDataSelectBinding extends ActivityCoreDataSelectBinding  {

  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are four slots: 0 is the root, 1 the included header (cast to ToolbarLeftBinding), 2
    // the refresh layout and 3 the RecyclerView.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, new String[]{"include_toolbar_left"}, new int[]{1}, new int[]{R.layout.include_toolbar_left});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refresh, 2);
    sViewsWithIds.put(R.id.rv_core_data_select_one, 3);
  }
  // views
  @androidx.annotation.NonNull
  private final LinearLayout llRoot;

  public CoreDataSelectBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CoreDataSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the superclass constructor's order: refresh layout, RecyclerView, then
    // the header binding. Local field 0 is that header.
    super(bindingComponent, root, 1
        , (SmartRefreshLayout) bindings[2]
        , (RecyclerView) bindings[3]
        , (ToolbarLeftBinding) bindings[1]
        );
    this.llRoot = (LinearLayout) bindings[0];
    this.llRoot.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized (this) {
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      // A header with pending work keeps this binding pending even after its own flags are
      // cleared.
      if (includedList.hasPendingBindings()) {
          return true;
      }
      return false;
  }

  @Override
  public void invalidateAll() {
      synchronized (this) {
          // Assigns 0x2, the full-rebind bit, replacing the all-ones start value. The header is
          // invalidated next so it refills as well.
          mDirtyFlags = 2;
      }
      includedList.invalidateAll();
      requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
          case 0 :
              return onChangeList((ToolbarLeftBinding) object, fieldId);
      }
      return false;
  }
  private boolean onChangeList(ToolbarLeftBinding List, int fieldId) {
      // Any change of the header binding (field id BR._all) marks flag 0x1L.
      if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          // Returning true marks this binding dirty so a rebind follows.
          return true;
      }
      return false;
  }

  @Override
  public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      includedList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
      // Stores nothing and reports true for any id and value.
      boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
      synchronized(this) {
          mDirtyFlags = 0;
      }
      // No views of this layout are written here, so a pass only clears the flags and runs the
      // header's bindings.
      executeBindingsOn(includedList);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): list
      flag 1 (0x2L): null
    flag mapping end*/
}
