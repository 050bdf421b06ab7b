package com.fenvator.yuexiaoyao.adapter.photo;

import android.content.Context;

import lib.adapter.recycler.base.ItemTypeAdapter;
import lib.adapter.recycler.base.item.ItemDelegate;
import lib.adapter.recycler.base.item.ItemHolder;

/**
 * Adapter whose rows all use one layout, getLayoutId, filled by bindItemView. Subclasses may add
 * delegates of their own for special rows; the one added last is asked first.
 */
public abstract class BaseCommonAdapter<T> extends ItemTypeAdapter<T> {

    public BaseCommonAdapter(Context context) {
        super(context);
        addItemViewDelegate(new ItemDelegate<T>() {
            @Override
            public int getItemViewLayoutId() {
                return getLayoutId();
            }

            @Override
            public boolean isForViewType(T item, int position) {
                return true;
            }

            @Override
            public void convert(ItemHolder holder, T item, int position) {
                bindItemView(holder, item, position);
            }
        });
    }

    protected abstract int getLayoutId();

    protected abstract void bindItemView(ItemHolder holder, T item, int position);
}
