/*
 * Binds the LinearLayout-rooted main screen: a FrameLayout content area, a top bar, a search area,
 * a bottom bar with six tab icons and six tab texts, four tab rows and a divider. The twenty-one
 * views become fields of ActivityMainBinding. The public constructor gets them through one
 * mapBindings walk, and the private constructor casts each slot to its expected type. No variables
 * are held. The single dirty bit is set at construction and cleared by executeBindings, which
 * binds nothing.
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
 * Binding for activity_main: the root LinearLayout, 21 views found by id.
 */
public class MainBinding extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run from 1 to 21 in this order, and slot 0 is kept for the root.
        sViewsWithIds.put(R.id.content_frame, 1);
        sViewsWithIds.put(R.id.tab_icon1, 2);
        sViewsWithIds.put(R.id.tab_icon2, 3);
        sViewsWithIds.put(R.id.tab_icon3, 4);
        sViewsWithIds.put(R.id.tab_icon4, 5);
        sViewsWithIds.put(R.id.tab_icon5, 6);
        sViewsWithIds.put(R.id.tab_icon6, 7);
        // There are only four tab_layout ids, compared with six icons and six texts.
        sViewsWithIds.put(R.id.tab_layout1, 8);
        sViewsWithIds.put(R.id.tab_layout2, 9);
        sViewsWithIds.put(R.id.tab_layout3, 10);
        sViewsWithIds.put(R.id.tab_layout4, 11);
        sViewsWithIds.put(R.id.bottom_bar, 12);
        sViewsWithIds.put(R.id.top_bar, 13);
        sViewsWithIds.put(R.id.search_layout, 14);
        sViewsWithIds.put(R.id.tab_text1, 15);
        sViewsWithIds.put(R.id.tab_text2, 16);
        sViewsWithIds.put(R.id.tab_text3, 17);
        sViewsWithIds.put(R.id.tab_text4, 18);
        sViewsWithIds.put(R.id.tab_text5, 19);
        sViewsWithIds.put(R.id.tab_text6, 20);
        sViewsWithIds.put(R.id.divider, 21);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MainBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-two slots: the root and twenty-one ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private MainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Types vary by slot: 1 is a FrameLayout, 13 a RelativeLayout and 21 a plain View. A
        // layout change to any of these types makes its cast fail here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared, then setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This call sets the dirty bit and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag in this class.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that invalidateAll and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable exists, so every id returns true and is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is zeroed and no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
