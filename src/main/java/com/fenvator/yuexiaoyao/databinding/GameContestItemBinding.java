/*
 * Shows one fat-contest entry inside a ShadowLayout root: a cover image, a name, a start-end date
 * and a status label, all from a GameFatContestBean item. The item arrives through setDataBean or
 * setVariable with BR.bean, which sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings takes and clears the flags under the lock, reads the four strings
 * when either bit is set and writes them to the image and three text views. avatarImage and label
 * are fields of the superclass, filled by its constructor. This class keeps the root, name and
 * date views itself.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.GameFatContestBean;
import com.fenvator.yuexiaoyao.view.CustomTextView;

public class GameContestItemBinding extends ItemGameFatContextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only ll_bg is found by resource id, at slot 5; slots 1 to 4 are found by binding tag.
        sViewsWithIds.put(R.id.ll_bg, 5);
    }
    // views
    @NonNull
    private final com.fenvator.commom.view.ShadowLayout shadowLayout;
    @NonNull
    private final TextView nameView;
    @NonNull
    private final CustomTextView dateView;

    public GameContestItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the ShadowLayout root, 1 to 4 are tagged views and 5 is ll_bg, matching
        // the casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GameContestItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (TextView) bindings[4]
            );
                // avatarImage was assigned by the superclass constructor in the super call, so it
                // can be used before any field of this class is set.
                this.avatarImage.setTag(null);
        this.shadowLayout = (com.fenvator.commom.view.ShadowLayout) bindings[0];
        this.shadowLayout.setTag(null);
        this.nameView = (TextView) bindings[2];
        this.nameView.setTag(null);
        this.dateView = (CustomTextView) bindings[3];
        this.dateView.setTag(null);
        // ll_bg gets no setTag(null) because it was found by id, not by a tag.
        this.label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }




    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            // Only variable id BR.bean is accepted. Any other id returns false, which tells the caller
            // this binding did not take the value.
            setDataBean((GameFatContestBean.ListBean.DataBean) variable);
        }
        else {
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
                // Bit 0x2 is the catch-all bit. Assigning it rather than ORing replaces the
                // all-ones starting value.
                dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setDataBean(@Nullable GameFatContestBean.ListBean.DataBean dataBean) {
        this.dataBean = dataBean;
        synchronized(this) {
            // Bit 0x1 is the dataBean bit. It is ORed in so that a pending invalidateAll bit is
            // kept.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        // requestRebind asks for executeBindings to run later, so repeated calls before then give
        // one pass.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // The snapshot and reset happen together under the lock, so a setter that runs
            // mid-binding leaves its bit for the next pass.
            this.dirtyFlags = 0;
        }
        java.lang.String dataBeanCover = null;
        java.lang.String dataBeanName = null;
        java.lang.String dataBeanStartEndDate = null;
        com.fenvator.yuexiaoyao.bean.GameFatContestBean.ListBean.DataBean dataBean = this.dataBean;
        java.lang.String dataBeanStatusStr = null;

        // setDataBean gives 0x1 & 0x3 = 0x1 and invalidateAll gives 0x2 & 0x3 = 0x2, so either
        // path reads the item.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves all four strings null, so the text views receive null text.
                if (dataBean != null) {
                    // read dataBean.cover
                    dataBeanCover = dataBean.getCover();
                    // read dataBean.name
                    dataBeanName = dataBean.getName();
                    // read dataBean.startEndDate
                    dataBeanStartEndDate = dataBean.getStartEndDate();
                    // read dataBean.statusStr
                    dataBeanStatusStr = dataBean.getStatusStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.fenvator.commom.utils.ImageBindingAdapter.loadCircleImage(this.avatarImage, dataBeanCover);
            TextViewBindingAdapter.setText(this.nameView, dataBeanName);
            // dateView is a CustomTextView and takes its text through the same
            // TextViewBindingAdapter call as the plain TextViews.
            TextViewBindingAdapter.setText(this.dateView, dataBeanStartEndDate);
            TextViewBindingAdapter.setText(this.label, dataBeanStatusStr);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataBean
        flag 1 (0x2L): null
    flag mapping end*/
}
