/*
 * Binds one knowledge article to a row of a rounded cover image and two text views. setVariable or
 * setKnowledge stores the DataBean, sets dirty bit 0x1 and asks for a rebind, and invalidateAll
 * sets 0x2. executeBindings later takes and clears those bits under the object lock, reads cover,
 * title and author from the bean, and writes them to the three child views.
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
 * Binding for item_find: the root LinearLayout, 3 tagged views, 1 variable.
 */
public class ItemKnowledgeBinding extends ItemFindBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views by id: the root and the three children are all located
        // through binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemKnowledgeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, then the image and two text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemKnowledgeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is dropped once its view is held in a field; setRootTag then links the root
        // view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, which falls within the 0x3 mask checked when
                // binding.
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
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setKnowledge((com.fenvator.yuexiaoyao.bean.KnowledgeBean.ListBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setKnowledge(@Nullable com.fenvator.yuexiaoyao.bean.KnowledgeBean.ListBean.DataBean MKnowledge) {
        // Setting the bean first and the flag second means a rebind that sees bit 0x1 also sees
        // the new bean.
        this.mKnowledge = MKnowledge;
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
        // Reading and resetting under one lock lets a setter that runs mid-pass schedule its own
        // rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenvator.yuexiaoyao.bean.KnowledgeBean.ListBean.DataBean knowledge = this.mKnowledge;
        java.lang.String knowledgeCover = null;
        java.lang.String knowledgeTitle = null;
        java.lang.String knowledgeAuthor = null;

        // After setKnowledge the flags are 0x1, and 0x1 & 0x3 = 1, so values are read. A null bean
        // leaves cover, title and author null, and those nulls are written to the views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (knowledge != null) {
                    // read knowledge.cover
                    knowledgeCover = knowledge.getCover();
                    // read knowledge.title
                    knowledgeTitle = knowledge.getTitle();
                    // read knowledge.author
                    knowledgeAuthor = knowledge.getAuthor();
                }
        }
        // The cover goes to the round-image adapter, the title to the first text view and the
        // author to the second.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.fenvator.commom.utils.ImageBindingAdapter.loadRoundImage(this.mboundView1, knowledgeCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, knowledgeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, knowledgeAuthor);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
