// Stand-in for the lib.adapter.recycler.base library (not served by any registry): one row kind of a multi-type adapter.
package lib.adapter.recycler.base.item;

public interface ItemDelegate<T> {

    int getItemViewLayoutId();

    boolean isForViewType(T item, int position);

    void convert(ItemHolder holder, T item, int position);
}
