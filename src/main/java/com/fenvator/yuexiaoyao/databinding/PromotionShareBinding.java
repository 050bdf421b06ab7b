/*
 * Binds a layout whose root LinearLayout holds an included layout_toolbar and nine views found by
 * id: two ImageViews, four LinearLayouts and three TextViews. All of these are passed to
 * ActivityCardsSettingBinding. The binding has no variables, so mDirtyFlags tracks only toolbar
 * changes and the full-rebind bit. Each executeBindings pass clears the flags and runs the
 * toolbar's bindings. invalidateAll, hasPendingBindings and setLifecycleOwner forward to the
 * toolbar as well.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fenvator.yuexiaoyao.R;

public class PromotionShareBinding extends ActivityCardsSettingBinding  {

  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are eleven slots: 0 is the root, 1 the included toolbar (cast to
    // LayoutToolbarBinding), and 2–10 are filled by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_insert_card, 2);
    sViewsWithIds.put(R.id.iv_switch_insert_cards, 3);
    sViewsWithIds.put(R.id.ll_qr_code, 4);
    sViewsWithIds.put(R.id.iv_qr_code, 5);
    sViewsWithIds.put(R.id.ll_wechat, 6);
    sViewsWithIds.put(R.id.tv_wechat, 7);
    sViewsWithIds.put(R.id.ll_promotional_copy, 8);
    sViewsWithIds.put(R.id.tv_promotional_copy, 9);
    sViewsWithIds.put(R.id.tv_complete, 10);
  }
  // views
  @androidx.annotation.NonNull
  private final LinearLayout llRoot;

  public PromotionShareBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private PromotionShareBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the superclass constructor's order, and a slot holding a view of
    // another type makes its cast throw ClassCastException. Local field 0 is the toolbar.
    super(bindingComponent, root, 1
        , (LayoutToolbarBinding) bindings[1]
        , (ImageView) bindings[5]
        , (ImageView) bindings[3]
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[8]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[6]
        , (TextView) bindings[10]
        , (TextView) bindings[9]
        , (TextView) bindings[7]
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
      // A toolbar with pending work keeps this binding pending even when its own flags are zero.
      if (includedToolbar.hasPendingBindings()) {
          return true;
      }
      return false;
  }

  @Override
  public void invalidateAll() {
      synchronized (this) {
          // Assigns the full-rebind bit 0x2 in place of the all-ones start value, then invalidates
          // the toolbar so the first pass refills it too.
          mDirtyFlags = 2;
      }
      includedToolbar.invalidateAll();
      requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
          case 0 :
              return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
      }
      return false;
  }
  private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
      // Field id BR._all means every property of the toolbar binding, so any toolbar change marks flag
      // 0.
      if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          // Returning true reports this binding as dirty, so a rebind is scheduled.
          return true;
      }
      return false;
  }

  @Override
  public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      // The toolbar follows the same lifecycle owner as this binding.
      includedToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
      boolean variableSet = true;
      // Stores nothing and reports true for any id and value.
      return variableSet;
  }

  @Override
  protected void executeBindings() {
      synchronized(this) {
          // No views of this layout are bound, so the flags are cleared without being read, and
          // the only work left is running the toolbar's bindings.
          mDirtyFlags = 0;
      }
      executeBindingsOn(includedToolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): null
    flag mapping end*/
}
