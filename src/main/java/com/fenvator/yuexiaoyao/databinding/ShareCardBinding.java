/*
 * Binds the core-data share card screen. It maps a 32-slot view tree into the many view fields of
 * its superclass, including two include_core_data bindings, and binds one string, coreText, into
 * two text views. Dirty flags guarded by the instance lock record a change in either include, a
 * new coreText or a full invalidate. setCoreText and invalidateAll set flags and request a rebind.
 * executeBindings clears the flags, writes the text when needed, and then runs both includes'
 * bindings. Both includes also share invalidation, pending checks and the lifecycle owner.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.yuexiaoyao.R;

public class ShareCardBinding extends ActivityCoreDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 32 slots: 0 is the root card frame, 1 to 4 are tagged views, 5 and 6 are the two include
        // bindings, and 7 to 31 are the id views listed below. The same 32 goes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // The view at slot 1 holds one include_core_data, whose binding fills slot 5, and slot 2
        // holds the other, which fills slot 6. The same layout appears twice, so each copy gets
        // its own binding object.
        sIncludes.setIncludes(1,
                new String[] {"include_core_data"},
                new int[] {5},
                new int[] {R.layout.include_core_data});
        sIncludes.setIncludes(2,
                new String[] {"include_core_data"},
                new int[] {6},
                new int[] {R.layout.include_core_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 7);
        sViewsWithIds.put(R.id.iv_toolbar_left, 8);
        sViewsWithIds.put(R.id.tv_toolbar_title, 9);
        sViewsWithIds.put(R.id.scroll_share, 10);
        sViewsWithIds.put(R.id.ll_share, 11);
        sViewsWithIds.put(R.id.ll_core_data, 12);
        sViewsWithIds.put(R.id.iv_head, 13);
        sViewsWithIds.put(R.id.tv_user_name, 14);
        sViewsWithIds.put(R.id.tv_user_level, 15);
        sViewsWithIds.put(R.id.tv_core_data_day, 16);
        sViewsWithIds.put(R.id.tv_core_data_before, 17);
        sViewsWithIds.put(R.id.tv_core_data_after, 18);
        sViewsWithIds.put(R.id.tv_core_data_before_date, 19);
        sViewsWithIds.put(R.id.tv_core_data_after_date, 20);
        sViewsWithIds.put(R.id.ll_core_data_fat, 21);
        sViewsWithIds.put(R.id.tv_core_data_fat, 22);
        sViewsWithIds.put(R.id.ll_core_data_weight, 23);
        sViewsWithIds.put(R.id.tv_core_data_weigh, 24);
        sViewsWithIds.put(R.id.fl_card, 25);
        sViewsWithIds.put(R.id.tv_title, 26);
        sViewsWithIds.put(R.id.tv_num, 27);
        sViewsWithIds.put(R.id.iv_card, 28);
        sViewsWithIds.put(R.id.iv_wateremark, 29);
        sViewsWithIds.put(R.id.ll_share_wechat_circle, 30);
        sViewsWithIds.put(R.id.ll_share_wechat_firend, 31);
    }
    /**
     * Bits 0x1 and 0x2 mark changes in the two includes, 0x4 a new coreText and 0x8 invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final FrameLayout flCard;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView numText;

    public ShareCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ShareCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed local fields, the two includes, which are ids 0 and 1 in
        // onFieldChange. Each slot is cast to its view type and passed in the order of the
        // superclass constructor's parameters.
        super(bindingComponent, root, 2
            , (FrameLayout) bindings[25]
            , (FrameLayout) bindings[2]
            , (FrameLayout) bindings[1]
            , (IncludeCoreDataBinding) bindings[6]
            , (IncludeCoreDataBinding) bindings[5]
            , (ImageView) bindings[28]
            , (RoundedImageView) bindings[13]
            , (ImageView) bindings[8]
            , (ImageView) bindings[29]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[30]
            , (LinearLayout) bindings[31]
            , (RelativeLayout) bindings[7]
            , (ScrollView) bindings[10]
            , (TextView) bindings[18]
            , (TextView) bindings[20]
            , (TextView) bindings[17]
            , (TextView) bindings[19]
            , (TextView) bindings[16]
            , (TextView) bindings[22]
            , (TextView) bindings[24]
            , (TextView) bindings[27]
            , (TextView) bindings[26]
            , (TextView) bindings[9]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            );
        // Tags on the two include holder frames and on the three views kept here are cleared once
        // each view is held in a field.
        this.middleFrame.setTag(null);
        this.bottomFrame.setTag(null);
        this.flCard = (FrameLayout) bindings[0];
        this.flCard.setTag(null);
        this.titleText = (TextView) bindings[3];
        this.titleText.setTag(null);
        this.numText = (TextView) bindings[4];
        this.numText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here, even when this binding's own
        // flags are clear.
        if (secondInclude.hasPendingBindings()) {
            return true;
        }
        if (firstInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With flags at 0x8, the 0xc mask in executeBindings passes, so the text views are
                // written on the next pass.
                mDirtyFlags = 0x8L;
        }
        // Both includes are invalidated so the whole card refreshes in one pass.
        secondInclude.invalidateAll();
        firstInclude.invalidateAll();
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 sets bit 0x1 and field 1 sets 0x2, and both only react to BR._all.
                return onChangeIncludeCoreDataLeft((IncludeCoreDataBinding) object, fieldId);
            case 1 :
                return onChangeIncludeCoreDataRight((IncludeCoreDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCoreDataLeft(IncludeCoreDataBinding IncludeCoreDataLeft, int fieldId) {
        switch (fieldId) {
            case com.fenvator.yuexiaoyao.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeCoreDataRight(IncludeCoreDataBinding IncludeCoreDataRight, int fieldId) {
        switch (fieldId) {
            case com.fenvator.yuexiaoyao.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        secondInclude.setLifecycleOwner(lifecycleOwner);
        firstInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copied and cleared under the lock, so a setCoreText during the pass leaves 0x4 set for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so both text views get the same value even if the field changes
        // mid-pass.
        java.lang.String coreText = this.coreText;

        // 0xc is 0x4 | 0x8, meaning a new coreText or invalidateAll. An include-only change (0x1
        // or 0x2) skips the writes, and a null coreText is passed through to both views.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.titleText, coreText);
            TextViewBindingAdapter.setText(this.numText, coreText);
        }
        // Both includes run their own bindings on every pass, whether or not any flag was set.
        executeBindingsOn(secondInclude);
        executeBindingsOn(firstInclude);
    }
    @Override
    public void setCoreText(@Nullable java.lang.String CoreText) {
        // The field is set before the flag, so the scheduled pass reads the new string.
        this.coreText = CoreText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // BR.unit is the property id of coreText and must match case BR.unit in setVariable.
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.unit);
        // requestRebind schedules a pass only if none is pending, so several setter calls before
        // it runs share one pass.
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.unit is accepted, and its value is cast to String, so a value of another type
        // throws ClassCastException.
        boolean variableSet = true;
        switch (variableId) {
            case com.fenvator.yuexiaoyao.BR.unit:
                setCoreText((java.lang.String) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }
}
