/*
 * Holds references to the 22 views of a layout that has no data variables and no included layouts.
 * At construction, mapBindings walks the inflated tree once and puts each view into a 23-slot
 * array, using viewIdMap to look up each view's slot. The constructor casts those slots into the
 * superclass's view fields and keeps slot 0 as the root. One long dirty-flag field, guarded by
 * synchronizing on the binding, records whether a rebind is pending. executeBindings only clears
 * that flag, because nothing here is bound to data.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.yuexiaoyao.R;

public class CompleteUserMsgBinding2 extends CompleteUserMsgBinding  {

    /**
     * Maps each view id to a fixed slot in the bindings array. Slots run from 1 to 22 with no
     * repeats, and slot 0 is kept for the root, so the array passed to mapBindings needs at least
     * 23 entries.
     */
    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.iv_register_phone_close, 1);
        viewIdMap.put(R.id.ll_user_msg2, 2);
        viewIdMap.put(R.id.ll_complete_user_msg_avatar, 3);
        viewIdMap.put(R.id.iv_complete_user_msg_avatar, 4);
        viewIdMap.put(R.id.ll_complete_user_msg_nickname, 5);
        viewIdMap.put(R.id.et_complete_user_msg_nickname, 6);
        viewIdMap.put(R.id.ll_user_msg, 7);
        viewIdMap.put(R.id.ll_complete_user_msg_birthday, 8);
        viewIdMap.put(R.id.tv_complete_user_msg_birthday, 9);
        viewIdMap.put(R.id.ll_complete_user_msg_height, 10);
        viewIdMap.put(R.id.tv_complete_user_msg_height, 11);
        viewIdMap.put(R.id.ll_complete_user_msg_sex, 12);
        viewIdMap.put(R.id.tv_complete_user_msg_sex, 13);
        viewIdMap.put(R.id.ll_area_weight, 14);
        viewIdMap.put(R.id.ll_complete_user_msg_area, 15);
        viewIdMap.put(R.id.tv_complete_user_msg_area, 16);
        viewIdMap.put(R.id.ll_complete_user_msg_curr_weight, 17);
        viewIdMap.put(R.id.tv_complete_user_msg_curr_weight, 18);
        viewIdMap.put(R.id.ll_complete_user_msg_target_weight, 19);
        viewIdMap.put(R.id.tv_complete_user_msg_target_weight, 20);
        viewIdMap.put(R.id.tv_perfect_info_loss_weight, 21);
        viewIdMap.put(R.id.tv_register_phone_submit, 22);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Null because the layout embeds no other bound layouts, so mapBindings has no child bindings
     * to create.
     */
    @Nullable
    private static final IncludedLayouts includes = null;

    public CompleteUserMsgBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 23 is one more than the highest slot in viewIdMap, which leaves room
        // for slot 22 as well as the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, includes, viewIdMap));
    }
    private CompleteUserMsgBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable objects are tracked. Each cast must
        // match the real type of the view in that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (EditText) bindings[6]
            , (RoundedImageView) bindings[4]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[16]
            , (TextView) bindings[9]
            , (TextView) bindings[18]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then records this binding on the root
        // view so it can be looked up from that view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first binding pass runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only bit this binding uses and it
                // means everything must be rebound.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still queued. The flag is read under the same lock
            // that invalidateAll writes under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, since there are no variables to push into the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
