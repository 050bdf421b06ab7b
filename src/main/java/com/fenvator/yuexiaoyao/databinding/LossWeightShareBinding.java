/*
 * Fills six text views from a title string and a data bean. mapBindings fills a 23-slot array.
 * Slots 1 to 6 are the six bound text views, which are not in viewIdMap and are kept as private
 * fields here. Slots 7 to 22 come from viewIdMap and go to the superclass. setTitle and setData
 * each store their value, set one dirty bit and request a rebind; executeBindings later snapshots
 * the bits and rewrites only the views whose source changed. Bit 0x1 is the title, 0x2 the data
 * bean and 0x4 a full invalidate.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.LossWeightCourseBean;

public class LossWeightShareBinding extends LossWeightCourseBinding  {

    /**
     * Starts at slot 7 because slots 1 to 6 hold the text views with bound expressions, which this
     * class keeps as fields instead of passing them up.
     */
    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.iv_toolbar_left, 7);
        viewIdMap.put(R.id.tv_toolbar_title, 8);
        viewIdMap.put(R.id.scroll_share, 9);
        viewIdMap.put(R.id.ll_share, 10);
        viewIdMap.put(R.id.ll_loss_weight_course, 11);
        viewIdMap.put(R.id.iv_head, 12);
        viewIdMap.put(R.id.tv_user_name, 13);
        viewIdMap.put(R.id.tv_user_level, 14);
        viewIdMap.put(R.id.fl_core_data_before, 15);
        viewIdMap.put(R.id.fl_card, 16);
        viewIdMap.put(R.id.tv_title, 17);
        viewIdMap.put(R.id.tv_num, 18);
        viewIdMap.put(R.id.iv_card, 19);
        viewIdMap.put(R.id.iv_wateremark, 20);
        viewIdMap.put(R.id.ll_course_share_wechat_circle, 21);
        viewIdMap.put(R.id.ll_course_share_wechat_friend, 22);
    }
    // views
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final TextView diffWeightText;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView weightText;
    @NonNull
    private final TextView targetWeightText;
    @NonNull
    private final TextView titleNumText;
    @NonNull
    private final TextView diffDaysText;
    @Nullable
    private static final IncludedLayouts includes = null;

    public LossWeightShareBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root, six bound text views, and the sixteen id'd views in slots 7 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, includes, viewIdMap));
    }
    private LossWeightShareBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 0: the title and the bean are plain variables, not observables, so nothing
        // is registered for field-change callbacks.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[16]
            , (FrameLayout) bindings[15]
            , (ImageView) bindings[19]
            , (RoundedImageView) bindings[12]
            , (ImageView) bindings[7]
            , (ImageView) bindings[20]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[10]
            , (ScrollView) bindings[9]
            , (TextView) bindings[18]
            , (TextView) bindings[17]
            , (TextView) bindings[8]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Each bound view is taken from its slot and has its tag cleared after mapping; from then
        // on the bound text is set by executeBindings.
        this.diffWeightText = (TextView) bindings[1];
        this.diffWeightText.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.weightText = (TextView) bindings[3];
        this.weightText.setTag(null);
        this.targetWeightText = (TextView) bindings[4];
        this.targetWeightText.setTag(null);
        this.titleNumText = (TextView) bindings[5];
        this.titleNumText.setTag(null);
        this.diffDaysText = (TextView) bindings[6];
        this.diffDaysText.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass writes all six text views. If no setter has run yet,
        // title and data are still null and the views get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending title or data bits, because a full pass
                // covers them both.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id BR.unit is title and id BR.bean is data, matching the ids sent to
        // notifyPropertyChanged. Other ids return false.
        if (com.fenvator.yuexiaoyao.BR.unit == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setData((com.fenvator.yuexiaoyao.bean.LossWeightCourseBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable LossWeightCourseBean.DataBean Data) {
        // Null is accepted; the next pass then sets the four data-backed texts to null.
        this.data = Data;
        synchronized(this) {
            // OR keeps any pending title bit, so calling setTitle and then setData before a pass
            // rebinds both groups.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.unit);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock. A setter called during this pass
            // therefore sets fresh bits and requests its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        java.lang.String dataWeightStr = null;
        java.lang.String dataDiffWeightStr = null;
        java.lang.String dataDiffDaysStr = null;
        java.lang.String dataTargetWeightStr = null;
        com.fenvator.yuexiaoyao.bean.LossWeightCourseBean.DataBean data = this.data;

        // Mask 0x6 covers the data bit and the full-invalidate bit. Example: after only setTitle
        // the bits are 0x1, 0x1 & 0x6 is 0, and the bean's getters are not called.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean the four strings stay null, and the views below are blanked.
                if (data != null) {
                    // read data.diffDaysStr
                    dataDiffDaysStr = data.getDiffDaysStr();
                    // read data.diffWeightStr
                    dataDiffWeightStr = data.getDiffWeightStr();
                    // read data.weightStr
                    dataWeightStr = data.getWeightStr();
                    // read data.targetWeightStr
                    dataTargetWeightStr = data.getTargetWeightStr();
                }
        }
        // Uses the same mask as the read block, so views are written only when their strings were
        // just read; otherwise the still-null locals would wipe the text.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.diffWeightText, dataDiffWeightStr);
            TextViewBindingAdapter.setText(this.weightText, dataWeightStr);
            TextViewBindingAdapter.setText(this.targetWeightText, dataTargetWeightStr);
            TextViewBindingAdapter.setText(this.diffDaysText, dataDiffDaysStr);
        }
        // Mask 0x5 covers the title bit and the full-invalidate bit. After only setData (bits
        // 0x2), 0x2 & 0x5 is 0, so both title views keep their text.
        if ((dirtyFlags & 0x5L) != 0) {

            // The same title string goes into both titleText and titleNumText.
            TextViewBindingAdapter.setText(this.titleText, title);
            TextViewBindingAdapter.setText(this.titleNumText, title);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
