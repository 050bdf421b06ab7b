/*
 * Binds a SportsBean to a row with a rounded cover image and text views for the name and sport
 * duration. A separator view found by id is handed to the parent class, while the bound views are
 * kept in private fields here. setSports sets dirty bit 0x1 and invalidateAll sets 0x2;
 * executeBindings clears the flags under the lock, reads the bean if it is not null, and writes
 * the cover, name and duration.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.SportsBean;

public class ItemSportsBinding extends ItemHomeExerciseBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 4 is the only view looked up by id; slots 0 to 3 come from binding tags.
        sViewsWithIds.put(R.id.tv_item_home_food_line, 4);
    }

    @NonNull
    private final LinearLayout layout;
    @NonNull
    private final RoundedImageView cover;
    @NonNull
    private final TextView name;
    @NonNull
    private final TextView duration;
    private long dirtyFlags = -1;

    public ItemSportsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, cover, name, duration and the separator.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemSportsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The separator in slot 4 is passed as a plain View, so the parent only needs a View
        // reference for it.
        super(bindingComponent, root, 0
                , (View) bindings[4]
        );
        this.layout = (LinearLayout) bindings[0];
        // Clearing each tag frees the tag used to locate these views during mapping.
        this.layout.setTag(null);
        this.cover = (RoundedImageView) bindings[1];
        this.cover.setTag(null);
        this.name = (TextView) bindings[2];
        this.name.setTag(null);
        this.duration = (TextView) bindings[3];
        this.duration.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are written even before any sports bean is set.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id BR.bean is accepted. Any other id returns false and leaves the row unchanged.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            // A value that is not a SportsBean throws ClassCastException here.
            setSports((SportsBean) variable);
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
            // Full invalidation sets bit 0x2, which the 0x3 mask below treats like a data change.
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
    public void setSports(@Nullable SportsBean sports) {
        // Stores the bean, sets bit 0x1 under the lock, notifies BR.bean listeners, then schedules
        // a rebind.
        this.sports = sports;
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
            // The copy-then-clear under the lock keeps a setSports made during binding from being
            // dropped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String sportsName = null;
        java.lang.String sportsSportDuration = null;
        java.lang.String sportsCover = null;
        com.fenvator.yuexiaoyao.bean.SportsBean sports = this.sports;

        // With a null bean, all three values stay null and the views receive nulls.
        if ((dirtyFlags & 0x3L) != 0) {
            if (sports != null) {
                // read sports.name
                sportsName = sports.getName();
                // read sports.sportDuration
                sportsSportDuration = sports.getSportDuration();
                // read sports.cover
                sportsCover = sports.getCover();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The cover goes to the shared image adapter as a rounded image, and both texts use
            // the TextView adapter.
            ImageBindingAdapter.loadRoundImage(this.cover, sportsCover);
            TextViewBindingAdapter.setText(this.name, sportsName);
            TextViewBindingAdapter.setText(this.duration, sportsSportDuration);
        }
    }
}
