/*
 * Binds a measurement-result screen: a MeasureDataBean.DataBean and a unit string are copied into
 * TextViews, while one footer include and ten row includes are kept in step with this binding.
 * setData and setContent store the value, set their own dirty bit and request a rebind.
 * executeBindings then takes a snapshot of mDirtyFlags, clears it, reads the bean's getters with
 * null checks and writes only the views whose masks the snapshot hits. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings are each passed on to all eleven
 * included bindings, so they refresh and report together with this one.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.MeasureDataBean;

public class FragmentMeasureResultBinding2 extends FragmentMeasureResultBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 31 to match the binding slots; only slots 1 and 12 hold views that contain
        // includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The view in slot 1 holds one include_measure_result, whose binding is stored in slot 23.
        sIncludes.setIncludes(1, new String[]{"include_measure_result"}, new int[]{23}, new int[]{R.layout.include_measure_result});
        // The three arrays line up by position, so the ten row includes in the view in slot 12 get
        // slots 13 through 22 in order, the first in 13 and the tenth in 22.
        sIncludes.setIncludes(12, new String[]{"item_measure_result", "item_measure_result", "item_measure_result", "item_measure_result", "item_measure_result", "item_measure_result", "item_measure_result", "item_measure_result", "item_measure_result", "item_measure_result"}, new int[]{13, 14, 15, 16, 17, 18, 19, 20, 21, 22}, new int[]{R.layout.item_measure_result, R.layout.item_measure_result, R.layout.item_measure_result, R.layout.item_measure_result, R.layout.item_measure_result, R.layout.item_measure_result, R.layout.item_measure_result, R.layout.item_measure_result, R.layout.item_measure_result, R.layout.item_measure_result});

        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 24 to 30, after every include slot, so slot indices 0 to 30
        // never collide.
        sViewsWithIds.put(R.id.fl_measure_result, 24);
        sViewsWithIds.put(R.id.ll_measure_result_weight, 25);
        sViewsWithIds.put(R.id.ll_card, 26);
        sViewsWithIds.put(R.id.tv_title, 27);
        sViewsWithIds.put(R.id.tv_num, 28);
        sViewsWithIds.put(R.id.iv_card, 29);
        sViewsWithIds.put(R.id.iv_wateremark, 30);
    }
    // views
    @androidx.annotation.NonNull
    private final FrameLayout flRoot;
    /**
     * Views held only in this class, from slots 11, 12, 2, 4, 6 and 8, all cleared of their layout
     * tags in the constructor.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView tvEveryDayWord;
    @androidx.annotation.NonNull
    private final LinearLayout llWeightContainer;
    @androidx.annotation.NonNull
    private final TextView tvRecordDate;
    @androidx.annotation.NonNull
    private final TextView tvWeightDiff;
    @androidx.annotation.NonNull
    private final TextView tvLabelFirst;
    @androidx.annotation.NonNull
    private final TextView tvLabelSecond;

    public FragmentMeasureResultBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 31 is the highest slot, 30, plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentMeasureResultBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of local observable fields, one per include, matching cases 0 to 10 in
        // onFieldChange. The casts pick slots out of order to fit the superclass parameter order,
        // so a wrong index either fails the cast or binds a different view.
        super(bindingComponent, root, 11
                , (android.widget.FrameLayout) bindings[24]
                , (com.fenvator.yuexiaoyao.databinding.ItemMeasureResultBinding) bindings[14]
                , (com.fenvator.yuexiaoyao.databinding.ItemMeasureResultBinding) bindings[19]
                , (com.fenvator.yuexiaoyao.databinding.IncludeMeasureResultBinding) bindings[23]
                , (com.fenvator.yuexiaoyao.databinding.ItemMeasureResultBinding) bindings[15]
                , (com.fenvator.yuexiaoyao.databinding.ItemMeasureResultBinding) bindings[22]
                , (com.fenvator.yuexiaoyao.databinding.ItemMeasureResultBinding) bindings[20]
                , (com.fenvator.yuexiaoyao.databinding.ItemMeasureResultBinding) bindings[18]
                , (com.fenvator.yuexiaoyao.databinding.ItemMeasureResultBinding) bindings[21]
                , (com.fenvator.yuexiaoyao.databinding.ItemMeasureResultBinding) bindings[17]
                , (com.fenvator.yuexiaoyao.databinding.ItemMeasureResultBinding) bindings[16]
                , (com.fenvator.yuexiaoyao.databinding.ItemMeasureResultBinding) bindings[13]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.ImageView) bindings[30]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[25]
                , (com.fenvator.yuexiaoyao.view.CustomTextView) bindings[10]
                , (com.fenvator.yuexiaoyao.view.CustomTextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (com.fenvator.yuexiaoyao.view.CustomTextView) bindings[9]
                , (com.fenvator.yuexiaoyao.view.CustomTextView) bindings[5]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[27]
        );
        this.centerPanel.setTag(null);
        // Slot 0 is the root FrameLayout, kept in this class rather than passed up.
        this.flRoot = (android.widget.FrameLayout) bindings[0];
        this.flRoot.setTag(null);
        this.tvEveryDayWord = (android.widget.TextView) bindings[11];
        this.tvEveryDayWord.setTag(null);
        // Slot 12 is the container that holds the ten row includes.
        this.llWeightContainer = (android.widget.LinearLayout) bindings[12];
        this.llWeightContainer.setTag(null);
        this.tvRecordDate = (android.widget.TextView) bindings[2];
        this.tvRecordDate.setTag(null);
        this.tvWeightDiff = (android.widget.TextView) bindings[4];
        this.tvWeightDiff.setTag(null);
        this.tvLabelFirst = (android.widget.TextView) bindings[6];
        this.tvLabelFirst.setTag(null);
        this.tvLabelSecond = (android.widget.TextView) bindings[8];
        this.tvLabelSecond.setTag(null);
        // These superclass views are written by executeBindings, so their layout tags are cleared
        // like the local ones.
        this.leftValue.setTag(null);
        this.centerValue.setTag(null);
        this.leftLabel.setTag(null);
        this.rightValue.setTag(null);
        this.centerLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is the bit above the eleven include bits (0x1 to 0x400) and the two
                // variable bits (0x800, 0x1000); both masks in executeBindings contain it, so a
                // full invalidation rewrites every bound view.
                mDirtyFlags = 0x2000L;
        }
        // Each include is invalidated as well, so its next pass reruns all of its own bindings.
        resultFooter.invalidateAll();
        itemOne.invalidateAll();
        itemFour.invalidateAll();
        itemTen.invalidateAll();
        itemNine.invalidateAll();
        itemSeven.invalidateAll();
        itemTwo.invalidateAll();
        itemSix.invalidateAll();
        itemEight.invalidateAll();
        itemFive.invalidateAll();
        itemThree.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, then each include in turn, returning on the first pending
        // one; false comes back only when this binding and all eleven includes are clean.
        if (resultFooter.hasPendingBindings()) {
            return true;
        }
        if (itemOne.hasPendingBindings()) {
            return true;
        }
        if (itemFour.hasPendingBindings()) {
            return true;
        }
        if (itemTen.hasPendingBindings()) {
            return true;
        }
        if (itemNine.hasPendingBindings()) {
            return true;
        }
        if (itemSeven.hasPendingBindings()) {
            return true;
        }
        if (itemTwo.hasPendingBindings()) {
            return true;
        }
        if (itemSix.hasPendingBindings()) {
            return true;
        }
        if (itemEight.hasPendingBindings()) {
            return true;
        }
        if (itemFive.hasPendingBindings()) {
            return true;
        }
        if (itemThree.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // BR.unit goes to setContent and BR.bean to setData; a value of the wrong type under
        // either id throws ClassCastException, while null passes the cast.
        if (com.fenvator.yuexiaoyao.BR.unit == variableId) {
            setContent((String) variable);
        }
        else if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setData((MeasureDataBean.DataBean) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@androidx.annotation.Nullable String Content) {
        this.content = Content;
        synchronized(this) {
            // 0x800 hits the 0x2800 mask but not 0x3000, so a unit change rewrites only the two
            // label views and leaves the bean-backed views alone.
            mDirtyFlags |= 0x800L;
        }
        // Tells property-change callbacks registered on this binding that BR.unit changed.
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.unit);
        // requestRebind schedules executeBindings instead of running it, so several setter calls
        // in a row fold into one pass.
        super.requestRebind();
    }
    @Override
    public void setData(@androidx.annotation.Nullable MeasureDataBean.DataBean Data) {
        this.data = Data;
        synchronized(this) {
            // 0x1000 hits 0x3000 but not 0x2800, so a new bean rewrites the bean-backed views and
            // leaves the unit labels untouched.
            mDirtyFlags |= 0x1000L;
        }
        // Tells callbacks on this binding that BR.bean changed before the rebind runs.
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same lifecycle owner, so anything they observe follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        resultFooter.setLifecycleOwner(lifecycleOwner);
        itemOne.setLifecycleOwner(lifecycleOwner);
        itemFour.setLifecycleOwner(lifecycleOwner);
        itemTen.setLifecycleOwner(lifecycleOwner);
        itemNine.setLifecycleOwner(lifecycleOwner);
        itemSeven.setLifecycleOwner(lifecycleOwner);
        itemTwo.setLifecycleOwner(lifecycleOwner);
        itemSix.setLifecycleOwner(lifecycleOwner);
        itemEight.setLifecycleOwner(lifecycleOwner);
        itemFive.setLifecycleOwner(lifecycleOwner);
        itemThree.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 5 and 7 to 10 go to the row handlers and 6 to the footer include; each handler
        // sets bit 1 << localFieldId, so id 6 sets 0x40 and id 10 sets 0x400.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMeasureResultOne((com.fenvator.yuexiaoyao.databinding.ItemMeasureResultBinding) object, fieldId);
            case 1 :
                return onChangeItemMeasureResultTwo((com.fenvator.yuexiaoyao.databinding.ItemMeasureResultBinding) object, fieldId);
            case 2 :
                return onChangeItemMeasureResultThree((com.fenvator.yuexiaoyao.databinding.ItemMeasureResultBinding) object, fieldId);
            case 3 :
                return onChangeItemMeasureResultFour((com.fenvator.yuexiaoyao.databinding.ItemMeasureResultBinding) object, fieldId);
            case 4 :
                return onChangeItemMeasureResultFive((com.fenvator.yuexiaoyao.databinding.ItemMeasureResultBinding) object, fieldId);
            case 5 :
                return onChangeItemMeasureResultSix((com.fenvator.yuexiaoyao.databinding.ItemMeasureResultBinding) object, fieldId);
            case 6 :
                return onChangeIncludeMeasureResult((com.fenvator.yuexiaoyao.databinding.IncludeMeasureResultBinding) object, fieldId);
            case 7 :
                return onChangeItemMeasureResultSeven((com.fenvator.yuexiaoyao.databinding.ItemMeasureResultBinding) object, fieldId);
            case 8 :
                return onChangeItemMeasureResultEight((com.fenvator.yuexiaoyao.databinding.ItemMeasureResultBinding) object, fieldId);
            case 9 :
                return onChangeItemMeasureResultNine((com.fenvator.yuexiaoyao.databinding.ItemMeasureResultBinding) object, fieldId);
            case 10 :
                return onChangeItemMeasureResultTen((com.fenvator.yuexiaoyao.databinding.ItemMeasureResultBinding) object, fieldId);
        }
        // An id outside 0 to 10 reports no change and marks nothing dirty.
        return false;
    }
    /**
     * Only fieldId BR._all marks the bit. None of the bits 0x1 to 0x400 falls in the masks
     * executeBindings tests, so setting them only keeps hasPendingBindings true until the next
     * pass.
     */
    private boolean onChangeItemMeasureResultOne(ItemMeasureResultBinding ItemMeasureResultOne, int fieldId) {
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 1, bit 0x2; a fieldId other than BR._all is ignored and returns false.
     */
    private boolean onChangeItemMeasureResultTwo(ItemMeasureResultBinding ItemMeasureResultTwo, int fieldId) {
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMeasureResultThree(ItemMeasureResultBinding ItemMeasureResultThree, int fieldId) {
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMeasureResultFour(ItemMeasureResultBinding ItemMeasureResultFour, int fieldId) {
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMeasureResultFive(ItemMeasureResultBinding ItemMeasureResultFive, int fieldId) {
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMeasureResultSix(ItemMeasureResultBinding ItemMeasureResultSix, int fieldId) {
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The footer include follows the same rule as the rows, with bit 0x40 for local field 6.
     */
    private boolean onChangeIncludeMeasureResult(IncludeMeasureResultBinding IncludeMeasureResult, int fieldId) {
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMeasureResultSeven(ItemMeasureResultBinding ItemMeasureResultSeven, int fieldId) {
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMeasureResultEight(ItemMeasureResultBinding ItemMeasureResultEight, int fieldId) {
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMeasureResultNine(ItemMeasureResultBinding ItemMeasureResultNine, int fieldId) {
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 10 owns the highest include bit, 0x400, just below the content bit 0x800.
     */
    private boolean onChangeItemMeasureResultTen(ItemMeasureResultBinding ItemMeasureResultTen, int fieldId) {
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed under one lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied into locals once, so the whole pass works on one pair even if
        // a setter replaces a field meanwhile.
        java.lang.String content = this.content;
        java.lang.Float _tempFloat_weightValue = null;
        com.fenvator.yuexiaoyao.bean.MeasureDataBean.DataBean.FatBean dataFat = null;
        java.lang.String score = null;
        java.lang.String dataFatValue = null;
        com.fenvator.yuexiaoyao.bean.MeasureDataBean.DataBean data = this.data;
        java.lang.String dataEveryDayWord = null;
        java.lang.String dataFatamountStr = null;
        com.fenvator.yuexiaoyao.bean.MeasureDataBean.DataBean.WeightBean dataWeight = null;
        java.lang.String dataRecordDate = null;
        java.lang.String dataWeightDiff = null;
        java.lang.String dataSubcutiStr = null;
        java.lang.String dataFatamountStrJavaLangStringValueOfDataFatamountStr = null;
        java.lang.String dataSubcutiStrJavaLangStringValueOfDataSubcutiStr = null;
        java.lang.String weightValueJavaLangStringValueOfWeightValue = null;

        // 0x3000 is the data bit 0x1000 plus the full-invalidation bit 0x2000.
        if ((dirtyFlags & 0x3000L) != 0) {


            // With a null bean every local stays null; the plain text views then get null, and the
            // String.valueOf views below show "null" and "0.0".
            if (data != null) {
                // read data.fat
                dataFat = data.getFat();
                // read data.score
                score = data.getScore();
                // read data.fatamountStr
                dataFatamountStr = data.getFatamountStr();
                // read data.record_date
                dataRecordDate = data.getRecord_date();
                // read data.weight_diff
                dataWeightDiff = data.getWeight_diff();
                // read data.subcutiStr
                dataSubcutiStr = data.getSubcutiStr();
                // read data.every_day_word
                dataEveryDayWord = data.getEvery_day_word();
                // read data.weight
                dataWeight = data.getWeight();
            }


            // fat.value is read only when fat itself is non-null; otherwise leftValue gets null.
            if (dataFat != null) {
                // read data.fat.value
                dataFatValue = dataFat.getValue();
            }

            // getValue gives a Float; safeUnbox below turns null into 0, so a missing weight shows
            // "0.0", and a value of 62.5f shows "62.5".
            if (dataWeight != null) {
                // read data.weight.value
                _tempFloat_weightValue = dataWeight.getValue();
            }
            // read String.valueOf(data.fatamountStr)
            dataFatamountStrJavaLangStringValueOfDataFatamountStr = java.lang.String.valueOf(dataFatamountStr);
            // read String.valueOf(data.subcutiStr)
            dataSubcutiStrJavaLangStringValueOfDataSubcutiStr = java.lang.String.valueOf(dataSubcutiStr);
            // read String.valueOf(data.weight.value)
            weightValueJavaLangStringValueOfWeightValue = java.lang.String.valueOf(ViewDataBinding.safeUnbox(_tempFloat_weightValue));
        }
        // Uses the same mask as the read block, so views are written only in passes where the
        // locals were filled.
        if ((dirtyFlags & 0x3000L) != 0) {
            // TextViewBindingAdapter.setText leaves a view alone when the new text equals what it
            // already shows, so rewriting unchanged values costs little.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEveryDayWord, dataEveryDayWord);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecordDate, dataRecordDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeightDiff, dataWeightDiff);
            // Mapping: leftValue shows fat.value, centerValue fatamountStr, leftLabel score,
            // rightValue subcutiStr and centerLabel weight.value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftValue, dataFatValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.centerValue, dataFatamountStrJavaLangStringValueOfDataFatamountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftLabel, score);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightValue, dataSubcutiStrJavaLangStringValueOfDataSubcutiStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.centerLabel, weightValueJavaLangStringValueOfWeightValue);
        }
        // 0x2800 is the content bit 0x800 plus 0x2000; both labels show the same unit string.
        if ((dirtyFlags & 0x2800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelFirst, content);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelSecond, content);
        }
        // Each include runs its pending bindings now, inside this pass, so the parent and its rows
        // update together.
        ViewDataBinding.executeBindingsOn(this.resultFooter);
        ViewDataBinding.executeBindingsOn(this.itemOne);
        ViewDataBinding.executeBindingsOn(this.itemFour);
        ViewDataBinding.executeBindingsOn(this.itemTen);
        ViewDataBinding.executeBindingsOn(this.itemNine);
        ViewDataBinding.executeBindingsOn(this.itemSeven);
        ViewDataBinding.executeBindingsOn(this.itemTwo);
        ViewDataBinding.executeBindingsOn(this.itemSix);
        ViewDataBinding.executeBindingsOn(this.itemEight);
        ViewDataBinding.executeBindingsOn(this.itemFive);
        ViewDataBinding.executeBindingsOn(this.itemThree);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
