/*
 * Shows one food entry: an image, a name, a calorie value and a unit string, read from a
 * FindSearchBean food item. setDataBean, or setVariable with BR.bean, stores the item, sets dirty
 * bit 0x1 and requests a rebind. executeBindings then snapshots and clears the flags under the
 * object lock, reads the four strings from the item and pushes them to the views. invalidateAll
 * sets bit 0x2 instead, which leads executeBindings down the same path, so both routes refresh all
 * four views together.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenvator.yuexiaoyao.bean.FindSearchBean;

public class FoodItemBinding2 extends ItemFindSearchFoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, every child view is found through its binding tag in the layout rather than
     * by resource id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView image;
    @NonNull
    private final TextView nameView;
    @NonNull
    private final TextView caloryView;
    @NonNull
    private final TextView unitView;

    public FoodItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout and 1 to 4 are the image and the three text
        // views. Each setTag(null) below clears the tag a view was found by.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FoodItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
                this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.image = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.image.setTag(null);
        this.nameView = (TextView) bindings[2];
        this.nameView.setTag(null);
        this.caloryView = (TextView) bindings[3];
        this.caloryView.setTag(null);
        this.unitView = (TextView) bindings[4];
        this.unitView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }




    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setDataBean((FindSearchBean.DataBeanXXX.FoodBean.DataBean) variable);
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
                // Bit 0x2 is the catch-all bit in the flag mapping below. It is written over the
                // all-ones starting value rather than ORed in.
                dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setDataBean(@Nullable FindSearchBean.DataBeanXXX.FoodBean.DataBean dataBean) {
        // The field is written outside the lock; only the dirty bits are guarded by it.
        this.dataBean = dataBean;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        // requestRebind asks for executeBindings to run later, so several setter calls made before
        // then collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Copying and zeroing in one locked step matters here. A setter that runs during the
            // rest of this method sets a fresh bit and schedules another pass instead of having
            // its change wiped out.
            this.dirtyFlags = 0;
        }
        java.lang.String dataBeanName = null;
        java.lang.String dataBeanUnit_str = null;
        com.fenvator.yuexiaoyao.bean.FindSearchBean.DataBeanXXX.FoodBean.DataBean dataBean = this.dataBean;
        java.lang.String dataBeanCalory = null;
        java.lang.String dataBeanLarge_image_url = null;

        // Mask 0x3 covers both bits: setDataBean gives 0x1 & 0x3 = 0x1 and invalidateAll gives 0x2
        // & 0x3 = 0x2, so either one rebinds.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves all four strings null, so the text views are given null text.
                if (dataBean != null) {
                    // read dataBean.name
                    dataBeanName = dataBean.getName();
                    // read dataBean.unit_str
                    dataBeanUnit_str = dataBean.getUnit_str();
                    // read dataBean.calory
                    dataBeanCalory = dataBean.getCalory();
                    // read dataBean.large_image_url
                    dataBeanLarge_image_url = dataBean.getLarge_image_url();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.fenvator.commom.utils.ImageBindingAdapter.loadCircleImage(this.image, dataBeanLarge_image_url);
            TextViewBindingAdapter.setText(this.nameView, dataBeanName);
            TextViewBindingAdapter.setText(this.caloryView, dataBeanCalory);
            TextViewBindingAdapter.setText(this.unitView, dataBeanUnit_str);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataBean
        flag 1 (0x2L): null
    flag mapping end*/
}
