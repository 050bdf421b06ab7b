/*
 * Binds a search-section layout (root container, title, a "more" TextView and a RecyclerView) to
 * IncludeFindSearchListBinding and takes one FindSearchBean variable under BR.bean. The
 * constructor maps four slots, passes all four views up and marks the binding dirty. setVariable
 * sends BR.bean to setSearchBean, which only stores the bean in the superclass field.
 * executeBindings writes no views and only clears the flags.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.FindSearchBean;

public class FragmentFindSearchBinding extends IncludeFindSearchListBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_search_title, 1);
        sViewsWithIds.put(R.id.tv_search_more, 2);
        // Slots 1 to 3 go to the title, the "more" text and the list; slot 0 is the tagged root
        // container.
        sViewsWithIds.put(R.id.rv_find_search, 3);
    }

    public FragmentFindSearchBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFindSearchBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked by slot to match the superclass parameter order: slot 0 container,
        // 3 list, 2 "more" text, 1 title.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (RecyclerView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.searchContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidation sets 0x2; any nonzero value keeps hasPendingBindings true until the
                // next pass.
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
        // Only BR.bean is accepted; the cast throws ClassCastException if a non-FindSearchBean
        // object is passed under that id.
        if (com.fenvator.yuexiaoyao.BR.bean == variableId) {
            setSearchBean((FindSearchBean) variable);
        }
        else {
            // Any other id returns false so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchBean(@androidx.annotation.Nullable FindSearchBean SearchBean) {
        // The bean is only stored; no dirty bit is set and no rebind is requested, and the binding
        // pass reads nothing from it.
        this.searchBean = SearchBean;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since no view text is bound here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
