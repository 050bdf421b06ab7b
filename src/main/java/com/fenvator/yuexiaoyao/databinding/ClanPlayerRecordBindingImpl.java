/*
 * Binds a clan player's detail screen: the avatar, username and team-name views are filled from a
 * ClanPlayerInfoBean.DataBean, and an included left toolbar binding is refreshed alongside.
 * setData or setVariable stores the bean, sets bit 1 and schedules a pass; a whole-object toolbar
 * change sets bit 0; invalidateAll sets bit 2. executeBindings takes and clears the mask under the
 * lock and rewrites the three views only when bit 1 or bit 2 was set. It then runs the toolbar's
 * pending bindings on every pass. The open toggle, refresh layout and record list are only located
 * here, never written.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ClanPlayerInfoBean;

public class ClanPlayerRecordBindingImpl extends ActivityTeamPersonalDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final TextView mUsername;
    @NonNull
    private final TextView mTeamName;

    // bit 0: titleBar changed, bit 1: data changed, bit 2: full rebind
    private long mDirtyFlags;

    static {
        // There are nine slots: 0 to 3 are the root and three data views, 4 is the toolbar binding
        // included under the root, and 5 to 8 come from the view ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"include_toolbar_left"}, new int[]{4}, new int[]{R.layout.include_toolbar_left});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_is_open, 5);
        sViewsWithIds.put(R.id.iv_is_open, 6);
        sViewsWithIds.put(R.id.refresh, 7);
        sViewsWithIds.put(R.id.rv_clan_player_record, 8);
    }

    public ClanPlayerRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }
    private ClanPlayerRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed-field count; local field 0 is the toolbar binding, handled by
        // onToolbarLeftChanged.
        super(bindingComponent, root, 1
            , (RoundedImageView) bindings[1]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[5]
            , (SmartRefreshLayout) bindings[7]
            , (RecyclerView) bindings[8]
            , (ToolbarLeftBinding) bindings[4]
            );
        // All bits stay set until invalidateAll narrows the mask to bit 2.
        mDirtyFlags = -1;
        this.avatarImage.setTag(null);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mUsername = (TextView) bindings[2];
        this.mUsername.setTag(null);
        this.mTeamName = (TextView) bindings[3];
        this.mTeamName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 is caught by the 0x6 test in executeBindings, so a full rebind rewrites all
            // three views.
            mDirtyFlags = 0x4L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id BR.bean is accepted. A non-null value must be a ClanPlayerInfoBean.DataBean,
        // or the cast throws ClassCastException; null is allowed.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setData((ClanPlayerInfoBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ClanPlayerInfoBean.DataBean data) {
        this.data = data;
        synchronized(this) {
            // ORing keeps any toolbar bit that is already pending.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that id BR.bean changed, then schedules a pass.
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onToolbarLeftChanged((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onToolbarLeftChanged(ToolbarLeftBinding ToolbarLeft, int fieldId) {
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step, so a change that lands during the
            // pass sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataHeadimg = null;
        // The bean is read once into a local, so the whole pass uses one object even if setData
        // runs meanwhile.
        ClanPlayerInfoBean.DataBean data = this.data;
        java.lang.String dataTeamName = null;
        java.lang.String dataUsername = null;

        // 0x6 covers bits 1 and 2. After setData the mask is 0x2, and 0x2 & 0x6 = 2, so the
        // getters run. After a toolbar-only change it is 0x1, and 0x1 & 0x6 = 0, so the views are
        // left alone.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean the three values stay null and are still handed to the adapters
                // below.
                if (data != null) {
                    // read data.username
                    dataUsername = data.getUsername();
                    // read data.headimg
                    dataHeadimg = data.getHeadimg();
                    // read data.teamName
                    dataTeamName = data.getTeamName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ImageBindingAdapter.loadRoundImage(this.avatarImage, dataHeadimg);
            TextViewBindingAdapter.setText(this.mUsername, dataUsername);
            TextViewBindingAdapter.setText(this.mTeamName, dataTeamName);
        }
        // This runs on every pass, whatever bits were set, so the toolbar refreshes even when the
        // bean did not change.
        ViewDataBinding.executeBindingsOn(this.titleBar);
    }
}
