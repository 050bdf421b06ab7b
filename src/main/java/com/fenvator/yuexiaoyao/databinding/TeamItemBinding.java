/*
 * Fills one team card from a TeamDataBean: cover image, name, start-end date and status label.
 * setVariable with BR.bean calls setTeam, which stores the bean, sets bit 0 of dirtyFlags and
 * requests a rebind; invalidateAll sets bit 1. executeBindings takes and clears the flags under
 * the lock. It reads the four getters when a bean is set and applies the values when either bit is
 * set.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.commom.view.ShadowLayout;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.TeamDataBean;
import com.fenvator.yuexiaoyao.view.CustomTextView;

public class TeamItemBinding extends ItemTeamGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Only ll_bg is mapped by id, into slot 5; the other views are found by binding tags.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    @NonNull
    private final ShadowLayout shadowLayout;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final CustomTextView dateText;
    /**
     * Bit 0 tracks team and bit 1 a full refresh; the constructor's invalidateAll replaces the
     * starting value of -1 with 2.
     */
    private long dirtyFlags = -1L;

    static {
        viewsWithIds.put(R.id.ll_bg, 5);
    }

    public TeamItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the shadow layout root, 1 to 4 are tagged views, and 5 is the ll_bg
        // layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6
                , includes, viewsWithIds));
    }
    private TeamItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slots 1, 5 and 4, in the order of its parameters.
        super(bindingComponent, root, 0
                , (RoundedImageView) bindings[1]
                , (LinearLayout) bindings[5]
                , (TextView) bindings[4]
        );
        // avatar and label are superclass fields and have their tags cleared here; ll_bg has no
        // tag to clear.
        this.avatar.setTag(null);
        this.shadowLayout = (ShadowLayout) bindings[0];
        this.shadowLayout.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        this.dateText = (CustomTextView) bindings[3];
        this.dateText.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            // Only id BR.bean sets the team; any other id returns false.
            setTeam((com.fenvator.yuexiaoyao.bean.TeamDataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites instead of ORing, since bit 1 alone refreshes all four views.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is watched, so no field change triggers a rebind.
        return false;
    }

    @Override
    public void setTeam(@Nullable TeamDataBean Team) {
        // The field is written before the locked flag update, so the scheduled pass reads the new
        // bean.
        this.team = Team;
        synchronized(this) {
            dirtyFlags |= 1L;
        }
        // Notifies on BR.bean, the same id that setVariable maps to setTeam.
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags together, so a setTeam during the pass sets a fresh bit
            // for another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String teamCover = null;
        java.lang.String teamName = null;
        java.lang.String teamStartEndDate = null;
        java.lang.String teamStatusStr = null;
        com.fenvator.yuexiaoyao.bean.TeamDataBean team = this.team;

        // Example: after construction the flags are 2, setTeam makes them 3, and 3 & 3 is nonzero,
        // so the getters are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null team all four values stay null, so the image loader gets null and
                // the texts are emptied.
                if (team != null) {
                    // read team.cover
                    teamCover = team.getCover();
                    // read team.name
                    teamName = team.getName();
                    // read team.startEndDate
                    teamStartEndDate = team.getStartEndDate();
                    // read team.statusStr
                    teamStatusStr = team.getStatusStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same mask gates the writes, so reading and writing always happen in the same
            // pass.
            ImageBindingAdapter.loadCircleImage(this.avatar, teamCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, teamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, teamStartEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, teamStatusStr);
        }
    }
    /* flag mapping
        flag 0 (0x1L): team
        flag 1 (0x2L): null
    flag mapping end*/
}
