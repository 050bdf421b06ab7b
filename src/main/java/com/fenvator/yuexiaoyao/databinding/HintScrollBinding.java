/*
 * Binds a layout whose root is a NestedScrollView containing one RecyclerView with id rv_hint. The
 * layout declares no binding variables or expressions, so a bindings pass only clears the dirty
 * flag and writes nothing to the views.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;

public class HintScrollBinding extends QuestionAnswerFiveLayoutBinding {

    @Nullable
    private static final IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        includes = null;
        // rv_hint is found by its id rather than by a binding tag and goes into slot 1; slot 0 is
        // the root scroll view.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.rv_hint, 1);
    }

    private long dirtyFlags;
    @NonNull
    private final NestedScrollView scrollView;

    public HintScrollBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 2 slots, which the
        // private constructor then casts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    private HintScrollBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        // -1 marks every bit dirty until invalidateAll narrows the flags to its single bit.
        this.dirtyFlags = -1L;
        this.scrollView = (NestedScrollView) bindings[0];
        // Clears the binding tag left on the root view once it has been mapped.
        this.scrollView.setTag(null);
        // Stores this binding on the root so it can later be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting to 0 makes hasPendingBindings report false until the next invalidateAll.
            this.dirtyFlags = 0;
        }
    }
}
