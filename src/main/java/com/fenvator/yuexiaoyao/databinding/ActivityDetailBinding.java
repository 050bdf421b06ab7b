/*
 * Ties the activity_game_check_result layout to its views and fills three texts from an
 * ActivityDetailBean.DataBean. setActivityDetail stores the bean, sets bit 0x1 and schedules a
 * pass, while invalidateAll sets bit 0x2. executeBindings snapshots and clears the flags. When
 * either bit is set, it reads title, server and status_text from the bean and writes them to the
 * slot-14 text view, valueText and statusText.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

/**
 * Binding for activity_game_check_result: the root LinearLayout, 1 tagged view, 13 views found by id, 1 variable.
 */
public class ActivityDetailBinding extends ActivityGameCheckResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no include tags.
        sIncludes = null;
        // Maps thirteen id views to slots 1 to 13; slot 14 holds a text view that has no id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_one, 1);
        sViewsWithIds.put(R.id.iv_switch_fee, 2);
        sViewsWithIds.put(R.id.iv_switch_punch, 3);
        sViewsWithIds.put(R.id.iv_switch_question, 4);
        sViewsWithIds.put(R.id.iv_toolbar_left, 5);
        sViewsWithIds.put(R.id.content_layout, 6);
        sViewsWithIds.put(R.id.toolbar_layout, 7);
        sViewsWithIds.put(R.id.tv_copy_num, 8);
        sViewsWithIds.put(R.id.subtitle_text, 9);
        sViewsWithIds.put(R.id.value_text, 10);
        sViewsWithIds.put(R.id.tv_save_qrcode, 11);
        sViewsWithIds.put(R.id.tv_sign_up, 12);
        sViewsWithIds.put(R.id.status_text, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView14;

    public ActivityDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root, thirteen id views and the text view at slot 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, since the bean is a plain variable and not an observed field;
        // onFieldChange therefore always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        // This view receives the title in executeBindings, and its tag is cleared just like the
        // root's.
        this.mboundView14.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flag value with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; 0x1 belongs to the bean.
                mDirtyFlags = 0x2L;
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
        // The bean id is the only variable, and it is handled by setActivityDetail.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setActivityDetail((com.fenvator.yuexiaoyao.bean.ActivityDetailBean.DataBean) variable);
        }
        else {
            // Any other id is rejected by returning false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivityDetail(@Nullable com.fenvator.yuexiaoyao.bean.ActivityDetailBean.DataBean ActivityDetail) {
        this.activityDetail = ActivityDetail;
        synchronized(this) {
            // ORs in the bean bit without clearing 0x2, so a pending full refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners for the bean id before scheduling the pass.
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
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
            // Snapshots then clears the flags under the lock, so a bean set during the pass raises
            // a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the bean once into a local, so all three getters run on the same object.
        com.fenvator.yuexiaoyao.bean.ActivityDetailBean.DataBean activityDetail = this.activityDetail;
        java.lang.String activityDetailTitle = null;
        java.lang.String activityDetailServer = null;
        java.lang.String activityDetailStatus_text = null;

        // 0x3 covers both bits. After setActivityDetail the flags are 0x1, and after construction
        // they are 0x2; either one makes the reads run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, all three strings stay null.
                if (activityDetail != null) {
                    // read activityDetail.title
                    activityDetailTitle = activityDetail.getTitle();
                    // read activityDetail.server
                    activityDetailServer = activityDetail.getServer();
                    // read activityDetail.status_text
                    activityDetailStatus_text = activityDetail.getStatus_text();
                }
        }
        // Uses the same mask as the read, so the texts are written whenever the values were read;
        // a null bean sets all three texts to null.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, activityDetailTitle);
            // valueText shows the bean's server field, and statusText shows its status_text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, activityDetailServer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, activityDetailStatus_text);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
