/*
 * Binds a coach's student-detail screen: a root LinearLayout with an included left toolbar, a
 * marker row found by id, and sixteen text views plus a rounded image view located by binding
 * tags. Two variables drive it: setData stores a StudentDetailInfoBean.DataBean and sets bit 2,
 * while setName stores a string and sets bit 1; each setter notifies observers and requests a
 * rebind. executeBindings reads the bean's fields into locals when bit 2 or the whole-layout bit 3
 * is set and writes them to fourteen views. It writes the name to three views when bit 1 or bit 3
 * is set, and it rebinds the included toolbar on every pass.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class StudentDetailInfoBinding extends ActivityCoachStudentInfoBinding{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots: 0 is the root, 1 to 17 are tagged views, 18 is the include_toolbar_left
        // include hosted by the root, and 19 is the row matched by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_left"},
            new int[] {18},
            new int[] {com.fenvator.yuexiaoyao.R.layout.include_toolbar_left});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenvator.yuexiaoyao.R.id.ll_student_info_mark, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * These views are held as private fields here, not in the superclass, and are written only
     * inside executeBindings.
     */
    @NonNull
    private final android.widget.TextView tvNotes;
    @NonNull
    private final android.widget.TextView tvLessWeight;
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.TextView tvLessFat;
    @NonNull
    private final android.widget.TextView tvSubtitle;
    @NonNull
    private final android.widget.TextView tvRegisterDate;
    @NonNull
    private final android.widget.TextView tvLastLogin;
    @NonNull
    private final android.widget.TextView tvPhone;
    @NonNull
    private final android.widget.TextView tvId;
    /**
     * The only image view in the layout; it is filled through ImageBindingAdapter.loadCircleImage
     * rather than setText.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView ivHeadImage;
    @NonNull
    private final android.widget.TextView tvUsername;
    @NonNull
    private final android.widget.TextView tvBirthday;
    @NonNull
    private final android.widget.TextView tvHistoryCount;
    @NonNull
    private final android.widget.TextView tvWeight;
    @NonNull
    private final android.widget.TextView tvTitle;

    public StudentDetailInfoBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all twenty slots in one walk of root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private StudentDetailInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the toolbar include, the marker row and the text views in slots 10 and 1 go to the
        // superclass; the remaining tagged views are captured below. The 1 is the single observed
        // field, the toolbar.
        super(bindingComponent, root, 1
            , (com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        // Each view this class writes to has its binding tag cleared once it is captured, so the
        // root and all fifteen private views below are handled the same way.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvNotes = (android.widget.TextView) bindings[11];
        this.tvNotes.setTag(null);
        this.tvLessWeight = (android.widget.TextView) bindings[12];
        this.tvLessWeight.setTag(null);
        this.tvName = (android.widget.TextView) bindings[13];
        this.tvName.setTag(null);
        this.tvLessFat = (android.widget.TextView) bindings[14];
        this.tvLessFat.setTag(null);
        this.tvSubtitle = (android.widget.TextView) bindings[15];
        this.tvSubtitle.setTag(null);
        this.tvRegisterDate = (android.widget.TextView) bindings[16];
        this.tvRegisterDate.setTag(null);
        this.tvLastLogin = (android.widget.TextView) bindings[17];
        this.tvLastLogin.setTag(null);
        this.tvPhone = (android.widget.TextView) bindings[2];
        this.tvPhone.setTag(null);
        this.tvId = (android.widget.TextView) bindings[3];
        this.tvId.setTag(null);
        this.ivHeadImage = (com.makeramen.roundedimageview.RoundedImageView) bindings[4];
        this.ivHeadImage.setTag(null);
        this.tvUsername = (android.widget.TextView) bindings[5];
        this.tvUsername.setTag(null);
        this.tvBirthday = (android.widget.TextView) bindings[6];
        this.tvBirthday.setTag(null);
        this.tvHistoryCount = (android.widget.TextView) bindings[7];
        this.tvHistoryCount.setTag(null);
        this.tvWeight = (android.widget.TextView) bindings[8];
        this.tvWeight.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[9];
        this.tvTitle.setTag(null);
        // The two superclass text views are written by executeBindings as well, so their tags are
        // cleared too.
        this.tvStudentName.setTag(null);
        this.tvStudentStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both the 0xc and 0xa tests in executeBindings, so a full
                // invalidate rewrites the bean views and the name views.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // BR.unit and BR.bean are the ids for name and data. Any other id returns false, meaning this
            // layout has no such variable. A value of the wrong type throws ClassCastException.
            if (com.fenvator.yuexiaoyao.BR.unit == variableId) {
                setName((String) variable);
            }
            else if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
                setData((com.fenvator.yuexiaoyao.bean.StudentDetailInfoBean.DataBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar child gets the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the toolbar include; any other local field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLeft((com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLeft(com.fenvator.yuexiaoyao.databinding.ToolbarLeftBinding ToolbarLeft, int fieldId) {
        // Only BR._all from the toolbar sets bit 0 and asks for a rebind.
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.fenvator.yuexiaoyao.bean.StudentDetailInfoBean.DataBean Data) {
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.name = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.unit);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter running during this pass sets
        // fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so this whole pass uses a single name and a
        // single bean even if a setter replaces them meanwhile.
        java.lang.String name = this.name;
        java.lang.String dataRegisterDate = null;
        java.lang.String dataWeightStr = null;
        // The two int locals start at 0 and are converted with String.valueOf even when the bean
        // is null.
        int dataStature = 0;
        java.lang.String dataBirthdayStr = null;
        java.lang.String stringValueOfDataHistorysCount = null;
        java.lang.String dataId = null;
        java.lang.String dataLastLoginStr = null;
        java.lang.String dataLess_fat = null;
        java.lang.String dataLongArea = null;
        int dataHistorys_count = 0;
        java.lang.String stringValueOfDataStature1 = null;
        java.lang.String dataLess_weight = null;
        java.lang.String dataUsername = null;
        java.lang.String dataNotes = null;
        java.lang.String dataPhone = null;
        java.lang.String dataHeadimg = null;
        com.fenvator.yuexiaoyao.bean.StudentDetailInfoBean.DataBean data = this.data;

        // 0xc is bit 2 (data) or bit 3 (invalidate). For example, setName alone leaves the flags
        // at 0x2, and 0x2 & 0xc = 0, so none of the bean views is touched.
        if ((dirtyFlags & 0xcL) != 0) {
                // With a null bean every string stays null, but the two ints stay 0 and are
                // converted below, so those two views show "0" rather than being cleared.
                if (data != null) {
                    // read data.notes
                    dataNotes = data.getNotes();
                    // read data.birthdayStr
                    dataBirthdayStr = data.getBirthdayStr();
                    // read data.registerDate
                    dataRegisterDate = data.getRegisterDate();
                    // read data.lastLoginStr
                    dataLastLoginStr = data.getLastLoginStr();
                    // read data.less_fat
                    dataLess_fat = data.getLess_fat();
                    // read data.headimg
                    dataHeadimg = data.getHeadimg();
                    // read data.phone
                    dataPhone = data.getPhone();
                    // read data.weightStr
                    dataWeightStr = data.getWeightStr();
                    // read data.longArea
                    dataLongArea = data.getLongArea();
                    // read data.historys_count
                    dataHistorys_count = data.getHistorys_count();
                    // read data.stature
                    dataStature = data.getStature();
                    // read data.username
                    dataUsername = data.getUsername();
                    // read data.less_weight
                    dataLess_weight = data.getLess_weight();
                    // read data.id
                    dataId = data.getId();
                }
                // read String.valueOf(data.historys_count)
                stringValueOfDataHistorysCount = java.lang.String.valueOf(dataHistorys_count);
                // read String.valueOf(data.stature)
                stringValueOfDataStature1 = java.lang.String.valueOf(dataStature);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // setText leaves a view unchanged when the new text equals its current text, so
            // setting a bean with equal values changes nothing visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotes, stringValueOfDataHistorysCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLessWeight, dataLess_weight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLessFat, dataLess_fat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegisterDate, dataRegisterDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastLogin, dataLastLoginStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, dataPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, dataId);
            // Called even when the bean is null, with a null path, because it sits in the same 0xc
            // block as the text writes.
            com.fenvator.commom.utils.ImageBindingAdapter.loadCircleImage(this.ivHeadImage, dataHeadimg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, dataUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthday, dataBirthdayStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHistoryCount, stringValueOfDataStature1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, dataWeightStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudentName, dataLongArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudentStatus, dataNotes);
        }
        // 0xa is bit 1 (name) or bit 3 (invalidate). For example, setName then setData before a
        // pass gives 0x6: 0x6 & 0xa = 0x2, so the names update, and 0x6 & 0xc = 0x4, so the bean
        // views update too.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, name);
        }
        // The toolbar child is rebound on every pass, whatever bits were set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): name
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
