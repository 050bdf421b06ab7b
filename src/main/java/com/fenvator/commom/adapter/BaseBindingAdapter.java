/*
 * Adapts a BaseQuickAdapter to Android data binding: each row view is inflated through
 * DataBindingUtil, and the binding is stored on its BindingViewHolder. Subclasses fill rows
 * through convert(binding, item) instead of working with the holder. For each bound row, the
 * holder-level convert calls the binding-level convert, then the setSeletView hook with the row's
 * adapter position, then executePendingBindings.
 */
package com.fenvator.commom.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public abstract class BaseBindingAdapter<T, Binding extends ViewDataBinding> extends BaseQuickAdapter<T, BindingViewHolder<Binding>> {

    /**
     * Subclasses set the row's views from item here; the binding is the one created for this row
     * in createBaseViewHolder.
     */
    protected abstract void convert(Binding binding, T item);

    /**
     * Hook with an empty default, called after convert(binding, item) with helper.getAdapterPosition() as
     * selectPosition.
     */
    protected void setSeletView(Binding binding,int selectPosition){

    }


    @Override
    protected void convert(final BindingViewHolder<Binding> helper, T item) {
        convert(helper.getBinding(), item);
        setSeletView(helper.getBinding(),helper.getAdapterPosition());
        // Flushes pending binding changes at once, so the row shows the new values in this layout
        // pass instead of on the next frame.
        helper.getBinding().executePendingBindings();
    }



    public BaseBindingAdapter(@LayoutRes int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    public BaseBindingAdapter(@Nullable List<T> data) {
        super(data);
    }

    public BaseBindingAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected BindingViewHolder<Binding> createBaseViewHolder(View view) {
        // Holders made through this overload get no binding, so getBinding returns null for them.
        return new BindingViewHolder<>(view);
    }

    @Override
    protected BindingViewHolder<Binding> createBaseViewHolder(ViewGroup parent, int layoutResId) {
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        // When the layout is not a data-binding layout, inflate returns null and the row falls
        // back to the library's plain getItemView inflation; the holder's binding then stays null.
        View view = (binding == null) ? getItemView(layoutResId, parent) : binding.getRoot();
        BindingViewHolder<Binding> viewHolder = new BindingViewHolder<>(view);
        viewHolder.setBinding((Binding) binding);
        return viewHolder;
    }
}
