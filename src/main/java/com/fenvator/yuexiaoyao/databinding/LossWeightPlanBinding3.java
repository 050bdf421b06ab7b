/*
 * Binds a weight-loss plan screen. A toolbar include sits under the root, two plan includes
 * (header and footer) sit in a container LinearLayout, and several TextViews take a String content
 * value and a LossWeightPlanBean.DataBean. setContent and setDataBean store their value, set a
 * dirty bit, announce the property and request a rebind; setVariable reaches both setters by BR
 * id. executeBindings snapshots and clears mDirtyFlags under the lock, writes only the TextViews
 * whose source is flagged, then runs the three include bindings. Bits 0x1, 0x2 and 0x4 track the
 * toolbar, header and footer includes, 0x8 content, 0x10 dataBean and 0x20 a full refresh.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

public class LossWeightPlanBinding3 extends ActivityLossWeightPlanBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Fifteen slots: 0 is the root and 1 the container. The toolbar include is slot 8 under
        // the root, while setIncludes(1, ...) puts the detail and dietary includes in slots 9 and
        // 10 under the container. Slots 11 to 14 hold views found only by id.
        sIncludes = new IncludedLayouts(15);
        sIncludes.setIncludes(0,
            new String[] {"include_toolbar_left"},
            new int[] {8},
            new int[] {R.layout.include_toolbar_left});
        sIncludes.setIncludes(1,
            new String[] {"include_plan_loss_weight_detail", "include_plan_dietary_plan"},
            new int[] {9, 10},
            new int[] {R.layout.include_plan_loss_weight_detail,
                R.layout.include_plan_dietary_plan});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_loss_weight_plan_introduction, 11);
        sViewsWithIds.put(R.id.tv_loss_weight_plan_modify, 12);
        sViewsWithIds.put(R.id.rv_loss_weight_plan_date, 13);
        sViewsWithIds.put(R.id.ll_loss_weight_plan_article, 14);
    }

    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final LinearLayout containerLayout;
    @androidx.annotation.NonNull
    private final TextView tvPlanStatus;
    @androidx.annotation.NonNull
    private final TextView tvPlanNote;

    public LossWeightPlanBinding3(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LossWeightPlanBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 registers three observed local fields, the three includes, which onFieldChange
        // dispatches as ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (com.fenvator.yuexiaoyao.databinding.IncludePlanLossWeightDetailBinding) bindings[9]
            , (com.fenvator.yuexiaoyao.databinding.IncludePlanDietaryPlanBinding) bindings[10]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The container that holds both plan includes is kept here and its tag cleared, like the
        // root's.
        this.containerLayout = (LinearLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.tvPlanStatus = (TextView) bindings[3];
        this.tvPlanStatus.setTag(null);
        this.tvPlanNote = (TextView) bindings[6];
        this.tvPlanNote.setTag(null);
        // titleText, dateText, noteText and statusText are superclass fields filled from the
        // bindings array; their tags are cleared like those of the local views.
        this.titleText.setTag(null);
        this.dateText.setTag(null);
        this.noteText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit above the five per-source bits. Both masks in executeBindings
                // (0x28 and 0x30) include it, so a full refresh rewrites every bound TextView.
                mDirtyFlags = 0x20L;
        }
        titleBar.invalidateAll();
        header.invalidateAll();
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, then each include in turn; the first pending one ends the
        // check.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Ids BR.unit and BR.dataBean match the ids passed to notifyPropertyChanged in the two setters. Any other
        // id returns false. A value of the wrong type throws ClassCastException on the cast.
        if (com.fenvator.yuexiaoyao.BR.unit == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (com.fenvator.yuexiaoyao.BR.dataBean == variableId) {
            setDataBean((com.fenvator.yuexiaoyao.bean.LossWeightPlanBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to one include and its own dirty bit, and any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding) object, fieldId);
            case 1 :
                return onChangeIncludePlanDetail((com.fenvator.yuexiaoyao.databinding.IncludePlanLossWeightDetailBinding) object, fieldId);
            case 2 :
                return onChangeIncludePlanDietary((com.fenvator.yuexiaoyao.databinding.IncludePlanDietaryPlanBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludePlanDetail(IncludePlanLossWeightDetailBinding header, int fieldId) {
        // Only fieldId BR._all, the whole header, sets 0x2. Other header field changes return false.
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePlanDietary(IncludePlanDietaryPlanBinding footer, int fieldId) {
        // Bit 0x4 is the dietary include's flag; as with the other includes, only BR._all sets it.
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarLeftBinding titleBar, int fieldId) {
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setContent(@androidx.annotation.Nullable java.lang.String content) {
        this.mContent = content;
        synchronized(this) {
            // Set under the same lock executeBindings uses to take and clear the flags, so a value
            // set during a pass lands in the next pass rather than being lost.
            mDirtyFlags |= 0x8L;
        }
        // The property announced is BR.unit, the same id setVariable maps to setContent.
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.unit);
        super.requestRebind();
    }

    @Override
    public void setDataBean(@androidx.annotation.Nullable com.fenvator.yuexiaoyao.bean.LossWeightPlanBean.DataBean dataBean) {
        this.mDataBean = dataBean;
        synchronized(this) {
            // 0x10 marks dataBean as dirty. Property BR.dataBean is then announced and a rebind is
            // scheduled.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.dataBean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy, then zero: later setters add bits for the next pass while this pass works from
            // the snapshot.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = this.mContent;
        java.lang.String dataBeanLessWeightStr = null;
        java.lang.String dataBeanInitialWeight = null;
        java.lang.String dataBeanTargetWeight = null;
        com.fenvator.yuexiaoyao.bean.LossWeightPlanBean.DataBean dataBean = this.mDataBean;
        java.lang.String dataBeanKnowledgeTitle = null;
        // Example: after setContent alone the flags are 0x8, so 0x8 & 0x28 = 0x8 sets
        // contentChanged while 0x8 & 0x30 = 0 leaves the bean views untouched. After
        // invalidateAll, 0x20 satisfies both masks.
        boolean contentChanged = (dirtyFlags & 0x28) != 0;
        boolean dataBeanChanged = (dirtyFlags & 0x30) != 0;

        if (dataBeanChanged) {
            // A null bean, or a null knowledge object, leaves the matching strings null, and those
            // TextViews receive null text.
            if (dataBean != null) {
                // read dataBean.lessWeightStr
                dataBeanLessWeightStr = dataBean.getLessWeightStr();
                // read dataBean.initial_weight
                dataBeanInitialWeight = dataBean.getInitial_weight();
                // read dataBean.target_weight
                dataBeanTargetWeight = dataBean.getTarget_weight();
                // read dataBean.knowledge
                com.fenvator.yuexiaoyao.bean.LossWeightPlanBean.DataBean.KnowledgeBean dataBeanKnowledge = null;
                dataBeanKnowledge = dataBean.getKnowledge();

                if (dataBeanKnowledge != null) {
                    // read dataBean.knowledge.title
                    dataBeanKnowledgeTitle = dataBeanKnowledge.getTitle();
                }
            }
        }
        if (contentChanged) {
            // The status and note views show the same content string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanStatus, content);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanNote, content);
        }
        if (dataBeanChanged) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, dataBeanKnowledgeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, dataBeanInitialWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteText, dataBeanTargetWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, dataBeanLessWeightStr);
        }
        // The includes rebind on every pass, whichever bits were set, after this binding's own
        // views.
        ViewDataBinding.executeBindingsOn(titleBar);
        ViewDataBinding.executeBindingsOn(header);
        ViewDataBinding.executeBindingsOn(footer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
