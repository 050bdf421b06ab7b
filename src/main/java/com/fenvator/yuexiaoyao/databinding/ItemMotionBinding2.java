/*
 * Binds one MotionBean.ListBean.DataBean to a row of five views: a cover image loaded as a circle,
 * and text views for the name, burned calories and sport time. All five views are found by their
 * binding tags and kept in private fields, while the parent class holds only the motion field.
 * setMotion sets dirty bit 0x1 and invalidateAll sets bit 0x2; executeBindings snapshots and
 * clears the flags under the lock, reads the four bean values if the bean is not null, and writes
 * them to the views.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.yuexiaoyao.bean.MotionBean;

public class ItemMotionBinding2 extends ItemMotionBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No view is looked up by id; every slot is filled from binding tags.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout layout;
    @NonNull
    private final ImageView cover;
    @NonNull
    private final TextView name;
    @NonNull
    private final TextView burnCalorie;
    @NonNull
    private final TextView sportTime;
    private long dirtyFlags = -1;

    public ItemMotionBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout in slot 0 and the four bound views in slots 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemMotionBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives no views, so every view reference lives in this class's private
        // fields.
        super(bindingComponent, root, 0
        );
        this.layout = (LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that was used to locate that view during mapping.
        this.layout.setTag(null);
        this.cover = (ImageView) bindings[1];
        this.cover.setTag(null);
        this.name = (TextView) bindings[2];
        this.name.setTag(null);
        this.burnCalorie = (TextView) bindings[3];
        this.burnCalorie.setTag(null);
        this.sportTime = (TextView) bindings[4];
        this.sportTime.setTag(null);
        setRootTag(root);
        // Schedules an initial bind, so the views are written once even before any motion is set.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id BR.bean sets the motion. Other ids report false.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setMotion((MotionBean.ListBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full invalidation; the 0x3 mask below covers it along with the data
            // bit.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void setMotion(@Nullable MotionBean.ListBean.DataBean motion) {
        // Stores the bean, then sets bit 0x1 under the lock, notifies BR.bean listeners and
        // schedules a rebind.
        this.motion = motion;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot then clear, so a setMotion that arrives while binding runs is picked up on
            // the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String motionSport_time = null;
        java.lang.String motionBurn_calorie = null;
        java.lang.String motionCover = null;
        com.fenvator.yuexiaoyao.bean.MotionBean.ListBean.DataBean motion = this.motion;
        java.lang.String motionName = null;

        // A null motion leaves all four values null, and those nulls are still passed on to the
        // views below.
        if ((dirtyFlags & 0x3L) != 0) {
            if (motion != null) {
                // read motion.sport_time
                motionSport_time = motion.getSport_time();
                // read motion.burn_calorie
                motionBurn_calorie = motion.getBurn_calorie();
                // read motion.cover
                motionCover = motion.getCover();
                // read motion.name
                motionName = motion.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The cover string goes to the shared image adapter as a circular image; the texts use
            // the standard TextView adapter.
            ImageBindingAdapter.loadCircleImage(this.cover, motionCover);
            TextViewBindingAdapter.setText(this.name, motionName);
            TextViewBindingAdapter.setText(this.burnCalorie, motionBurn_calorie);
            TextViewBindingAdapter.setText(this.sportTime, motionSport_time);
        }
    }
}
