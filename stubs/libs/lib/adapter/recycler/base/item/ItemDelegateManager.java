// Stand-in for the lib.adapter.recycler.base library (not served by any registry): the row kinds of a multi-type adapter, each under its own view type.
package lib.adapter.recycler.base.item;

import android.util.SparseArray;

public class ItemDelegateManager<T> {

    private final SparseArray<ItemDelegate<T>> delegates = new SparseArray<>();
    private int nextViewType;

    public void addDelegate(ItemDelegate<T> delegate) {
        delegates.put(nextViewType++, delegate);
    }

    public void removeDelegate(ItemDelegate<T> delegate) {
        int index = delegates.indexOfValue(delegate);
        if (index >= 0) {
            delegates.removeAt(index);
        }
    }

    public int getItemViewDelegateCount() {
        return delegates.size();
    }

    /** The view type of the delegate that takes the item; the one added last is asked first. */
    public int getItemViewType(T item, int position) {
        for (int i = delegates.size() - 1; i >= 0; i--) {
            if (delegates.valueAt(i).isForViewType(item, position)) {
                return delegates.keyAt(i);
            }
        }
        throw new IllegalArgumentException("No ItemDelegate for the item at position " + position);
    }

    public ItemDelegate<T> getItemViewDelegate(int viewType) {
        return delegates.get(viewType);
    }

    public void convert(ItemHolder holder, T item, int position) {
        getItemViewDelegate(getItemViewType(item, position)).convert(holder, item, position);
    }
}
