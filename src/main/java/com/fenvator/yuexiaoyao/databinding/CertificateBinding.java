/*
 * Binds a layout whose root LinearLayout holds an included layout_toolbar and eleven views found
 * by id: four EditTexts, four ImageViews, two LinearLayouts and a TextView. All of these are
 * passed to ActivityCoachCertificateBinding. The binding has no data variables, so its dirty flags
 * track only the toolbar and the full-rebind bit. Each pass just clears them and runs the
 * toolbar's bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each forward to the
 * toolbar binding, which keeps the two in step.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fenvator.yuexiaoyao.R;

public class CertificateBinding extends ActivityCoachCertificateBinding  {

  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are 13 slots. setIncludes on slot 0, the root, puts the layout_toolbar binding in slot
    // 1, which the constructor casts to LayoutToolbarBinding. Slots 2–12 are filled by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_certificate_name, 2);
    sViewsWithIds.put(R.id.et_certificate_id, 3);
    sViewsWithIds.put(R.id.ll_id_sample, 4);
    sViewsWithIds.put(R.id.iv_id_take, 5);
    sViewsWithIds.put(R.id.iv_id_take_delete, 6);
    sViewsWithIds.put(R.id.et_certificate_phone, 7);
    sViewsWithIds.put(R.id.et_certificate_number, 8);
    sViewsWithIds.put(R.id.ll_cerfticate_photo_sample, 9);
    sViewsWithIds.put(R.id.iv_cerfticate_take, 10);
    sViewsWithIds.put(R.id.iv_cerfticate_takedelete, 11);
    sViewsWithIds.put(R.id.tv_certificate_submit, 12);
  }
  // views
  @androidx.annotation.NonNull
  private final LinearLayout llRoot;

  public CertificateBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private CertificateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 means field 0 is the included toolbar, which onFieldChange routes
    // to onChangeToolbar. The remaining arguments must follow the superclass constructor's order.
    super(bindingComponent, root, 1
        , (EditText) bindings[3]
        , (EditText) bindings[2]
        , (EditText) bindings[8]
        , (EditText) bindings[7]
        , (LayoutToolbarBinding) bindings[1]
        , (ImageView) bindings[10]
        , (ImageView) bindings[11]
        , (ImageView) bindings[5]
        , (ImageView) bindings[6]
        , (LinearLayout) bindings[9]
        , (LinearLayout) bindings[4]
        , (TextView) bindings[12]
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
      // The toolbar is checked as well, so a pending toolbar pass counts even when this binding's
      // own flags are clear.
      if (includedToolbar.hasPendingBindings()) {
          return true;
      }
      return false;
  }

  @Override
  public void invalidateAll() {
      synchronized (this) {
          mDirtyFlags = 2;
      }
      // Invalidating the toolbar here makes the first pass, started by the constructor's
      // invalidateAll, fill the toolbar too.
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
      // Field id BR._all covers any property of the included toolbar.
      if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          // Returning true reports that the change dirtied this binding, so a rebind gets
          // scheduled.
          return true;
      }
      return false;
  }

  @Override
  public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      // The toolbar binding gets the same owner, so both follow one lifecycle.
      includedToolbar.setLifecycleOwner(lifecycleOwner);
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
          // The flags are cleared without being read, because the only work here is running the
          // toolbar's pending bindings.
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
