/*
 * Shows one salon list entry inside a FrameLayout root: a head image plus name, slogan, team-lead
 * name, num and sort strings, all from a SalonDetailBean list item. setDataBean, or setVariable
 * with BR.bean, stores the item, sets dirty bit 0x1 and asks for a rebind, while invalidateAll
 * sets bit 0x2. executeBindings takes and clears both bits under the lock. If either was set, it
 * reads six strings from the item and writes them to the image and five text views. The superclass
 * holds ll_item_salon and label; the other views are fields here.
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
import com.fenvator.yuexiaoyao.bean.SalonDetailBean;

public class SalonItemBinding extends ItemSalonListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // ll_item_salon is the last slot, 7; slots 1 to 6 are found by binding tag.
        sViewsWithIds.put(R.id.ll_item_salon, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frame;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView image;
    @NonNull
    private final TextView nameView;
    @NonNull
    private final TextView sloganView;
    @NonNull
    private final TextView teamLeadView;
    @NonNull
    private final TextView numView;

    public SalonItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the FrameLayout root, 1 is the text view passed to the superclass, 2
        // to 6 are this class's image and text views, and 7 is ll_item_salon.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SalonItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (TextView) bindings[1]
            );
                this.frame = (android.widget.FrameLayout) bindings[0];
        this.frame.setTag(null);
        this.image = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.image.setTag(null);
        this.nameView = (TextView) bindings[3];
        this.nameView.setTag(null);
        this.sloganView = (TextView) bindings[4];
        this.sloganView.setTag(null);
        this.teamLeadView = (TextView) bindings[5];
        this.teamLeadView.setTag(null);
        this.numView = (TextView) bindings[6];
        this.numView.setTag(null);
        // label was filled from the bindings array in the super call, so its tag is cleared here
        // along with the others. ll_item_salon, found by id, is not.
        this.label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }




    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            // A non-null value that is not a SalonDetailBean.DataBeanX.ListBean throws
            // ClassCastException at this cast.
            setDataBean((SalonDetailBean.DataBeanX.ListBean) variable);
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
                // Bit 0x2 is the catch-all bit. Assigning it overwrites the all-ones starting
                // value instead of ORing.
                dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setDataBean(@Nullable SalonDetailBean.DataBeanX.ListBean dataBean) {
        // Only the dirty bits are guarded by the lock; the field itself is written before it.
        this.dataBean = dataBean;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        // requestRebind asks for executeBindings to run later, so several setter calls before then
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Taking and zeroing the flags in one locked step lets a setter that runs during
            // binding set a new bit and schedule another pass instead of being lost.
            this.dirtyFlags = 0;
        }
        java.lang.String dataBeanName = null;
        java.lang.String dataBeanNum = null;
        java.lang.String dataBeanSort = null;
        java.lang.String dataBeanSlogan = null;
        com.fenvator.yuexiaoyao.bean.SalonDetailBean.DataBeanX.ListBean dataBean = this.dataBean;
        java.lang.String dataBeanTeamLeadName = null;
        java.lang.String dataBeanHeadimg = null;

        // setDataBean gives 0x1 & 0x3 = 0x1 and invalidateAll gives 0x2 & 0x3 = 0x2, so either one
        // reads all six fields.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item all six strings stay null, so every text view is given null
                // text.
                if (dataBean != null) {
                    // read dataBean.name
                    dataBeanName = dataBean.getName();
                    // read dataBean.num
                    dataBeanNum = dataBean.getNum();
                    // read dataBean.sort
                    dataBeanSort = dataBean.getSort();
                    // read dataBean.slogan
                    dataBeanSlogan = dataBean.getSlogan();
                    // read dataBean.headimg
                    dataBeanHeadimg = dataBean.getHeadimg();
                    // read dataBean.teamLeadName
                    dataBeanTeamLeadName = dataBean.getTeamLeadName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The head image goes through loadRoundImage, while the other item bindings here use
            // loadCircleImage.
            com.fenvator.commom.utils.ImageBindingAdapter.loadRoundImage(this.image, dataBeanHeadimg);
            TextViewBindingAdapter.setText(this.nameView, dataBeanName);
            TextViewBindingAdapter.setText(this.sloganView, dataBeanSlogan);
            TextViewBindingAdapter.setText(this.teamLeadView, dataBeanTeamLeadName);
            TextViewBindingAdapter.setText(this.numView, dataBeanNum);
            TextViewBindingAdapter.setText(this.label, dataBeanSort);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataBean
        flag 1 (0x2L): null
    flag mapping end*/
}
