/*
 * Binds one FoodsBean.FoodListBean to a row showing a category name, a rounded image, a food name
 * and a unit. The constructor maps six slots, passes slot 5 to the superclass as a plain View,
 * keeps slots 0–4 and triggers a first pass through invalidateAll. setData stores the bean, sets
 * bit 0x1 and schedules a rebind. executeBindings reads and clears the bits under the lock, and
 * when 0x1 or 0x2 is set it reads the four getters and writes the views.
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

public class FoodItemBinding extends HomeFoodItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // R.id.tv_item_home_food_line lands in slot 5, which the private constructor passes on as
        // a View rather than a TextView.
        sViewsWithIds.put(R.id.tv_item_home_food_line, 5);
    }

    // views
    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final TextView mCateName;
    @NonNull
    private final RoundedImageView mImage;
    @NonNull
    private final TextView mName;
    @NonNull
    private final TextView mUnit;

    public FoodItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 holds the root, slots 1–4 hold the bound views, and slot 5 comes from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FoodItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (View) bindings[5]
        );
        this.mRoot = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mRoot.setTag(null);
        this.mCateName = (TextView) bindings[1];
        this.mCateName.setTag(null);
        this.mImage = (RoundedImageView) bindings[2];
        this.mImage.setTag(null);
        this.mName = (TextView) bindings[3];
        this.mName.setTag(null);
        this.mUnit = (TextView) bindings[4];
        this.mUnit.setTag(null);

        setRootTag(root);
        // setRootTag makes this binding reachable from the root view. invalidateAll schedules the
        // first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 is enough for a full refresh, because executeBindings tests 0x3, which
            // also covers the bean bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the all-ones initial value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            // Id BR.bean must match the id passed to notifyPropertyChanged(BR.bean) in setData. Any other id
            // returns false.
            setData((com.fenvator.yuexiaoyao.bean.FoodsBean.FoodListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.fenvator.yuexiaoyao.bean.FoodsBean.FoodListBean Data) {
        this.mData = Data;
        synchronized (this) {
            // Marks the bean dirty under the lock, so the bit cannot fall between the read and the
            // clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        // The pass runs later, so several setData calls before it end in one rebind with the last
        // bean.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field change callbacks never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy, then clear inside the lock: a change made during the pass sets a new bit and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenvator.yuexiaoyao.bean.FoodsBean.FoodListBean data = this.mData;
        java.lang.String dataLarge_image_url = null;
        java.lang.String dataCate_name = null;
        java.lang.String dataName = null;
        java.lang.String dataUnit = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null bean all four strings stay null, so the texts are given null and
            // loadRoundImage gets a null URL.
            if (data != null) {
                // read data.name
                dataName = data.getName();
                // read data.unit
                dataUnit = data.getUnit();
                // read data.large_image_url
                dataLarge_image_url = data.getLarge_image_url();
                // read data.cate_name
                dataCate_name = data.getCate_name();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCateName, dataCate_name);
            // The image URL goes through loadRoundImage, while the three texts use the standard
            // setText adapter.
            com.fenvator.commom.utils.ImageBindingAdapter.loadRoundImage(this.mImage, dataLarge_image_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mUnit, dataUnit);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
