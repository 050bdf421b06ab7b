/*
 * Binds a photo comparison share layout that has no includes, no variables and no bound values. It
 * maps 22 slots, the root at 0 and 21 views with ids at 1 to 21, and hands the 21 views to the
 * superclass in the order its constructor expects. The dirty flags only mark that a pass was
 * requested, and executeBindings clears them without writing any view.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.yuexiaoyao.R;

public class ShareComparisonBinding extends PhotoComparisonBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has no include tags. The toolbar views at slots 1 and 2 are therefore plain
        // views of this layout, not a separate include binding.
        sIncludes = null;
        // Maps each view id to its slot. Slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_toolbar_left, 1);
        sViewsWithIds.put(R.id.tv_toolbar_title, 2);
        sViewsWithIds.put(R.id.scroll_share, 3);
        sViewsWithIds.put(R.id.ll_share, 4);
        sViewsWithIds.put(R.id.ll_comparison_photo, 5);
        sViewsWithIds.put(R.id.iv_head, 6);
        sViewsWithIds.put(R.id.tv_user_name, 7);
        sViewsWithIds.put(R.id.tv_user_level, 8);
        sViewsWithIds.put(R.id.ll_photo_comparison, 9);
        sViewsWithIds.put(R.id.ll_core_data_before, 10);
        sViewsWithIds.put(R.id.iv_core_data_before, 11);
        sViewsWithIds.put(R.id.ll_core_data_after, 12);
        sViewsWithIds.put(R.id.iv_core_data_after, 13);
        sViewsWithIds.put(R.id.iv_photo_comparison_switch, 14);
        sViewsWithIds.put(R.id.fl_card, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.tv_num, 17);
        sViewsWithIds.put(R.id.iv_card, 18);
        sViewsWithIds.put(R.id.iv_wateremark, 19);
        sViewsWithIds.put(R.id.ll_photo_comparison_share_wechat_circle, 20);
        sViewsWithIds.put(R.id.ll_photo_comparison_share_wechat, 21);
    }
    // views
    @androidx.annotation.NonNull
    private final LinearLayout mRootLayout;

    public ShareComparisonBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 22 slots covers the root plus the 21 views with ids listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ShareComparisonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no local field ids, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[15]
                , (ImageView) bindings[18]
                , (RoundedImageView) bindings[13]
                , (RoundedImageView) bindings[11]
                , (RoundedImageView) bindings[6]
                , (ImageView) bindings[14]
                , (ImageView) bindings[1]
                , (ImageView) bindings[19]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[21]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[4]
                , (ScrollView) bindings[3]
                , (TextView) bindings[17]
                , (TextView) bindings[16]
                , (TextView) bindings[2]
                , (TextView) bindings[8]
                , (TextView) bindings[7]
                );
        // The root is the only view held here. Its tag is cleared once mapping is done.
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only bit used here, so hasPendingBindings() reports pending work until executeBindings() runs.
                this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no includes, only this binding's own flags can report pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable  Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No child observable is ever registered, so there is no local id to route.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so clearing the flags is the whole pass.
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
