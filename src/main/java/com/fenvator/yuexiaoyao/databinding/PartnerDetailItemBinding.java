/*
 * Binds one partner row: a root LinearLayout, name, price and time text views, an ImageTextView,
 * and an avatar ImageView found by its tag. setData or setVariable(BR.bean) stores a PartnerBean
 * DataBean, sets a dirty bit and schedules a bind. executeBindings then reads the head image,
 * username and user_age and applies them through binding adapters. mDirtyFlags is guarded by
 * synchronized(this): 0x1 for the data and 0x2 for a full invalidation.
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
 * Binding for item_partner_detail: the root LinearLayout, 1 tagged view, 4 views found by id, 1 variable.
 */
public class PartnerDetailItemBinding extends ItemPartnerDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes there are 6 slots: 0 for the root, 1 to 4 for the views in this id map,
        // and 5 for the avatar ImageView found by its tag.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name_text, 1);
        sViewsWithIds.put(R.id.price_text, 2);
        sViewsWithIds.put(R.id.time_text, 3);
        sViewsWithIds.put(R.id.action_view, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public PartnerDetailItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PartnerDetailItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.fenvator.commom.view.ImageTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        // The avatar is written in executeBindings, so it is held here after its mapping tag is
        // cleared.
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is a full invalidation, and bit 0x1 is set by setData.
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
        // Only BR.bean is accepted, and the value is cast to PartnerBean.ListBean.DataBean; any
        // other id returns false.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setData((com.fenvator.yuexiaoyao.bean.PartnerBean.ListBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.fenvator.yuexiaoyao.bean.PartnerBean.ListBean.DataBean Data) {
        // The bean is stored before the bit and the rebind request, so the next executeBindings
        // sees it.
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // The flags are copied and cleared under the lock, so a concurrent setData sets a new
            // bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenvator.yuexiaoyao.bean.PartnerBean.ListBean.DataBean data = this.data;
        java.lang.String dataHeadimg = null;
        java.lang.String dataUsername = null;
        java.lang.String dataUser_age = null;

        // Example: a first bind after construction has flags 0x2, and 0x2 & 0x3 is non-zero, so
        // the three getters run. A null bean leaves all three strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.headimg
                    dataHeadimg = data.getHeadimg();
                    // read data.username
                    dataUsername = data.getUsername();
                    // read data.user_age
                    dataUser_age = data.getUser_age();
                }
        }
        // The avatar URL goes to loadCircleImage on slot 5, the username to nameText, and user_age
        // to actionView. The price and time views are not written here.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.fenvator.commom.utils.ImageBindingAdapter.loadCircleImage(this.mboundView5, dataHeadimg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, dataUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionView, dataUser_age);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
