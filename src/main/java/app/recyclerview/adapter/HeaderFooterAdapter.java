/*
 * Wraps another adapter and lays out positions as headers, then the wrapped items, then footers,
 * each extra View getting its own view type. Types are the base plus insertion index in
 * SparseArrayCompat maps, whose keys stay sorted, so keyAt(index) recovers the type for a
 * position. For example, 2 headers, 5 items and 1 footer make 8 items: positions 0 and 1 have
 * types 100000 and 100001, positions 2 to 6 go to wrapped positions 0 to 4, and position 7 maps to
 * footer index 7-2-5 = 0, type 200000.
 */
package app.recyclerview.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.collection.SparseArrayCompat;
import app.recyclerview.holder.BaseViewHolder;
import app.recyclerview.span.SpanHelper;

public class HeaderFooterAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Wrapped view types must stay clear of the ranges starting at these bases. Otherwise
     * onCreateViewHolder would return a header or footer holder for them.
     */
    private static final int HEADER_TYPE_BASE = 100000;
    private static final int FOOTER_TYPE_BASE = 200000;

    private SparseArrayCompat<View> headerViews = new SparseArrayCompat<>();
    private SparseArrayCompat<View> footerViews = new SparseArrayCompat<>();

    private RecyclerView.Adapter wrappedAdapter;

    public HeaderFooterAdapter(RecyclerView.Adapter wrappedAdapter) {
        this.wrappedAdapter = wrappedAdapter;
    }


    public void addHeaderView(View headerView){
        // The key is the base plus the current size, so keys rise in insertion order and index i
        // always holds the i-th added View.
        headerViews.put(HEADER_TYPE_BASE + headerViews.size(), headerView);
    }

    public int getHeaderCount(){
        return headerViews.size();
    }

    public void addFooterView(View footerView){
        footerViews.put(FOOTER_TYPE_BASE + footerViews.size(), footerView);
    }


    public int getFooterCount(){
        return footerViews.size();
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + getFooterCount() + getWrappedItemCount();
    }

    private int getWrappedItemCount(){
        return wrappedAdapter.getItemCount();
    }

    private boolean isHeaderPosition(int position){
        //一句话: position < headerViews.size()
        return position < getHeaderCount();
    }

    private boolean isFooterPosition(int position){
        //一句话: 一个headerViews.size() + datas.size()  <= position <  headerViews.size() + datas.size() + footerViews.size()
        return position >= getHeaderCount() + getWrappedItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (isHeaderPosition(position)){
            return headerViews.keyAt(position);
        }else if (isFooterPosition(position)){
            return footerViews.keyAt(position - getHeaderCount() - getWrappedItemCount());
        }else {
            return wrappedAdapter.getItemViewType(position - getHeaderCount());
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        SpanHelper.attachSpanSizeLookup(wrappedAdapter, recyclerView, new SpanHelper.SpanSizeProvider() {
            @Override
            public int getSpanSize(GridLayoutManager gridLayoutManager, GridLayoutManager.SpanSizeLookup spanSizeLookup, int position) {
                int type = getItemViewType(position);
                // Decides by view type, so only registered header and footer Views take every
                // span. Wrapped items use the earlier lookup, or 1 if there is none.
                if (headerViews.get(type) != null){
                    return gridLayoutManager.getSpanCount();
                }
                if (footerViews.get(type) != null){
                    return gridLayoutManager.getSpanCount();
                }
                return spanSizeLookup != null ? spanSizeLookup.getSpanSize(position) : 1;
            }
        });
    }

    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder holder, int i) {
        if (isHeaderPosition(i)){
            // Header and footer Views are shown as given, so nothing is bound. Wrapped items get
            // the position minus the header count: with two headers, position 3 becomes 1.
            return;
        }
        if (isFooterPosition(i)){
            return;
        }

        wrappedAdapter.onBindViewHolder(holder, i - getHeaderCount());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup viewGroup, int i) {

        // Looks up by view type, checking the header map before the footer map and falling back to
        // the wrapped adapter.
        if (headerViews.get(i) != null){
            return BaseViewHolder.fromView(viewGroup.getContext(), headerViews.get(i));
        }
        if (footerViews.get(i) != null){
            return BaseViewHolder.fromView(viewGroup.getContext(), footerViews.get(i));
        }
        return wrappedAdapter.onCreateViewHolder(viewGroup, i);
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        wrappedAdapter.onViewAttachedToWindow(holder);

        // Uses the outer layout position, so headers and footers, not wrapped items, get full span
        // in staggered grids.
        int position = holder.getLayoutPosition(); // 真实的位置
        if (isHeaderPosition(position) || isFooterPosition(position)){
            SpanHelper.setFullSpan(holder);
        }
    }
}
