/*
 * Binds one coach comment row. The comment's avatar URL is loaded as a circle image, and its user
 * name, content and creation time go to three text views. The rating bar is only found by id and
 * passed to the superclass, so nothing here sets a rating. setComment, or setVariable with
 * BR.bean, records the comment and a dirty bit. executeBindings later copies the four fields in
 * one pass, reading and clearing the flags under this object's lock.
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
 * Binding for item_coach_detail_comment: the root LinearLayout, 4 tagged views, 1 view found by id, 1 variable.
 */
public class CoachCommentItemBinding extends ItemCoachDetailCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The rating bar is the only view reached by id and fills slot 1. Slot 0 is the root, and
        // slots 2 to 5 are the tagged views bound below.
        sViewsWithIds.put(R.id.rating_bar, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public CoachCommentItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5. A smaller count would leave the casts for the higher
        // slots with nothing to read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CoachCommentItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.fenvator.commom.view.RatingBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets the full-bind bit, so the views are written once after inflation even without a
        // comment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. Bit 0x1 is set only by setComment.
                // executeBindings acts when either is present.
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
        // Only BR.bean is accepted. Any other id returns false and leaves the stored comment
        // untouched.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setComment((com.fenvator.yuexiaoyao.bean.CoachDetailCommentBean.ListBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setComment(@Nullable com.fenvator.yuexiaoyao.bean.CoachDetailCommentBean.ListBean.DataBean Comment) {
        this.comment = Comment;
        synchronized(this) {
            // For example, flags 0x0 become 0x1, and 0x1 & 0x3 is nonzero, so the next pass reads
            // all four getters.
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
            // The snapshot-then-reset happens under the lock. A comment set during the pass raises
            // a new bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenvator.yuexiaoyao.bean.CoachDetailCommentBean.ListBean.DataBean comment = this.comment;
        java.lang.String commentHeadimg = null;
        java.lang.String commentUsername = null;
        java.lang.String commentContent = null;
        java.lang.String commentCreated_at = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null comment leaves all four strings null, and they are written anyway. The
                // three text views are then emptied rather than keeping the previous row's values.
                if (comment != null) {
                    // read comment.headimg
                    commentHeadimg = comment.getHeadimg();
                    // read comment.username
                    commentUsername = comment.getUsername();
                    // read comment.content
                    commentContent = comment.getContent();
                    // read comment.created_at
                    commentCreated_at = comment.getCreated_at();
                }
        }
        // The same 0x3 mask as above, so reading the fields and writing the views always happen
        // together.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.fenvator.commom.utils.ImageBindingAdapter.loadCircleImage(this.mboundView2, commentHeadimg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, commentUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, commentContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, commentCreated_at);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
