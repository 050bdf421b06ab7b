/*
 * Binds one coach object to an avatar image and a name text, on top of mapping a root and nine
 * child views into a ten-slot array. The data flows in one direction. setVariable routes the bean
 * id to setCoach, setCoach stores the object, marks it dirty and schedules a rebind, and
 * executeBindings later reads the stored coach and pushes its image URL and name into the views.
 * The dirty long records what changed: 0x1 means the coach was set, 0x2 means invalidate-all.
 * Every read and write of that long holds the instance lock.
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
 * Binding for include_loss_weight_trainer: the root LinearLayout, 9 views found by id, 1 variable.
 */
public class IncludeLossWeightTrainerBinding2 extends IncludeLossWeightTrainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_home_add_trainer, 1);
        sViewsWithIds.put(R.id.iv_home_trainer_heading, 2);
        sViewsWithIds.put(R.id.shadow_layout, 3);
        sViewsWithIds.put(R.id.ll_trainer_info, 4);
        sViewsWithIds.put(R.id.name_text, 5);
        sViewsWithIds.put(R.id.tv_help_info, 6);
        sViewsWithIds.put(R.id.tv_home_trainer_send_msg, 7);
        sViewsWithIds.put(R.id.tv_last_message, 8);
        sViewsWithIds.put(R.id.tv_message_date, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludeLossWeightTrainerBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 plus the nine ids mapped to indices 1 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeLossWeightTrainerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (com.fenvator.commom.view.ShadowLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.fenvator.yuexiaoyao.view.CustomTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, kept separate from 0x1, which setCoach uses for
                // the coach.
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
        // Only the bean id is accepted; any other id returns false. A value that is not a
        // CoachBean throws ClassCastException at the cast.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setCoach((com.fenvator.yuexiaoyao.bean.HomeBean.DataBean.CoachBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCoach(@Nullable com.fenvator.yuexiaoyao.bean.HomeBean.DataBean.CoachBean Coach) {
        this.coach = Coach;
        synchronized(this) {
            // The bit is OR-ed in rather than assigned, so a pending invalidate-all (0x2) is not
            // lost: after invalidateAll and then setCoach the flags are 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        // notifyPropertyChanged has already told observers of this binding that bean changed;
        // requestRebind schedules executeBindings to apply the new coach to the views.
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
            // Takes a snapshot of the flags and clears them in one locked step. A setCoach that
            // arrives during the pass sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so both values below come from the same object even if setCoach
        // runs meanwhile.
        com.fenvator.yuexiaoyao.bean.HomeBean.DataBean.CoachBean coach = this.coach;
        java.lang.String coachHeadimg = null;
        java.lang.String coachUsername = null;

        // 0x3 covers both bits, so either a new coach (0x1) or invalidate-all (0x2) refreshes the
        // views. For example, after setCoach alone, 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null coach both strings stay null, and the image loader and setText below
                // receive null.
                if (coach != null) {
                    // read coach.headimg
                    coachHeadimg = coach.getHeadimg();
                    // read coach.username
                    coachUsername = coach.getUsername();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.fenvator.commom.utils.ImageBindingAdapter.loadCircleImage(this.avatar, coachHeadimg);
            // TextViewBindingAdapter.setText compares the new text with the current text and skips
            // the set when they match.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, coachUsername);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
