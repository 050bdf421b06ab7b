/*
 * Wraps another adapter and, when an empty view or layout id is set and the wrapped adapter has no
 * items, shows that view as the single item. isEmptyState is rechecked in each item callback, so
 * the switch follows the wrapped count without extra bookkeeping. Otherwise calls pass straight to
 * the wrapped adapter with unchanged positions. The empty item spans the full width in grids
 * through SpanHelper's lookup and in staggered grids through setFullSpan on attach.
 */
package app.recyclerview.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.recyclerview.holder.BaseViewHolder;
import app.recyclerview.span.SpanHelper;

/**
 *
 * 如果使用到多个StaggeredGridLayoutManager的瀑布流效果,那么记得需要在连接的地方添加FullSpan
 *
 *
 */

public class EmptyViewAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Kept apart from LoadMoreAdapter's MAX_VALUE - 2 so the two wrappers can be stacked without
     * sharing a view type.
     */
    public  static final int EMPTY_VIEW_TYPE = Integer.MAX_VALUE - 1;

    private RecyclerView.Adapter wrappedAdapter;

    private View emptyView;
    private int emptyLayoutRes;


    public EmptyViewAdapter(RecyclerView.Adapter wrappedAdapter) {
        this.wrappedAdapter = wrappedAdapter;
    }


    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
    }

    public void setEmptyView(int emptyLayoutRes) {
        this.emptyLayoutRes = emptyLayoutRes;
    }


    /**
     * Empty only when an empty view or layout is set; with neither, a zero-item list shows
     * nothing.
     */
    private boolean isEmptyState(){
        if (emptyView != null || emptyLayoutRes != 0){
            if (wrappedAdapter.getItemCount() == 0){
                return true;
            }
        }
        return false;
    }

    @Override
    public int getItemCount() {
        if (isEmptyState()){
            return 1;
        }
        return wrappedAdapter.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {

        if (isEmptyState()){
            return EMPTY_VIEW_TYPE;
        }
        return wrappedAdapter.getItemViewType(position);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        SpanHelper.attachSpanSizeLookup(wrappedAdapter, recyclerView, new SpanHelper.SpanSizeProvider() {
            @Override
            public int getSpanSize(GridLayoutManager gridLayoutManager, GridLayoutManager.SpanSizeLookup spanSizeLookup, int position) {

                // In a grid the empty item takes every span. Otherwise the earlier lookup decides,
                // or 1 if there is none.
                if (isEmptyState()){
                    return gridLayoutManager.getSpanCount();
                }
                return spanSizeLookup != null?spanSizeLookup.getSpanSize(position):1;
            }
        });
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {

        // The empty item has nothing to bind, so the wrapped adapter is never asked to bind
        // position 0 of an empty list.
        if (isEmptyState()){
            return;
        }
        wrappedAdapter.onBindViewHolder(holder, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        if (isEmptyState()){
            // Chooses by state, not by view type i. A set View wins over a layout id, and the same
            // View object is passed each time.
            return emptyView != null ? BaseViewHolder.fromView(viewGroup.getContext(), emptyView) : BaseViewHolder.fromLayout(viewGroup.getContext(), viewGroup, emptyLayoutRes);
        }
        return wrappedAdapter.onCreateViewHolder(viewGroup, i);
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        // Forwarded first, even for the empty item's holder.
        wrappedAdapter.onViewAttachedToWindow(holder);
        if (isEmptyState()){
            SpanHelper.setFullSpan(holder);
        }
    }
}
