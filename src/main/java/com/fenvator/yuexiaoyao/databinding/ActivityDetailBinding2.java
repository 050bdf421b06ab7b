/*
 * Binds a data bean to fourteen text views under a root LinearLayout, and passes nine views found
 * by id to the ActivityGameDetailBinding superclass. The constructor maps the view tree once,
 * stores each view, then calls invalidateAll so the first pass fills every text. setDataBean and
 * invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits, reads every string from the bean and writes
 * them to the text views. There are no observed fields and no included layouts.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.view.NoScrollWebView;

public class ActivityDetailBinding2 extends ActivityGameDetailBinding {

  /**
   * Null because the layout has no included layouts, so mapBindings finds views only by tag and by
   * id.
   */
  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each entry maps a view id to its slot in the bindings array. Slots 15–23 are reached by id,
    // while slots 0–14 hold the root and the fourteen text views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_back, 15);
    sViewsWithIds.put(R.id.iv_share, 16);
    sViewsWithIds.put(R.id.tv_game_status_desc, 17);
    sViewsWithIds.put(R.id.scrollView, 18);
    sViewsWithIds.put(R.id.ll_jion_num, 19);
    sViewsWithIds.put(R.id.rl_loss_weight, 20);
    sViewsWithIds.put(R.id.web, 21);
    sViewsWithIds.put(R.id.tv_game_join, 22);
    sViewsWithIds.put(R.id.tv_game_ranking, 23);
  }
  // views
  @androidx.annotation.NonNull
  private final LinearLayout llRoot;
  @androidx.annotation.NonNull
  private final TextView tvStatus;
  @androidx.annotation.NonNull
  private final TextView tvStartEndTime;
  @androidx.annotation.NonNull
  private final TextView tvJoinNum;
  @androidx.annotation.NonNull
  private final TextView tvTotalNum;
  @androidx.annotation.NonNull
  private final TextView tvLossWeight;
  @androidx.annotation.NonNull
  private final TextView tvFee;
  @androidx.annotation.NonNull
  private final TextView tvTitle;
  @androidx.annotation.NonNull
  private final TextView tvApplyStart;
  @androidx.annotation.NonNull
  private final TextView tvApplyStartTime;
  @androidx.annotation.NonNull
  private final TextView tvApplyEnd;
  @androidx.annotation.NonNull
  private final TextView tvApplyEndTime;
  @androidx.annotation.NonNull
  private final TextView tvStartDate;
  @androidx.annotation.NonNull
  private final TextView tvStartTime;
  @androidx.annotation.NonNull
  private final TextView tvStartEnd;

  public ActivityDetailBinding2(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    // mapBindings walks the view tree once and returns an array of 24 slots (0–23). The private
    // constructor then takes each view out of its slot.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private ActivityDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means this binding observes no fields, which is why onFieldChange
    // returns false. The arguments must follow the superclass constructor's order, and a slot
    // holding a view of another type makes its cast throw ClassCastException.
    super(bindingComponent, root, 0
        , (ImageView) bindings[15]
        , (ImageView) bindings[16]
        , (LinearLayout) bindings[19]
        , (RelativeLayout) bindings[20]
        , (ScrollView) bindings[18]
        , (TextView) bindings[22]
        , (TextView) bindings[23]
        , (TextView) bindings[17]
        , (NoScrollWebView) bindings[21]
        );
    // Slot 0 is the root LinearLayout. The tag of each bound view is cleared once the view has
    // been found.
    this.llRoot = (LinearLayout) bindings[0];
    this.llRoot.setTag(null);
    this.tvStatus = (TextView) bindings[1];
    this.tvStatus.setTag(null);
    this.tvStartEndTime = (TextView) bindings[10];
    this.tvStartEndTime.setTag(null);
    this.tvJoinNum = (TextView) bindings[11];
    this.tvJoinNum.setTag(null);
    this.tvTotalNum = (TextView) bindings[12];
    this.tvTotalNum.setTag(null);
    this.tvLossWeight = (TextView) bindings[13];
    this.tvLossWeight.setTag(null);
    this.tvFee = (TextView) bindings[14];
    this.tvFee.setTag(null);
    this.tvTitle = (TextView) bindings[2];
    this.tvTitle.setTag(null);
    this.tvApplyStart = (TextView) bindings[3];
    this.tvApplyStart.setTag(null);
    this.tvApplyStartTime = (TextView) bindings[4];
    this.tvApplyStartTime.setTag(null);
    this.tvApplyEnd = (TextView) bindings[5];
    this.tvApplyEnd.setTag(null);
    this.tvApplyEndTime = (TextView) bindings[6];
    this.tvApplyEndTime.setTag(null);
    this.tvStartDate = (TextView) bindings[7];
    this.tvStartDate.setTag(null);
    this.tvStartTime = (TextView) bindings[8];
    this.tvStartTime.setTag(null);
    this.tvStartEnd = (TextView) bindings[9];
    this.tvStartEnd.setTag(null);

    // setRootTag links this binding to the root view. invalidateAll then sets flag 0x2, so the
    // first executeBindings writes all fourteen texts even before any bean is set.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized (this) {
          // Any set bit means a pass is pending. This includes the all-ones value the field starts
          // with, before the constructor's invalidateAll replaces it.
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  @Override
  public void invalidateAll() {
      synchronized (this) {
          // This is a plain assignment, not an OR. It sets flag 1 (0x2), the full-rebind bit, and
          // drops a pending 0x1 with no effect, because the 0x3 mask in executeBindings covers
          // both bits.
          mDirtyFlags = 2;
      }
      requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Always false, because no observable fields are registered (local field count 0), so no
      // field change can dirty this binding.
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
      boolean variableSet = true;
      // Id BR.bean is dataBean, the only variable. Any other id reports false, and a value of another
      // type fails the cast.
      if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
          setDataBean((com.fenvator.yuexiaoyao.bean.ActivityDetailBean.DataBean) variable);
      }
      else {
          variableSet = false;
      }
          return variableSet;
  }

  @Override
  public void setDataBean(@androidx.annotation.Nullable com.fenvator.yuexiaoyao.bean.ActivityDetailBean.DataBean DataBean) {
      // The bean is stored before its flag is raised under the lock. A pass that reads the flag
      // under the same lock therefore also sees the new reference.
      this.mDataBean = DataBean;
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      // Tells property observers of id BR.bean that dataBean changed.
      notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
      // requestRebind schedules executeBindings for later instead of running it now. Several
      // setDataBean calls made before that pass are handled by a single pass.
      super.requestRebind();
  }

  @Override
  protected void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
          // The flags are copied and cleared in one locked step. A change that arrives while this
          // pass runs sets bits again and gets a pass of its own.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      // mDataBean is read once into a local, so every getter below runs on the same bean even if
      // setDataBean replaces it meanwhile.
      com.fenvator.yuexiaoyao.bean.ActivityDetailBean.DataBean dataBean = this.mDataBean;
      java.lang.String dataBeanApplyEnd = null;
      java.lang.String dataBeanLossWeight = null;
      java.lang.String dataBeanTotalNum = null;
      java.lang.String dataBeanApplyStartTime = null;
      java.lang.String dataBeanStartEnd = null;
      java.lang.String dataBeanStartEndTime = null;
      java.lang.String dataBeanApplyEndTime = null;
      java.lang.String dataBeanJoinNum = null;
      java.lang.String dataBeanStartTime = null;
      java.lang.String dataBeanTitle = null;
      java.lang.String dataBeanApplyStart = null;
      java.lang.String dataBeanStartDate = null;
      java.lang.String dataBeanFeeStr = null;
      java.lang.String dataBeanStatusStr = null;

      // The mask 0x3 joins flag 0 (new bean) and flag 1 (invalidateAll). After setDataBean alone,
      // 0x1 & 0x3 = 0x1, and after invalidateAll, 0x2 & 0x3 = 0x2. Both are nonzero, so both read
      // the bean.
      if ((dirtyFlags & 0x3L) != 0) {



              // With a null bean every string stays null, and each text view then receives null.
              if (dataBean != null) {
                  dataBeanApplyEnd = dataBean.getApplyEnd();
                  // read dataBean.lossWeight
                  dataBeanLossWeight = dataBean.getLossWeight();
                  // read dataBean.totalNum
                  dataBeanTotalNum = dataBean.getTotalNum();
                  dataBeanApplyStartTime = dataBean.getApplyStartTime();
                  dataBeanStartEnd = dataBean.getStartEnd();
                  dataBeanStartEndTime = dataBean.getStartEndTime();
                  dataBeanApplyEndTime = dataBean.getApplyEndTime();
                  // read dataBean.joinNum
                  dataBeanJoinNum = dataBean.getJoinNum();
                  dataBeanStartTime = dataBean.getStartTime();
                  // read dataBean.title
                  dataBeanTitle = dataBean.getTitle();
                  dataBeanApplyStart = dataBean.getApplyStart();
                  // read dataBean.startDate
                  dataBeanStartDate = dataBean.getStartDate();
                  dataBeanFeeStr = dataBean.getFeeStr();
                  dataBeanStatusStr = dataBean.getStatusStr();
              }
      }
      // batch finished
      if ((dirtyFlags & 0x3L) != 0) {

          // The views are written only after every getter has run. TextViewBindingAdapter.setText
          // skips the write when the new text matches the current text.
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, dataBeanStatusStr);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartEndTime, dataBeanStartEndTime);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoinNum, dataBeanJoinNum);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalNum, dataBeanTotalNum);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLossWeight, dataBeanLossWeight);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFee, dataBeanFeeStr);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataBeanTitle);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyStart, dataBeanApplyStart);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyStartTime, dataBeanApplyStartTime);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyEnd, dataBeanApplyEnd);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyEndTime, dataBeanApplyEndTime);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDate, dataBeanStartDate);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, dataBeanStartTime);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartEnd, dataBeanStartEnd);
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dataBean
      flag 1 (0x2L): null
    flag mapping end*/
}
