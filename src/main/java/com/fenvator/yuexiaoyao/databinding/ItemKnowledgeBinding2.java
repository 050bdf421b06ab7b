/*
 * Binds a knowledge list item: a FindSearchBean.DataBeanXXX.KnowledgeBean.DataBeanX given under
 * BR.bean fills a title TextView, an author TextView and a RoundedImageView cover. setKnowledge
 * stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings then takes a snapshot
 * of the flags, clears them, reads the three getters when the item is non-null and writes them to
 * the views. All four views are found through layout tags rather than ids and stay private to this
 * class, and the superclass receives none of them.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.yuexiaoyao.bean.FindSearchBean;

public class ItemKnowledgeBinding2 extends ItemFindSearchKnowledgeBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // With no ids to match, mapBindings finds the four views only by their layout tags,
        // filling slots 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final LinearLayout llRoot;
    @androidx.annotation.NonNull
    private final TextView tvTitle;
    @androidx.annotation.NonNull
    private final TextView tvAuthor;
    @androidx.annotation.NonNull
    private final RoundedImageView ivCover;

    public ItemKnowledgeBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The count 4 covers slots 0 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemKnowledgeBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the local field count, 0, is passed, since this layout observes nothing.
        super(bindingComponent, root, 0
        );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        // Each view's layout tag is cleared once mapBindings has used it, leaving the tags free.
        this.llRoot.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.tvAuthor = (android.widget.TextView) bindings[2];
        this.tvAuthor.setTag(null);
        this.ivCover = (com.makeramen.roundedimageview.RoundedImageView) bindings[3];
        this.ivCover.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, one above the item bit 0x1; the 0x3 mask in
                // executeBindings covers both.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            // BR.bean is the only id accepted; an object of another type under it throws
            // ClassCastException, null passes.
            setKnowledge((FindSearchBean.DataBeanXXX.KnowledgeBean.DataBeanX) variable);
        }
        else {
            // Other ids return false, so the caller learns this layout lacks that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKnowledge(@androidx.annotation.Nullable FindSearchBean.DataBeanXXX.KnowledgeBean.DataBeanX Knowledge) {
        this.mKnowledge = Knowledge;
        synchronized(this) {
            // Bit 0x1 marks a new item; with 0x2 it makes up the 0x3 mask that triggers the view
            // writes.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks on this binding that BR.bean changed.
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        // Schedules a pass rather than running it, so binding a reused row twice in quick
        // succession writes the views once.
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
            // Read and cleared under one lock, so a setKnowledge call during the pass leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is copied once so all three reads come from the same object even if
        // setKnowledge replaces it meanwhile.
        com.fenvator.yuexiaoyao.bean.FindSearchBean.DataBeanXXX.KnowledgeBean.DataBeanX knowledge = mKnowledge;
        java.lang.String knowledgeCover = null;
        java.lang.String knowledgeAuthor = null;
        java.lang.String knowledgeTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three locals null, so title and author are set to null
                // and loadRoundImage receives a null cover.
                if (knowledge != null) {
                    // read knowledge.cover
                    knowledgeCover = knowledge.getCover();
                    // read knowledge.author
                    knowledgeAuthor = knowledge.getAuthor();
                    // read knowledge.title
                    knowledgeTitle = knowledge.getTitle();
                }
        }
        // Written only when the item bit or the invalidation bit is in the snapshot, for example
        // after setKnowledge (0x1) or invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, knowledgeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, knowledgeAuthor);
            // The cover string goes to ImageBindingAdapter.loadRoundImage, which does the image
            // loading, rather than to a plain setter.
            com.fenvator.commom.utils.ImageBindingAdapter.loadRoundImage(this.ivCover, knowledgeCover);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
