/*
 * Binds one FatFeelBean.ListBean.DataBean to a row showing an avatar, a user name, content text
 * and a date. The constructor maps the layout into six slots, passes slot 5 to the superclass,
 * keeps slots 0–4 and calls invalidateAll so that a first pass runs. setData stores the bean and
 * sets bit 0x1. executeBindings reads and clears the bits under the lock, and when 0x1 or 0x2 is
 * set it copies the four bean fields into the views.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.yuexiaoyao.R;

public class FatFeelItemBinding2 extends FatFeelItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // R.id.tv_fat lands in slot 5, the only slot the private constructor casts to TextView for
        // the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_fat, 5);
    }

    // views
    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final RoundedImageView mAvatar;
    @NonNull
    private final TextView mUsername;
    @NonNull
    private final TextView mContent;
    @NonNull
    private final TextView mDate;

    public FatFeelItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 holds the root, slots 1–4 hold the views written by executeBindings,
        // and slot 5 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FatFeelItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[5]
        );
        this.mRoot = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mRoot.setTag(null);
        this.mAvatar = (RoundedImageView) bindings[1];
        this.mAvatar.setTag(null);
        this.mUsername = (TextView) bindings[2];
        this.mUsername.setTag(null);
        this.mContent = (TextView) bindings[3];
        this.mContent.setTag(null);
        this.mDate = (TextView) bindings[4];
        this.mDate.setTag(null);

        // Links the root to this binding, then schedules the first full pass, so the views are set
        // even if setData never runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit, and the 0x3 mask in executeBindings picks it up
            // together with the bean bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id BR.bean must match the id passed to notifyPropertyChanged(BR.bean) in setData. Any other id is
        // refused.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setData((com.fenvator.yuexiaoyao.bean.FatFeelBean.ListBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.fenvator.yuexiaoyao.bean.FatFeelBean.ListBean.DataBean Data) {
        this.mData = Data;
        synchronized (this) {
            // The bit is set under the lock so it is not lost against the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        // This schedules the pass rather than running it, so several setData calls before it
        // collapse into one rebind with the last bean.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing is marked dirty from field callbacks.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot, then clear: a bit set by a setter during the pass starts a new pass
            // instead of vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenvator.yuexiaoyao.bean.FatFeelBean.ListBean.DataBean data = this.mData;
        java.lang.String dataDate = null;
        java.lang.String dataContent = null;
        java.lang.String dataUsername = null;
        java.lang.String dataHeadimg = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null bean leaves all four strings null, so each text view is given null text and
            // the avatar loader receives a null URL.
            if (data != null) {
                // read data.content
                dataContent = data.getContent();
                // read data.date
                dataDate = data.getDate();
                // read data.username
                dataUsername = data.getUsername();
                // read data.headimg
                dataHeadimg = data.getHeadimg();
            }
        }
        // The same 0x3 test as above: the views are written only when the getters have just been
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            com.fenvator.commom.utils.ImageBindingAdapter.loadHeadImage(this.mAvatar, dataHeadimg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mUsername, dataUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mContent, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDate, dataDate);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
