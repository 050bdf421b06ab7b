/*
 * Binds a bean to three text views (title, time, read count) under a root LinearLayout, and passes
 * an included layout_toolbar_right and a SystemWebView to ActivityLearningCentreDetailBinding.
 * mDirtyFlags holds three bits: 0x1 for toolbar changes, 0x2 for a new bean and 0x4 for
 * invalidateAll. executeBindings takes and clears them, rewrites the texts only when 0x2 or 0x4 is
 * set, and then runs the toolbar's bindings on every pass. The toolbar binding also receives
 * invalidateAll, the lifecycle owner and the pending check.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fenvator.commom.view.SystemWebView;
import com.fenvator.yuexiaoyao.R;

public class LearningCentreDetailBinding extends ActivityLearningCentreDetailBinding   {

  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are six slots. The texts sit in 1–3, the included toolbar in slot 4 after them, and
    // the web view in slot 5 by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, new String[]{"layout_toolbar_right"}, new int[]{4}, new int[]{R.layout.layout_toolbar_right});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.webview, 5);
  }
  // views
  @androidx.annotation.NonNull
  private final LinearLayout llRoot;
  @androidx.annotation.NonNull
  private final TextView tvTitle;
  @androidx.annotation.NonNull
  private final TextView tvTime;
  @androidx.annotation.NonNull
  private final TextView tvReadCount;

  public LearningCentreDetailBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LearningCentreDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 means field 0 is the toolbar binding, which onFieldChange routes to
    // onChangeTitle.
    super(bindingComponent, root, 1
        , (LayoutToolbarRightBinding) bindings[4]
        , (SystemWebView) bindings[5]
        );
    // Slot 0 is the root and slots 1–3 are the texts written by executeBindings. Each tag is
    // cleared once its view is found.
    this.llRoot = (LinearLayout) bindings[0];
    this.llRoot.setTag(null);
    this.tvTitle = (TextView) bindings[1];
    this.tvTitle.setTag(null);
    this.tvTime = (TextView) bindings[2];
    this.tvTime.setTag(null);
    this.tvReadCount = (TextView) bindings[3];
    this.tvReadCount.setTag(null);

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
      if (includedTitle.hasPendingBindings()) {
          return true;
      }
      return false;
  }

  @Override
  public void invalidateAll() {
      synchronized (this) {
          // Here 0x4 is the full-rebind bit, because 0x1 and 0x2 are already used by the toolbar
          // and the bean.
          mDirtyFlags = 4;
      }
      includedTitle.invalidateAll();
      requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
          case 0 :
              return onChangeTitle((LayoutToolbarRightBinding) object, fieldId);
      }
      return false;
  }
  private boolean onChangeTitle(LayoutToolbarRightBinding Title, int fieldId) {
      // Any toolbar property change (field id BR._all) sets flag 0x1L.
      if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
          synchronized(this) {
              // Only 0x1 is set, and the text mask 0x6 excludes it. A toolbar change therefore
              // reruns the toolbar but leaves the three texts untouched.
              mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }

  @Override
  public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      includedTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
      boolean variableSet = true;
      // Id BR.bean is dataBean. Other ids return false without storing anything.
      if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
          setDataBean((com.fenvator.yuexiaoyao.bean.LearningCentreDetailBean.DataBean) variable);
      }
      else {
          variableSet = false;
      }
          return variableSet;
  }

  @Override
  public void setDataBean(@androidx.annotation.Nullable com.fenvator.yuexiaoyao.bean.LearningCentreDetailBean.DataBean DataBean) {
      this.mDataBean = DataBean;
      synchronized(this) {
          // Bit 0x2 marks a new bean. It is set after the reference is stored, so a pass that sees
          // the bit also sees the bean.
          mDirtyFlags |= 0x2L;
      }
      // Notifies observers of property id BR.bean.
      notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
      super.requestRebind();
  }

  @Override
  protected void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
          // The flags are copied and cleared under the lock. Later changes raise bits again and
          // trigger another pass.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      // The bean is read once, so all three getters below use the same bean.
      com.fenvator.yuexiaoyao.bean.LearningCentreDetailBean.DataBean dataBean = this.mDataBean;
      java.lang.String dataBeanReadStr = null;
      java.lang.String dataBeanTimeStr = null;
      java.lang.String dataBeanTitle = null;

      // The mask 0x6 combines the bean bit (0x2) and invalidateAll (0x4). After a toolbar change
      // alone, 0x1 & 0x6 = 0 and the texts are skipped. After setDataBean, 0x2 & 0x6 = 0x2 and all
      // three texts are rewritten.
      if ((dirtyFlags & 0x6L) != 0) {



              // With a null bean the three strings stay null, and the text views receive null.
              if (dataBean != null) {
                  // read DataBean.readStr
                  dataBeanReadStr = dataBean.getReadStr();
                  // read DataBean.timeStr
                  dataBeanTimeStr = dataBean.getTimeStr();
                  // read DataBean.title
                  dataBeanTitle = dataBean.getTitle();
              }
      }
      // batch finished
      if ((dirtyFlags & 0x6L) != 0) {

          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataBeanTitle);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataBeanTimeStr);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReadCount, dataBeanReadStr);
      }
      // Runs on every pass whatever flags were set, so toolbar updates go through this binding's
      // pass.
      ViewDataBinding.executeBindingsOn(this.includedTitle);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includedTitle
      flag 1 (0x2L): DataBean
      flag 2 (0x4L): null
    flag mapping end*/
}
