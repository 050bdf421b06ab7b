/*
 * Fills a student comment row from a StudentCommentBean.ListBean.DataBean. It covers avatar,
 * username, creation time, star text, content and an age string in an ImageTextView, while the
 * rating bar is reached by id only. setData stores the bean in the inherited mData, sets bit 1 and
 * requests a rebind, and invalidateAll sets bit 2. executeBindings clears the flags under the lock
 * and, if either bit is set, reads six getters once. The avatar goes through
 * ImageBindingAdapter.loadCircleImage and the texts through TextViewBindingAdapter.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.commom.view.ImageTextView;
import com.fenvator.commom.view.RatingBar;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.StudentCommentBean;

public class StudentCommentItemBinding2 extends StudentCommentItemBinding {

    @Nullable
    private static final IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        // The rating bar has no expression, so it is located by id in slot 7.
        viewsWithIds.put(R.id.ratingbar, 7);
    }

    private long dirtyFlags;
    /**
     * These views are private here because only this class's executeBindings writes them; the
     * superclass receives just the rating bar and the ImageTextView.
     */
    @NonNull
    private final LinearLayout llRoot;
    @NonNull
    private final RoundedImageView ivAvatar;
    @NonNull
    private final TextView tvUsername;
    @NonNull
    private final TextView tvCreateTime;
    @NonNull
    private final TextView tvStar;
    @NonNull
    private final TextView tvContent;

    public StudentCommentItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: slot 0 is the root, slots 1 to 6 are views with expressions and slot 7 is the
        // rating bar.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    private StudentCommentItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the ImageTextView that later shows ageStr.
        super(bindingComponent, root, 0, (RatingBar) bindings[7], (ImageTextView) bindings[3]);
        this.dirtyFlags = -1L;
        this.llRoot = (LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.ivAvatar = (RoundedImageView) bindings[1];
        this.ivAvatar.setTag(null);
        this.tvUsername = (TextView) bindings[2];
        this.tvUsername.setTag(null);
        this.tvCreateTime = (TextView) bindings[4];
        this.tvCreateTime.setTag(null);
        this.tvStar = (TextView) bindings[5];
        this.tvStar.setTag(null);
        this.tvContent = (TextView) bindings[6];
        this.tvContent.setTag(null);
        this.imageTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            // The cast expects StudentCommentBean.ListBean.DataBean; any id other than BR.bean
            // returns false.
            setData((StudentCommentBean.ListBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setData(@Nullable StudentCommentBean.ListBean.DataBean data) {
        this.mData = data;
        synchronized (this) {
            // OR keeps a pending full-refresh bit alongside the data bit.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        StudentCommentBean.ListBean.DataBean data = this.mData;
        // All six locals start null, so a null bean or an unset bit leaves them null.
        String content = null;
        String ageStr = null;
        String username = null;
        String headimg = null;
        String starStr = null;
        String createTime = null;
        // For example, setData(bean) gives flags 1, 1 & 3 = 1, so all six getters run once;
        // invalidateAll with no bean gives flags 2, so the views are written with nulls.
        if ((dirtyFlags & 3) != 0 && data != null) {
            content = data.getContent();
            createTime = data.getCreateTime();
            ageStr = data.getAgeStr();
            username = data.getUsername();
            headimg = data.getHeadimg();
            starStr = data.getStarStr();
        }
        if ((dirtyFlags & 3) != 0) {
            // The avatar string is passed to loadCircleImage even when it is null.
            ImageBindingAdapter.loadCircleImage(this.ivAvatar, headimg);
            TextViewBindingAdapter.setText(this.tvUsername, username);
            TextViewBindingAdapter.setText(this.tvCreateTime, createTime);
            TextViewBindingAdapter.setText(this.tvStar, starStr);
            TextViewBindingAdapter.setText(this.tvContent, content);
            // The age text goes to the ImageTextView held by the superclass.
            TextViewBindingAdapter.setText(this.imageTextView, ageStr);
        }
    }
}
