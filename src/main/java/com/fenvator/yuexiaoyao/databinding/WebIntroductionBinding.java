package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.view.X5WebView;
import com.fenvator.yuexiaoyao.R;

/**
 * Binds the web introduction layout, with the toolbar include in slot 1 and the web view in slot
 * 2.
 */
public class WebIntroductionBinding extends LossWeightIntroductionBinding {

    @androidx.annotation.i0
    private static final ViewDataBinding.j_2 sIncludes;
    @androidx.annotation.i0
    private static final SparseIntArray sViewsWithIds;

    static {
        // 3 is the slot count, 0 through 2, and it matches the constructor call.
        sIncludes = new ViewDataBinding.j_2(3);
        sIncludes.a(0, new String[]{"include_toolbar_left"}, new int[]{1}, new int[]{R.layout.include_toolbar_left});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web_introduction, 2);
    }
    // views
    @androidx.annotation.h0
    private final LinearLayout mRootLayout;

    public WebIntroductionBinding(@androidx.annotation.i0 androidx.databinding.l_2 bindingComponent, @androidx.annotation.h0 View root) {
        this(bindingComponent, root, ViewDataBinding.c0(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WebIntroductionBinding(androidx.databinding.l_2 bindingComponent, View root, Object[] bindings) {
        // 1 is the number of local field ids. e0 handles only id 0, the toolbar include.
        super(bindingComponent, root, 1
                , (ToolbarLeftBinding) bindings[1]
                , (X5WebView) bindings[2]
                );
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        D0(root);
        Z();
    }
    @Override
    public void Z() {
        synchronized(this) {
                this.mDirtyFlags = 0x2L;
        }
        titleBar.Z();
        r0();
    }

    @Override
    public boolean X() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.X()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean W0(int variableId, @androidx.annotation.i0  Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void C0(@androidx.annotation.i0 androidx.lifecycle.k_2 lifecycleOwner) {
        super.C0(lifecycleOwner);
        titleBar.C0(lifecycleOwner);
    }

    private boolean onChangeToolbar(ToolbarLeftBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean e0(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void r() {
        synchronized(this) {
            mDirtyFlags = 0;
        }

        ViewDataBinding.t(this.titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
