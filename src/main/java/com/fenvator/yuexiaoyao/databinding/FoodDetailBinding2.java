/*
 * Binds a food detail screen: it locates the layout's views and five included layouts, then copies
 * name, image, calory, percent and suggestion text from a FoodDetailBean.DataBean into them.
 * setData stores the bean, sets dirty bit 0x20 and requests a rebind. executeBindings later
 * snapshots and clears the bits under the lock, writes the views only when the data bit or the
 * full-refresh bit 0x40 is set, and then runs the bindings of each include. An include that
 * reports a full change through onFieldChange sets its own bit from 0x1 to 0x10. The constructor
 * unpacks the mapped views before it calls invalidateAll, so the first pass writes every view.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.FoodDetailBean;

public class FoodDetailBinding2 extends FoodDetailBinding {

    /**
     * Include table for mapBindings. The view in slot 0 holds one include, bound into slot 7. The
     * view in slot 1 holds four includes, bound into slots 8 to 11.
     */
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12 to 25 of the bindings array. Slots 2 to 6 are not listed here, so
     * mapBindings finds those views through their binding tags.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 26 is the size of the bindings array, slots 0 to 25, and it matches the count passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar_right"}, new int[]{7}, new int[]{R.layout.layout_toolbar_right});
        sIncludes.setIncludes(1, new String[]{"include_food_nutrition", "include_food_unit_weight", "include_food_blood_sugar", "include_food_comment"},
                        new int[]{8, 9, 10, 11},
                        new int[]{R.layout.include_food_nutrition, R.layout.include_food_unit_weight,
                                R.layout.include_food_blood_sugar, R.layout.include_food_comment});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_food_sugestion, 12);
        sViewsWithIds.put(R.id.tv_food_detail_low, 13);
        sViewsWithIds.put(R.id.tv_food_detail_average, 14);
        sViewsWithIds.put(R.id.tv_food_detail_high, 15);
        sViewsWithIds.put(R.id.rv_food_detail_highlight, 16);
        sViewsWithIds.put(R.id.ll_food_detail_favorites, 17);
        sViewsWithIds.put(R.id.iv_food_detail_favorites, 18);
        sViewsWithIds.put(R.id.tv_food_detail_favorites, 19);
        sViewsWithIds.put(R.id.ll_food_detail_correct_me, 20);
        sViewsWithIds.put(R.id.iv_food_detail_correct_me, 21);
        sViewsWithIds.put(R.id.tv_food_detail_correct_me, 22);
        sViewsWithIds.put(R.id.ll_food_detail_weight, 23);
        sViewsWithIds.put(R.id.iv_food_detail_weight, 24);
        sViewsWithIds.put(R.id.tv_food_detail_weight, 25);
    }
    // views
    @androidx.annotation.NonNull
    private final LinearLayout mRootLayout;
    /**
     * These views are written only by this class's executeBindings, so they are kept here rather
     * than passed to the superclass.
     */
    @androidx.annotation.NonNull
    private final LinearLayout mIncludedLayout;
    @androidx.annotation.NonNull
    private final TextView mName;
    @androidx.annotation.NonNull
    private final RoundedImageView mImage;
    @androidx.annotation.NonNull
    private final TextView mCalory;
    @androidx.annotation.NonNull
    private final TextView mPercent;

    /**
     * mapBindings walks root once and fills a 26-slot array with views and include bindings. The
     * private constructor then unpacks that array by slot.
     */
    public FoodDetailBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FoodDetailBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 matches the five local field ids, 0 to 4, that onFieldChange dispatches.
        super(bindingComponent, root, 5
                , (FoodBloodSugarBinding) bindings[10]
                , (IncludeFoodCommentBinding) bindings[11]
                , (IncludeFoodNutritionBinding) bindings[8]
                , (IncludeFoodUnitWeightBinding) bindings[9]
                , (ImageView) bindings[21]
                , (ImageView) bindings[18]
                , (ImageView) bindings[24]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[23]
                , (RecyclerView) bindings[16]
                , (LayoutToolbarRightBinding) bindings[7]
                , (View) bindings[14]
                , (TextView) bindings[22]
                , (TextView) bindings[19]
                , (View) bindings[15]
                , (View) bindings[13]
                , (TextView) bindings[25]
                , (TextView) bindings[3]
                , (View) bindings[12]
                );
        // Each view that executeBindings writes is taken from its slot, and its tag is cleared,
        // because the tag was only needed by mapBindings to locate the view.
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mIncludedLayout = (LinearLayout) bindings[1];
        this.mIncludedLayout.setTag(null);
        this.mName = (TextView) bindings[2];
        this.mName.setTag(null);
        this.mImage = (RoundedImageView) bindings[4];
        this.mImage.setTag(null);
        this.mCalory = (TextView) bindings[5];
        this.mCalory.setTag(null);
        this.mPercent = (TextView) bindings[6];
        this.mPercent.setTag(null);
        this.unitText.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first pass, so the views get written even if
        // setData is never called.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 rather than ORing it in. The full-refresh bit already covers the
                // text block, and the includes are invalidated separately below.
                this.mDirtyFlags = 0x40L;
        }
        actionInclude.invalidateAll();
        nutritionInclude.invalidateAll();
        summaryInclude.invalidateAll();
        headerInclude.invalidateAll();
        footerInclude.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes can share one
        // pass.
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit or when any of the five includes still has
     * pending work. The own flags are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionInclude.hasPendingBindings()) {
            return true;
        }
        if (nutritionInclude.hasPendingBindings()) {
            return true;
        }
        if (summaryInclude.hasPendingBindings()) {
            return true;
        }
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        if (footerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable  Object variable) {
        boolean variableSet = true;
        // Only BR.bean is accepted. Any other id returns false, which tells the caller the
        // variable does not belong to this binding. A value of the wrong type fails the cast with
        // a ClassCastException.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setData((FoodDetailBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to every include, so the includes observe data with the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        actionInclude.setLifecycleOwner(lifecycleOwner);
        nutritionInclude.setLifecycleOwner(lifecycleOwner);
        summaryInclude.setLifecycleOwner(lifecycleOwner);
        headerInclude.setLifecycleOwner(lifecycleOwner);
        footerInclude.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only a BR._all notice from the include sets its bit (0x8 here) and returns true. A notice
     * for a single property returns false and leaves the flags unchanged.
     */
    private boolean onChangeToolbarRight(FoodBloodSugarBinding ToolbarRight, int fieldId) {
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above, using bit 0x10.
     */
    private boolean onChangeIncludeComment(IncludeFoodCommentBinding IncludeComment, int fieldId) {
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, using bit 0x4.
     */
    private boolean onChangeIncludeNutrition(IncludeFoodNutritionBinding IncludeNutrition, int fieldId) {
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, using bit 0x1.
     */
    private boolean onChangeIncludeUnitWeight(IncludeFoodUnitWeightBinding IncludeUnitWeight, int fieldId) {
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, using bit 0x2.
     */
    private boolean onChangeIncludeBloodSugar(LayoutToolbarRightBinding IncludeBloodSugar, int fieldId) {
        if (fieldId == com.fenvator.yuexiaoyao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Routes a change notice for local ids 0 to 4 to the helper that owns that id's bit, and
     * returns false for any other id. None of these bits is in the 0x60 mask, so an include change
     * alone never rewrites this class's texts.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeUnitWeight((IncludeFoodUnitWeightBinding) object, fieldId);
            case 1 :
                return onChangeIncludeBloodSugar((LayoutToolbarRightBinding) object, fieldId);
            case 2 :
                return onChangeIncludeNutrition((IncludeFoodNutritionBinding) object, fieldId);
            case 3 :
                return onChangeToolbarRight((FoodBloodSugarBinding) object, fieldId);
            case 4 :
                return onChangeIncludeComment((IncludeFoodCommentBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setData(@androidx.annotation.Nullable com.fenvator.yuexiaoyao.bean.FoodDetailBean.DataBean Data) {
        // The bean is stored before bit 0x20 is set. Any pass that sees the bit therefore also
        // reads the new bean.
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // BR.bean is the same id that setVariable accepts.
        notifyPropertyChanged(com.fenvator.yuexiaoyao.BR.bean);
        // Schedules the pass that will copy the new bean into the views.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Snapshots the flags and clears them under the lock. A bit that a setter raises during
        // this pass then survives for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // These locals start at null and 0. With a null bean, the texts receive null, the image
        // receives a null URL and the calory text becomes "0".
        java.lang.String dataPercent = null;
        java.lang.String dataFood_sugestion = null;
        com.fenvator.yuexiaoyao.bean.FoodDetailBean.DataBean data = this.data;
        int dataCalory = 0;
        java.lang.String dataLarge_image_url = null;
        java.lang.String dataName = null;
        java.lang.String dataCaloryJavaLangString = null;

        // 0x60 is 0x20 (data) plus 0x40 (the bit invalidateAll() sets). Texts and the image refresh on a new
        // data value or a full refresh, but not on an include change alone.
        if ((dirtyFlags & 0x60L) != 0) {


                // A null bean skips every getter, so the defaults above are what get written.
                if (data != null) {
                    // read data.percent
                    dataPercent = data.getPercent();
                    // read data.calory
                    dataCalory = data.getCalory();
                    // read data.food_sugestion
                    dataFood_sugestion = data.getFoodSugestion();
                    // read data.large_image_url
                    dataLarge_image_url = data.getLarge_image_url();
                    // read data.name
                    dataName = data.getName();
                }


                // read String.valueOf(data.calory)
                dataCaloryJavaLangString = java.lang.String.valueOf(dataCalory);
        }
        // Uses the same 0x60 mask as the read block, so views are written only when their values
        // were just read.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mName, dataName);
            ImageBindingAdapter.loadCircleImage(this.mImage, dataLarge_image_url);
            // The int calory is shown through String.valueOf; for example, 250 is written as
            // "250".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCalory, dataCaloryJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPercent, dataPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitText, dataFood_sugestion);
        }
        // The includes are bound on every pass, whatever bits were set, and always in this fixed
        // order.
        ViewDataBinding.executeBindingsOn(this.actionInclude);
        ViewDataBinding.executeBindingsOn(this.nutritionInclude);
        ViewDataBinding.executeBindingsOn(this.summaryInclude);
        ViewDataBinding.executeBindingsOn(this.headerInclude);
        ViewDataBinding.executeBindingsOn(this.footerInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeUnitWeight
        flag 1 (0x2L): toolbarRight
        flag 2 (0x4L): includeNutrition
        flag 3 (0x8L): includeBloodSugar
        flag 4 (0x10L): includeComment
        flag 5 (0x20L): data
        flag 6 (0x40L): null
    flag mapping end*/
}
