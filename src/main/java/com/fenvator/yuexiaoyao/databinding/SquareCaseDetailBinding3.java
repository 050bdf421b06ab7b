/*
 * Binds a case release form: a root FrameLayout with an included toolbar (slot 3), two
 * FrameLayouts (slots 1 and 2) that each hold an include_core_data include (slots 4 and 5), and
 * fifteen views found by id, among them two edit texts and two rounded images. onFieldChange
 * routes whole-object changes of the three includes into flags 0x1, 0x2 and 0x4. setVariable
 * accepts BR.bean and passes it to setDataBean, which only stores it. executeBindings clears the
 * flags and has each include run its pending bindings, writing nothing to this layout's own views.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.SquareCaseDetailBean;

public class SquareCaseDetailBinding3 extends SquareCaseReleaseBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    static {
        // There are 21 slots and three include entries, one each for parent slots 0, 1 and 2. Both
        // core-data entries use the same layout but map to different slots, so each is a separate
        // binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(
                0
                , new String[]{"include_toolbar_left"}
                , new int[]{3}
                , new int[]{R.layout.include_toolbar_left});
        sIncludes.setIncludes(
                1
                , new String[]{"include_core_data"}
                , new int[]{4}
                , new int[]{R.layout.include_core_data});
        sIncludes.setIncludes(
                2
                , new String[]{"include_core_data"}
                , new int[]{5}
                , new int[]{R.layout.include_core_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_square_case_detail_conparion, 6);
        sViewsWithIds.put(R.id.ll_data_contrast, 7);
        sViewsWithIds.put(R.id.tv_square_sel_data_before, 8);
        sViewsWithIds.put(R.id.tv_suqare_sel_data_after, 9);
        sViewsWithIds.put(R.id.tv_square_before_date, 10);
        sViewsWithIds.put(R.id.tv_square_after_date, 11);
        sViewsWithIds.put(R.id.ll_square_photo_before, 12);
        sViewsWithIds.put(R.id.iv_square_photo_before, 13);
        sViewsWithIds.put(R.id.ll_square_photo_after, 14);
        sViewsWithIds.put(R.id.iv_square_photo_after, 15);
        sViewsWithIds.put(R.id.et_input_introduce, 16);
        sViewsWithIds.put(R.id.tv_count, 17);
        sViewsWithIds.put(R.id.et_input_feel, 18);
        sViewsWithIds.put(R.id.tv_feel_count, 19);
        sViewsWithIds.put(R.id.tv_release_case_commit, 20);
    }

    public SquareCaseDetailBinding3(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills an Object[21] in the slot order given by the two static tables.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private SquareCaseDetailBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // The 3 is the number of observed local fields: 0 is the toolbar, and 1 and 2 are the two
        // core-data includes.
        super(bindingComponent, root, 3
                , (com.fenvator.commom.view.XEditText) bindings[18]
                , (android.widget.EditText) bindings[16]
                , (android.widget.FrameLayout) bindings[2]
                , (android.widget.FrameLayout) bindings[1]
                , (com.fenvator.yuexiaoyao.databinding.IncludeCoreDataBinding) bindings[4]
                , (com.fenvator.yuexiaoyao.databinding.IncludeCoreDataBinding) bindings[5]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[13]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[15]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[12]
                , (com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding) bindings[3]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
        );
        // Clears the tags on the two FrameLayouts that act as include parents, as well as on the
        // root.
        this.photoContainer.setTag(null);
        this.videoContainer.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the toolbar and both core-data includes.
        this.titleBar.setLifecycleOwner(lifecycleOwner);
        this.photoItem.setLifecycleOwner(lifecycleOwner);
        this.videoItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // There is pending work if this binding's own flags are nonzero or any of the three
        // includes still has work, checked in that order.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (photoItem.hasPendingBindings()) {
            return true;
        }
        if (videoItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the flag with no variable behind it and forces a full pass. All three
            // includes are invalidated as well.
            mDirtyFlags = 0x10L;
        }
        titleBar.invalidateAll();
        photoItem.invalidateAll();
        videoItem.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeToolbar((com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding) object, fieldId);
            case 1:
                // Both core-data includes have the same binding type, so localFieldId, not the
                // type, decides whether flag 0x2 or 0x4 is set.
                return onChangeIncludeCoreDataBefore((IncludeCoreDataBinding) object, fieldId);
            case 2:
                return onChangeIncludeCoreDataAfter((IncludeCoreDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding IncludeToolbar
            , int fieldId) {
        // Only fieldId BR._all (a whole-object change) marks the toolbar dirty. Other property ids are
        // ignored.
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCoreDataBefore(IncludeCoreDataBinding IncludeCoreDataBefore
            , int fieldId) {
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCoreDataAfter(IncludeCoreDataBinding IncludeCoreDataAfter
            , int fieldId) {
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id BR.bean is accepted. Other ids return false so the caller knows the value was
        // not taken. A value of the wrong type throws ClassCastException.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setDataBean((com.fenvator.yuexiaoyao.bean.SquareCaseDetailBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDataBean(@androidx.annotation.Nullable SquareCaseDetailBean.DataBean DataBean) {
        // Only the field is assigned. No flag is set, no property change is notified and no rebind
        // is requested, and executeBindings never reads the bean.
        this.dataBean = DataBean;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared without being read, since no expression depends on them. The
            // toolbar and the two core-data includes then rebind in that order.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
        executeBindingsOn(photoItem);
        executeBindingsOn(videoItem);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): includeCoreDataBefore
        flag 2 (0x4L): includeCoreDataAfter
        flag 4 (0x10L): null
    flag mapping end*/
}
