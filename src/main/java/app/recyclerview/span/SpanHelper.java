/*
 * Shared span helpers for the wrapping adapters. attachSpanSizeLookup forwards the attach call to
 * the inner adapter, then replaces a GridLayoutManager's lookup with one that asks a
 * SpanSizeProvider, handing it the lookup that was there before. Stacked wrappers therefore chain,
 * each deciding its own extra items and deferring the rest inward. setFullSpan does the same job
 * for StaggeredGridLayoutManager and is called from the adapters' onViewAttachedToWindow.
 */
package app.recyclerview.span;

import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * 处理GridLayoutManager和StaggeredGridLayoutManager里面的types
 */

public class SpanHelper {

    /**
     * 此方法是针对GridLayoutManager的调用
     *
     *
     * @param gridLayoutManager
     * @param spanSizeLookup
     * @param position
     * @return int
     */
    public interface SpanSizeProvider {

        /**
         * Receives the grid manager, the lookup installed before this one and the outer adapter
         * position, and returns how many spans that position takes.
         */
        int getSpanSize(GridLayoutManager gridLayoutManager, GridLayoutManager.SpanSizeLookup spanSizeLookup, int position);
    }

    /**
     * 给GridLayoutManager设置SpanSizeLookup,由spanSizeProvider决定每个position占据的span数
     *
     *
     * @param adapter
     * @param recyclerView
     * @param spanSizeProvider
     */
    public static void attachSpanSizeLookup(final RecyclerView.Adapter adapter, RecyclerView recyclerView, final SpanSizeProvider spanSizeProvider) {
        // The inner adapter attaches first, so any lookup it installs is the one captured below
        // and wrapped, not replaced.
        adapter.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Other layout managers get no lookup; staggered grids rely on setFullSpan instead.
        if (layoutManager instanceof GridLayoutManager){
            final GridLayoutManager gridLayoutManager = ((GridLayoutManager) layoutManager);
            // Captured before replacement. The new lookup forwards to the provider on each call,
            // so span sizes follow the adapter's current state.
            final GridLayoutManager.SpanSizeLookup spanSizeLookup = gridLayoutManager.getSpanSizeLookup();

            /**
             * 此方法当item的局部刷新时,次方法就会被调用,就会重新给item设置
             */
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return spanSizeProvider.getSpanSize(gridLayoutManager, spanSizeLookup, position);
                }
            });
            gridLayoutManager.setSpanCount(gridLayoutManager.getSpanCount());
        }
    }

    /**
     * 在StaggeredGridLayoutManager中让item占满一行
     *
     * @param viewHolder
     */
    public static void setFullSpan(RecyclerView.ViewHolder viewHolder){
        ViewGroup.LayoutParams layoutParams = viewHolder.itemView.getLayoutParams();
        // No-op unless the holder's layout params are staggered-grid params, for example under a
        // grid or linear manager.
        if (layoutParams != null && layoutParams instanceof StaggeredGridLayoutManager.LayoutParams){
            StaggeredGridLayoutManager.LayoutParams staggeredLayoutParams = (StaggeredGridLayoutManager.LayoutParams) layoutParams;
            staggeredLayoutParams.setFullSpan(true);
        }
    }
}
